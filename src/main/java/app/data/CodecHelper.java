/*
 * Holds three public ints; loading the class calls Static.regClass(45), then the empty cinitclone.
 */
package app.data;

public final class CodecHelper {
	public int first, second;
	public int third;
	
	public static void cinitclone() {}
	
	public static void clears() {}
	
	static {
		Static.regClass(45);
		cinitclone();
    }
}
