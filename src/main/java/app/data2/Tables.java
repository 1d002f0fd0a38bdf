/*
 * Pairs one entry of the shared static items array with an index, a scaled total and flags; class
 * loading registers id 110, fills offsets, then calls Startup.init.
 */
package app.data2;

public final class Tables
{

	private static int[] offsets;

	public static Entry[] items;
	
	public Entry item;

	public int total;
	public int index;

	public short flags;

	static {
		Static.regClass(110);
		cinitclone();
	}
	
	private static void initOffsets() {
		
		offsets = new int[2];

		offsets[0] = -(~0x50b2 & 0x58b3) & (~0x3012 & 0x3bfa);

		offsets[1] = 16 + 12 - -46 + 57 ^ 37 + 90 - 45 + 58;
	}
	
	public static void resetItems() {
		items = null;
	}
	
	public static void cinitclone() {
		initOffsets();
		Startup.init(offsets[1]);
		placeholder();
	}

	public Tables(byte id, int index, int total, short flags) {

		// A negative id throws here, and after clears() the null items and offsets make
		// construction fail.
		item = items[id];
		this.index = index;
		// total is stored after integer division by offsets[0], so any remainder is dropped.
		this.total = total / offsets[0];
		this.flags = flags;
	}

	public static void placeholder() {
	}

	public static void clears() {
		// Unlike resetItems, this also drops offsets, which only cinitclone rebuilds through
		// initOffsets.
		items = null;
		offsets = null;
	}
}
