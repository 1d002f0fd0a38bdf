/*
 * Holds range and size fields whose hi and first are derived from differences shifted right by a
 * static constant table built once at class load. Construction and setRange both read that table,
 * so they must run before clears().
 */
package app.state3;

public final class Tables
{
    public int lo;
    public int hi;
    public int first;
    public int second;
    public long wide;
    private static int[] shifts;
    public byte tag;
    public int third;
    public int fourth;
    /**
     * Because shifts[0] is 0, ready starts false, and this initializer needs the table to be
     * non-null.
     */
    public boolean ready = shifts[0] != 0;
    public Block peer;
    public Codec helper;
    public int extra;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
        initShifts();
    }

    public final void setRange( int limit, int maxSize ) {
        fourth = limit;
        lo = maxSize;
        // Subtraction binds before >>, so limit 100 and third 20 give 80 >> 2 = 20.
        hi = limit - third >> shifts[1];
        first = maxSize - second >> shifts[1];
        tag = (byte) shifts[1];
    }

    public Tables( short limit, short symbols, int minCodeLength, int maxCodeLength, int codeLengths, int lowValue ) {
        wide = 0L;
        extra = limit;
        helper = Codecs.forId(symbols);
        third = codeLengths;
        second = maxCodeLength;
        fourth = codeLengths;
        lo = lowValue;
        // This uses the same form as setRange, so codeLengths 30 and minCodeLength 10 give 20 >> 2
        // = 5.
        hi = codeLengths - minCodeLength >> shifts[1];
        first = shifts[2];
    }

    public Tables( short limit, short symbols, int minCodeLength, int maxCodeLength ) {
        wide = 0L;
        extra = limit;
        helper = Codecs.forId(symbols);
        fourth = minCodeLength;
        third = minCodeLength;
        lo = maxCodeLength;
        second = maxCodeLength;
        tag = (byte) shifts[3];
    }

    // Fills the constant table: [0] = 0, [1] = 2, [2] = 5, [3] = 1.
    private static void initShifts() {
        shifts = new int[4];
        shifts[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
        shifts[1] = "  ".length();
        shifts[2] = 0x40 ^ 0x45;
        shifts[3] = " ".length();
    }

    public static void clears() {
        // Any later construction or setRange call then dereferences null.
        shifts = null;
    }
}
