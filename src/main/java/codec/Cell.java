package codec;

public final  class Cell
{
    private static int[] constants;
    public Entry entry;
    public static Entry[] entries;
    public int x;
    public int y;
    public short flags;
    
    static { Static.regClass(110); cinitclone(); }

    public static void cinitclone()
    {
        // Must run first, because the load below reads constants[1].
        Cell.initConstants();
        Loader.load(constants[1]);
        Cell.release();
    }
    
    private static void initConstants()
    {
        Cell.constants = new int[2];
        Cell.constants[0] = -(~0x50B2 & 0x58B3) & (~0x3012 & 0x3BFA);
        Cell.constants[1] = (16 + 12 - -46 + 57) ^ (37 + 90 - 45 + 58);
    }
    
    public static void clearEntries()
    {
        Cell.entries = null;
    }

    public Cell(final byte entryIndex, final int x, final int y, final short flags) {
        // Throws NullPointerException after clearEntries or clears, and an out-of-bounds exception
        // for a negative entryIndex.
        this.entry = Cell.entries[entryIndex];
        this.x = x;
        // the raw y value is scaled down by the first constant
        this.y = y / Cell.constants[0];
        this.flags = flags;
    }
    
    public static void release()
    {
    }
    
    public static void clears()
    {
        Cell.entries = null;
        Cell.constants = null;
    }
}
