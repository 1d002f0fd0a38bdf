package j;

/**
 * A range [start, end] together with a marker for the last item and a flag.
 */
public final class Range {

	private static int[] table;
	static {
        // Static.regClass runs before cinitclone, so the table does not exist yet while it runs.
        Static.regClass(130);
        cinitclone();
    }

    public static void cinitclone() {
		initTable();
	}

		// Builds the constant table read by the constructor.
		private static void initTable() {
			table = new int[2];
			table[0] = "   ".length();
			table[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
		}

		public static void clears() {
			// Constructing a Range after this throws NullPointerException until cinitclone()
			// rebuilds the table.
			table = null;
		}
	
	public int size;
	public int start, end, last;    // range is [start, end], last starts out equal to end
	public boolean flag;
	
	public Range(int start, int end) {
		// Every Range gets the same size and flag from the table; the arguments set only start,
		// end and last.
		this.size = table[0]; 
		this.start = start;
		this.end = end;
		this.last = end;
		this.flag = table[1] != 0;
	}
}
