/*
 * Builds records that point into a shared static node table; loading the class fills a two-entry
 * work table and passes its second entry to CodecLoader.setup.
 */
package app.data;

public final class Codec {
	public Node link;
	public static Node[] slots;

	public int count;
	public int offset;
	public short flag;

	private static int[] work;

	static {
		Static.regClass(110);
		cinitclone();
	}

	private static void initWork() {
		work = new int[2];
		work[0] = -(~0x50b2
				& 0x58b3) & (~0x3012 & 0x3bfa);
		work[1] = 16
				+ 12 - -46 + 57 ^ 37 + 90 - 45 + 58;
	}

	public static void resetSlots() {
		slots = null;
	}

	public static void cinitclone() {
		initWork();
		CodecLoader.setup(work[1]);
		noop();
	}

	public Codec(byte index, int count,
			int total, short flag) {
		// Needs slots to be set and to hold this index, so construction after resetSlots or clears
		// throws.
		link = slots[index];
		this.count = count;
		offset = total / work[0];
		this.flag = flag;
	}

	public static void noop() {
	}

	public static void clears() {
		slots = null;
		work = null;
	}
}
