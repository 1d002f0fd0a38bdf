/*
 * Plain record of a label, a rank and a size with no logic; both static hooks are empty.
 */
package app.data2;

public final class RankLabel  {
	public String label;
	public int rank, size;

	static {
		Static.regClass(100);
		cinitclone();
	}

	/**
	 * Does nothing; the static block still calls it after regClass(100).
	 */
	public static void cinitclone() {}

	public static void clears() {}
}
