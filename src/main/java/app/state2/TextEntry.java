/*
 * Two public fields and two empty static hooks; class initialization calls regClass and then
 * cinitclone.
 */
package app.state2;

/**
 * Without a constructor, text starts null and count starts 0.
 */
public final class TextEntry {
	public String text;
	public int count;

	public static void clears() {}

	public static void cinitclone() {}

	static {
		Static.regClass(0);
		cinitclone();
	}
}
