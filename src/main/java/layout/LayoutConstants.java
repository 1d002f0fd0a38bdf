/*
 * Holds a cell taken from a shared static table, plus X and Y offsets and a mode; loading the
 * class fills codes, then calls ClinitSupport and onInit in that order.
 */
package layout;

public final class LayoutConstants {
    public Cell cell;
    public static Cell[] cells;
    public int offsetX;
    public int offsetY;
    public short mode;
    private static int[] codes;

    static {
        Static.regClass(110);
        cinitclone();
    }

    private static void initCodes() {
        // Obfuscated constant expressions
        codes = new int[2];
        codes[0] = -(~0x50b2
                & 0x58b3) & (~0x3012 & 0x3bfa);
        codes[1] = 16
                + 12 - -46 + 57 ^ 37 + 90 - 45 + 58;
    }

    public static void clearCells() {
        cells = null;
    }

    public static void cinitclone() {
        initCodes();
        // This reads codes[1], so initCodes must run before it.
        ClinitSupport.controlEnter(codes[1]);
        onInit();
    }

    public LayoutConstants(byte cellIndex, int offsetY, int offsetX, short mode) {
        // Throws if cells is null, as it is after clearCells or clears, or if cellIndex is out of
        // range.
        cell = cells[cellIndex];
        this.offsetY = offsetY;
        // X is stored as the integer quotient by codes[0], while Y is kept as given.
        this.offsetX = offsetX / codes[0];
        this.mode = mode;
    }

    public static void onInit() {
    }

    public static void clears() {
        cells = null;
        codes = null;
    }
}
