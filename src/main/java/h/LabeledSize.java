/*
 * Holds a label with short width and height, plus an enabled flag copied from a shared static
 * table when each instance is built.
 */
package h;

public final class LabeledSize
{

	public LabeledSize(String label, short width, short height)
	{
		this.width = width;
		this.height = height;
		this.label = label;
	}

	public static void clears()
	{
		flags = null;
	}

	/**
	 * Read at construction, so build instances before clears() or after cinitclone() refills the
	 * table.
	 */
	public boolean enabled = flags[0] != 0;
	public short height;
	public String label;
	private static int flags[];
	public short width;

	static
	{
		Static.regClass(101);
		cinitclone();
	}
      public static void cinitclone()
      {
           initStatics();
      }
      private static void initStatics()
      {
          flags = new int[1];
          flags[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
      }
}
