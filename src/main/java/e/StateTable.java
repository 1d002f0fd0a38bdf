/*
 * Holds one state's names, offsets, mode and level, plus text and label tables decoded from
 * encoded strings with a single static key that is set when the class loads and that clears()
 * drops.
 */
package e;

public final class StateTable
{
	public String[] nameList;
	public String[] labels;
	public String[] texts;

	public short mode;
	public int    level;

	public short[] offsets;

	// Key handed to the string table decoders
	private static int[] decodeKeys;

	public StateTable(byte level,
	                  String encodedTexts, String encodedLabels,
	                  String[] names,
	                  short[] offsets,
	                  short mode)
	{
		this.level = level;
		// Both tables are decoded with the same key, so this needs decodeKeys to be set.
		texts = StringTables.Primary.decode(encodedTexts, decodeKeys[0]);
		labels = StringTables.Secondary.decode(encodedLabels, decodeKeys[0]);
		nameList = names;
		this.offsets = offsets;
		this.mode = mode;
	}

	public static void cinitclone()
	{
		initDecodeKeys();
	}

	private static void initDecodeKeys()
	{
		decodeKeys = new int[1];
		// Computed once per initialization.
		decodeKeys[0] = (0xC^107)+(13+44-(-43)+32)-(81+135-214+184)+(116^30);
	}

	public static void clears()
	{
		// Once this runs, construction throws NullPointerException until cinitclone() runs again.
		decodeKeys = null;
	}

	static
	{
		Static.regClass(74);
		cinitclone();
	}
}
