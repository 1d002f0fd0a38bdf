/*
 * Plain mutable holder of a label and a count, with empty static hooks.
 */
package app.layout;

public final class Config {
	public String label;
	public int count;

	static {
		Static.regClass(0);
		cinitclone();
	}

	public static void cinitclone() {}

	public static void clears() {}

}
