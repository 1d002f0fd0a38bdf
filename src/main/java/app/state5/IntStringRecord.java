/*
 * Plain holder of two ints and a String; cinitclone and clears do nothing.
 */
package app.state5;

public final class IntStringRecord {
	
	public int first;
	public int second;
	public String text;
	
	public static void cinitclone() {}
	
	public static void clears() {}
	
	static {
		Static.regClass(100);
		IntStringRecord.cinitclone();
	}

}
