/*
 * Holds one block of state, whose constructor decodes the tag and label arrays from two strings
 * with a static seed set during class initialization, and stores keys, counts, weight and kind as
 * given.
 */
package app.state2;

public final class StateBlock {

	static {
		Static.regClass(0x4a);
		cinitclone();
	}

	public short[] counts;
	public short weight;
	public String[] tags;
	public String[] keys;
	public String[] labels;
	public int kind;
	// key passed to the string decoders
	private static int[] seeds;

	private static void initSeeds() {
		seeds = new int[] {
			(0xc ^ 0x6b) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1e) };
	}


	public StateBlock( byte kind, String desc, String name, String[] keys, short[] counts, short weight ){

		this.kind = kind;

		// Needs seeds set, because clears() nulls it and any construction after that throws
		// NullPointerException.
		this.tags= StringCodec.primary.decode( desc, seeds[0] );
		this.labels= StringCodec.secondary.decode( name, seeds[0] );

		// Keys and counts are stored by reference, so later changes by the caller show through.
		this.keys= keys;

		this.counts= counts;
		this.weight= weight;
	}

	public static void cinitclone() {
		initSeeds();
	}

	public static void clears() {
		seeds = null;
	}
}
