/*
 * Keeps a point's base coordinates together with a cell position measured from an origin, plus an
 * id, a view and bounds. The constructors set the point and origin. setPoint later moves the point
 * and recomputes the cell by subtracting the origin and right-shifting by an amount read from a
 * shared static table. The static initializer fills that table before any instance can exist.
 */
package app.state5;

public final class StateBuffer
{
    public int id;
    public long count;
    public int baseX;
    public int baseY;
    public int originX;
    public int originY;
    public byte tag;
    public int cellX;
    private static int table[];
    public int cellY;
    /**
     * The table is read during construction, so it must already be filled.
     */
    public boolean ready = table[0] != 0;
    public StateBounds bounds;
    public StateView view;
    
    public final void setPoint(final int x, final int y) {
        baseX = x;
        baseY = y;
        // cell coordinates relative to the origin
        cellX = x - originX >> StateBuffer.table[1];
        // Subtraction binds tighter than the shift, so the difference is what gets shifted; an
        // arithmetic shift keeps negative differences negative, e.g. -1 stays -1 for any shift.
        cellY = y - originY >> StateBuffer.table[1];
        tag = (byte)StateBuffer.table[1];
    }

    public StateBuffer(final short id, final short viewId, final int originX, final int originY, final int baseX, final int baseY) {
        this.count = 0L;
        this.id = id;
        this.view = StateViews.get(viewId);
        this.originX = baseX;
        this.originY = originY;
        this.baseX = baseX;
        this.baseY = baseY;
        cellX = baseX - originX >> StateBuffer.table[1];
        cellY = StateBuffer.table[2];
    }
    
    /**
     * The base point becomes its own origin, so later setPoint calls measure cells from this
     * starting point.
     */
    public StateBuffer(final short id, final short viewId, final int baseX, final int baseY) {
        this.count = 0L;
        this.id = id;
        this.view = StateViews.get(viewId);
        this.baseX = baseX;
        this.originX = baseX;
        this.baseY = baseY;
        this.originY = baseY;
        tag = (byte)StateBuffer.table[3];
    }
    
    private static void initTable() {
        (StateBuffer.table = new int[4])[0] = ((1 ^ 0x52) & ~(0x2d ^ 0x7e));
        StateBuffer.table[1] = "  ".length();
        StateBuffer.table[2] = (0x62 ^ 0x67);
        StateBuffer.table[3] = " ".length();
    }
    
    static {
        Static.regClass(18);
        cinitclone();
    }
    /**
     * Also callable directly to refill the table after clears.
     */
    public static void cinitclone () {
        initTable();
    }

    /**
     * After this, constructing or calling setPoint throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        StateBuffer.table = null;
    }
}
