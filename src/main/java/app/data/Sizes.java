/*
 * Gives each instance an int buffer whose size comes from a shared length table built once when
 * the class loads.
 */
package app.data;

public final class Sizes {
	private static int[] lengths;

	static {
		Static.regClass(87);
		cinitclone();
	}
	
	/**
	 * The static block has run before any instance exists; after clears() this throws
	 * NullPointerException until cinitclone() runs again.
	 */
	public int[] buffer = new int[lengths[0]];

	public static void cinitclone() {
		initLengths();
	}

	private static void initLengths() {
		lengths = new int[1];
	    lengths[0] = "   "
	        .length();
	}

	public static void clears() {
		lengths = null;
	}
}
