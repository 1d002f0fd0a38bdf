/*
 * Holds a named range of two shorts with an enabled flag, whose default comes from a static
 * one-slot array that is filled when the class loads and dropped by clears().
 */
package k;

public final class RangeEntry {

	public RangeEntry(String name, short minValue, short maxValue) {
		super();
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.name = name;
	}

	public String name;
	public short minValue, maxValue;
	/**
	 * This is read on every construction, so cinitclone() must have run again after any clears()
	 * call before new entries are made.
	 */
	public boolean enabled = sharedState[0] != 0;

	private static int[] sharedState;

	public static void cinitclone() {
		initSharedState();
	}

	private static void initSharedState() {
		sharedState = new int[1];
		// evaluates to 0, so new entries start disabled
		sharedState[0] = (133 ^ 181) & ~(42 ^ 26);
	}

	public static void clears() {
		sharedState = null;
	}

	static {
		Static.regClass(101);
		cinitclone();
	}
}
