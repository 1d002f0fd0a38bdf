/*
 * Codec instances hold two pairs of ints plus a buffer found through BufferTable, and setRange
 * derives count and index from shifted differences against the stored origin. A private static
 * table, filled once the static initializer calls cinitclone, supplies the shift amount and
 * default values; clears nulls it, so cinitclone must run again before any further construction or
 * setRange call.
 */
package core;

public final class Codec
{
    // Constants used by the constructors and setRange
    private static int[] table;
    /**
     * Evaluated at each construction before the constructor body runs, so it throws
     * NullPointerException once clears has nulled the table.
     */
    public boolean ready = Codec.table[0] != 0;
    public byte code;
    public int depth;
    public int index;
    public int count;
    public int total;
    public int mode;
    public int span;
    public long flags;
    public int gate;
    public Helper helper;
    public Buffer buffer;
    private static void initTable()
    {
        Codec.table = new int[4];
        Codec.table[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
        Codec.table[1] = " ".length() * 2;
        Codec.table[2] = 0x40 ^ 0x45;
        Codec.table[3] = " ".length();
    }
    
    public Codec(final short kind, final short bufferId, final int x0, final int y0, final int x1, final int y1) {
        this.flags = 0L;
        this.gate = kind;
        this.buffer = BufferTable.lookup(bufferId);
        this.depth = x1;
        this.total = y0;
        this.span = x1;
        this.mode = y1;
        // Subtraction binds tighter than the shift, so the whole difference x1 - x0 is shifted.
        this.count = (x1 - x0 >> Codec.table[1]);
        this.index = Codec.table[2];
    }
    
    /**
     * Origin and current values start equal here, leaving count and index at zero until setRange
     * is called.
     */
    public Codec(final short kind, final short bufferId, final int x, final int y) {
        this.flags = 0L;
        this.gate = kind;
        this.span = x;
        this.depth = x;
        this.mode = y;
        this.total = y;
        this.code = (byte)Codec.table[3];
        this.buffer = BufferTable.lookup(bufferId);
    }
    
    public final void setRange(final int x, final int y) {
        this.span = x;
        this.mode = y;
        // The arithmetic shift keeps the sign, so an x below depth gives a negative count.
        this.count = (x - depth >> Codec.table[1]);
        this.index = y - total >> Codec.table[1];
        this.code = (byte)Codec.table[1];
    }
    
    static {
        Static.regClass(18);
        cinitclone();
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    public static void clears() {
        Codec.table = null;
    }
}
