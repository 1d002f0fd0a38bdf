/*
 * Holds start and end, with size, limit and enabled set on construction; size and enabled come
 * from a static two-int table built when the class loads.
 */
package app.data;

public final class CodecRange {
	public int start, end;
	public boolean enabled;
	/**
	 * Read on every construction; after clears() nulls data, new CodecRange throws
	 * NullPointerException.
	 */
	public int size = data[0];
	public int limit;
	
    public CodecRange(int start, int end) {
        this.start = start;
        this.end = end;
        // limit starts equal to end but is a separate field, and nothing checks that start is at
        // most end.
        this.limit = end;
        // data[1] is zero, so enabled starts false.
        this.enabled = data[1] != 0;
    }
    
	private static int[] data;
	static {
		Static.regClass(130);
		cinitclone();
    }
	
	public static void cinitclone() {
		initData();
    }
	
	// Таблица констант: data[0] = 3, data[1] = 0
    private static void initData() {
        data = new int[2];
        data[0] = "   ".length();
        // 71 ^ 124 and 154 ^ 161 are both 59, so 59 & ~59 is 0.
        data[1] = (71 ^ 124) & ~(154 ^ 161);
    }
    
	public static void clears() {
		data = null;
    }
}
