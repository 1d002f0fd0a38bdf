/*
 * Holds the column and row counts of a layout, deriving padding and the enabled flag from a static
 * table shared by every instance.
 */
package layout;

public final class LayoutMetrics {
	public boolean enabled;
	public int currentRows;
	public int columns;
	/**
	 * Reads the static table, so instances can only be built before clears() nulls it.
	 */
	public int padding = sizes[0];
	public int rows;
	private static int[] sizes;
	
	static {
		Static.regClass(130);
		cinitclone();
	}

	public static void cinitclone()
	{
	initSizes();
	}

	public LayoutMetrics (int columns, int rows) {
		super();
		this.columns = columns;
		this.rows = rows;
		this.currentRows = rows;

		// Stays false while sizes[1] is zero.
		this.enabled
			= (sizes[1] != 0);
	}

	// sizes[0] is 3, sizes[1] is 0
	private static void initSizes() {
		sizes = new int[2];
		sizes[0] = "   ".length();
		sizes[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
	}
	
	public static void clears()
	{
	sizes = null;
	}
}
