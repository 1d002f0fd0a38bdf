/*
 * Builds entries that each hold a cell looked up from the shared static cells table, a level, a
 * scaled size and flags. Loading the class registers it and fills the size constants, so they
 * exist before any entry is built. clears drops both tables, so construction fails afterward.
 */
package app.state3;

public final class Entry {
    public Cell cell;
    public short flags;
    public int level;
    private static int[] sizes;
    public static Cell[] cells;
    public int size;

    private static void initSizes() {
        sizes = new int[2];
        sizes[0] = -(~0x50b2 & 0x58b3) & (~0x3012 & 0x3bfa);
        sizes[1] = 16 + 12 - -46 + 57 ^ 37 + 90 - 45 + 58;
    }

    public static void placeholder() {
    }

    public static void clearCells() {
        cells = null;
    }

    public static void initClassData() {
        initSizes();
        Loader.init(sizes[1]);
        placeholder();
    }

    /**
     * cellType indexes cells directly, so cells must be filled first, and a negative byte or an
     * index past its end throws.
     */
    public Entry(byte cellType, int level, int size, short flags) {
        this.cell = cells[cellType];
        this.level = level;
        // The stored size is the argument divided by the first constant set in initSizes.
        this.size = size / sizes[0];
        this.flags = flags;
    }

    public static void clears() {
        cells = null;
        sizes = null;
    }

    static {
        Static.regClass(110);
        initClassData();
    }
}
