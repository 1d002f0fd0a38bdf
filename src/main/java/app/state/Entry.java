package app.state;

public final class Entry {

	public EntryType type;
	public static EntryType[] types;
	public int maxval;
	public int len;
	public short id;
	private static int[] constants;

	static {
		Static.regClass(110);
		cinitclone();
	}

	// [0] is the divisor applied to maxval, [1] is handed to Loader.touch
	private static void initConstants() {
		constants = new int[2];
		constants[0] = -(~0x50b2 & 0x58b3) & (~0x3012 & 0x3bfa);
		constants[1] = 16
				+ 12
				- -46
				+ 57
				^ 37 + 90 - 45 + 58;
	}

	public static void releaseTypes() {
		types = null;
	}

	public static void cinitclone() {
		// Must run first, since touch reads constants[1].
		initConstants();
		Loader.touch(constants[1]);
		afterInit();
	}

	public Entry(byte typeIndex, int len, int maxval, short index) {
		// A negative typeIndex throws, as does calling after releaseTypes or clears.
		this.type = types[typeIndex];
		this.len = len;
		// Integer division truncates toward zero; throws after clears.
		this.maxval = maxval / constants[0];
		this.id = index;
	}

	public static void afterInit() {
	}

	public static void clears() {
		types = null;
		constants = null;
	}
}
