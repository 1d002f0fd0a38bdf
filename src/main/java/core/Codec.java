package core;

public final class Codec
{
    // Constants used by the constructors and setRange
    private static int[] table;
    /**
     * Read during every construction, so after clears() a new Codec throws NullPointerException
     * until cinitclone() rebuilds the table.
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
    
    public Codec(final short name, final short version, final int position, final int baseState, final int baseActive, final int baseCycles) {
        this.flags = 0L;
        this.gate = name;
        this.buffer = BufferTable.lookup(version);
        this.depth = baseActive;
        this.total = baseState;
        this.span = baseActive;
        this.mode = baseCycles;
        // Shift binds looser than minus, so the difference is shifted; an arithmetic shift keeps a
        // negative difference negative.
        this.count = (baseActive - position >> Codec.table[1]);
        this.index = Codec.table[2];
    }
    
    public Codec(final short n, final short n2, final int n3, final int n4) {
        this.flags = 0L;
        this.gate = n;
        this.span = n3;
        this.depth = n3;
        this.mode = n4;
        this.total = n4;
        this.code = (byte)Codec.table[3];
        this.buffer = BufferTable.lookup(n2);
    }
    
    public final void setRange(final int n, final int n2) {
        this.span = n;
        this.mode = n2;
        this.count = (n - depth >> Codec.table[1]);
        // Offsets are measured from depth and total, so these must be set first (both constructors
        // do).
        this.index = n2 - total >> Codec.table[1];
        this.code = (byte)Codec.table[1];
    }
    
    static {
        Static.regClass(18);
        cinitclone();
    }
    
    public static void cinitclone() {
        initTable();
    }
    
    /**
     * Only cinitclone() restores the table; the static block runs once.
     */
    public static void clears() {
        Codec.table = null;
    }
}
