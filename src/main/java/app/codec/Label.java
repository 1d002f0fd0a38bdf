/*
 * Mutable text-and-count holder; loading the class calls Static.regClass with 0.
 */
package app.codec;

public final class Label  {
	public String text;
	public int count;

	static {
		Static.regClass(0);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}
}
