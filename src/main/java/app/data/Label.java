/*
 * Mutable text-and-count holder that registers itself with Static when the class loads.
 */
package app.data;

public final class Label {
	public String text;
	public int count;

	static {
		Static.regClass(0);
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
