/*
 * Keeps a one-entry length table, filled when the class loads, and sizes each instance's int array
 * from it.
 */
package app.state2;

public final class SizeTable {
	static private int[] lengths;

	public SizeTable() {
		// After clears(), call cinitclone() first, or this throws NullPointerException.
		this.values = new int[lengths[0]];
	}


	private static void initLengths() {
		lengths = new int[1];
		// the length of a three-space string, i.e. 3
		lengths[0] = "   ".length();
	}

	public static void clears() {
		lengths = null;
	}

	public int[] values;
	public static void cinitclone() {
		initLengths();
	}

	static {
		Static.regClass(87);
		cinitclone();
	}
}
