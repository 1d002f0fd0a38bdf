/*
 * Plain record of mode, level, flags, count, a label and a two-level String table, all public and
 * set directly by callers.
 */
package app.core;

public final class ConfigRecord {
	static {
		Static.regClass(20);
		cinitclone();
	}

	/**
	 * Runs once at class initialisation, registering id 20 before the empty cinitclone.
	 */
	public static void cinitclone() {

	}

	public int mode;
	public int level;
	public int flags;
	public String label;
	public int count;
	/**
	 * Starts null, and its rows may have different lengths or be null.
	 */
	public String[][] table;

	public static void clears() {
	}
}
