/*
 * Builds a table entry whose values and titles are decoded from two strings with one shared static
 * key, while the other fields are stored as given; the static block sets that key up.
 */
package app.state5;

public final class StateTable
{
	// argument shared by both string conversions in the constructor
	private static int[] codes;

	public short[] offsets;
	public String[] values;
	public String[] titles;
	public int size;
	public short weight;
	public String[] names;

	private static void cinit()
	{
		codes = new int[1];
		codes[0] = (107 ^ 12) + (44 + 13 - -43 + 32) - (135 + 81 - 214 + 184) + (30 ^ 116);
	}

	public StateTable(byte sizeValue, String valueData, String titleData, String[] nameList, short[] offsetList, short weightValue)
	{
		size = sizeValue;
		// Needs codes to be set; after clears() this throws NullPointerException until
		// cinitclone() runs again.
		values = Utils.valueReader.text(valueData, codes[0]);
		titles = Utils.titleReader.list(titleData, codes[0]);
		names = nameList;
		offsets = offsetList;
		weight = weightValue;
	}

	public static void clears()
	{
		codes = null;
	}

	public static void cinitclone()
	{
		cinit();
	}

	static
	{
		Static.regClass(74);
		cinitclone();
	}
}
