package app.data2;

public final class ArrayHolder {

	private static int[] lengths;

	/**
	 * Sized from lengths[0], so constructing an instance after clears() throws
	 * NullPointerException.
	 */
	public int[] data = new int[ArrayHolder.lengths[0]];

	public static void cinitclone() {
		ArrayHolder.initLengths();
	}

	// Size of the data array, taken from the length of a three-space string.
	private static void initLengths() {
		ArrayHolder.lengths = new int[1];
		ArrayHolder.lengths[0] = "   ".length();
	}

	static {
		Static.regClass(87);
		ArrayHolder.cinitclone();
	}

	public static void clears() {
		ArrayHolder.lengths = null;
	}

}
