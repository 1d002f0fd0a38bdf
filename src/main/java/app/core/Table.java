/*
 * Container for slots, rows, a pool and byte buffers; its constructor sizes rows and sets flag
 * from ints, which class loading fills.
 */
package app.core;

public final class Table {
    public Slot[] slots;
    public byte[][] rows;
    public Pool pool = new Pool();
    public byte[] data;
    public byte[] extra;
    public int count;
    public boolean flag;
    public int total;

    public Table() {
        new Pool();
        "".length();
        rows = new byte[ints[0]][];
        flag = ints[1] != 0;
    }

    private static int[] ints;

    // Row count and initial flag value read by the constructor
    private static void initTables() {
        ints = new int[2];
        // 0x9f ^ 0x9b is 4, so each Table starts with four null rows.
        ints[0] = 0x9f ^ 0x9b;
        // Both operands equal 0x1d, so the mask clears every bit, ints[1] is 0 and flag starts
        // false.
        ints[1] = (0x84 ^ 0x99) & ~(0xa ^ 0x17);
    }

    static {
        Static.regClass(113);
        Table.cinitclone();
    }

    public static void cinitclone() {
        Table.initTables();
    }

    public static void clears() {
        // Afterwards, constructing a Table throws NullPointerException until cinitclone runs
        // again.
        Table.ints = null;
    }
}
