/*
 * Holds an int version and the bytes flags and mask; class load passes 117 to Static.regClass, as
 * LayoutMode does.
 */
package app.data2;

public final class FlagBits  {
	public int version;
	public byte flags, mask;

	static {
		Static.regClass(117);
		cinitclone();
	}

	/**
	 * Does nothing; the static block still calls it after regClass(117).
	 */
	public static void cinitclone() {}

	public static void clears() {}
}
