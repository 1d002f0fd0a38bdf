/*
 * Plain holder of an int and two bytes; cinitclone and clears are empty hooks.
 */
package app.state5;

public final class IntByteRecord {
	
	public int value;
	public byte firstByte;
	public byte secondByte;
	
	public static void cinitclone() {}
	
	public static void clears() {}
	
	static {
		Static.regClass(117);
		IntByteRecord.cinitclone();
	}

}
