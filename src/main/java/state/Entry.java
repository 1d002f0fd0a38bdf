/*
 * Holds two strings and a count; loading the class first calls Static.regClass(62).
 */
package state;

public final class Entry {

	static {
		Static.regClass(62);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public String primary;

	public String secondary;

	public int count;

	public static void clears() {
	}
}
