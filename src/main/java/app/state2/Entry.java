/*
 * Mutable kind, count and label record; loading it calls Static.regClass with 100.
 */
package app.state2;

public final class Entry {
	public int kind;
	public int count;
	public String label;

	static {
		Static.regClass(100);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
