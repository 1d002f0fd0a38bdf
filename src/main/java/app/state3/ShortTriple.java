package app.state3;

public final class ShortTriple {
    public short first;
    public short second;
    public short third;
    private static int[] table;
    /**
     * Construction throws NullPointerException once clears() has nulled table.
     */
    public byte tagA=(byte)table[0];
    public byte tagB;
    static {
        Static.regClass(95);
        cinitclone();
    }
    public static void cinitclone() {
        initTable();
    }
    /**
     * Stores i in third, j in first, k in second.
     */
    public ShortTriple(int i, int j, int k) {
        second = (short)k;
        third = (short)i;
        first = (short)j;
    }
    private static void initTable() {
        table = (new int[1]);
        // evaluates to 0
        table[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);
    }
    public static void clears() {
        table = null;
    }
}
