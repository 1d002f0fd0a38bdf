/*
 * Per-instance settings whose defaults come from a static flags table built at class load.
 */
package data2;

public final class Settings {
	static {
		Static.regClass(130);
		cinitclone();
	}

	private static int[] flags;

	public static void cinitclone() {
		initFlags();
	}

	private static void initFlags() {
		flags = new int[2];
		flags[0] = ("   ").length();
		// 0x3b & ~0x3b, always 0
		flags[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
	}

	public static void clears() {
		flags = null;
	}

	public boolean enabled;
	/**
	 * Reads three from flags, so construction throws NullPointerException after clears() until
	 * cinitclone() runs again.
	 */
	public int length = flags[0];
	public int limit;
	public int offset;

	public int size;

	public Settings(int slotStart, int slotCount) {
		offset = slotStart;
		limit = slotCount;
		size = slotCount;
		enabled = flags[1] != 0;
	}
}
