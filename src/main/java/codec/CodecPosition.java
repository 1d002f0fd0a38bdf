/*
 * Holds a pair of points, an Entry found by short id and derived offsets, taking its shift amount
 * and tag values from a four-slot static table that cinitclone fills and clears nulls. sixth and
 * fourth are the reference that configure measures from: configure stores the new point in fifth
 * and first, then sets second and third to its x and y distance from that reference, each divided
 * by 4. Both constructors record kind in last and leave wide at 0.
 */
package codec;

public final class CodecPosition {
    public Link link;
    public Entry holder;
    public int last;
    // Shift amount and tag constants, filled when the class is loaded
    private static int[] table;
    public int sixth;
    public byte tag;
    public int fifth;
    public int fourth;
    public int third;
    public long wide;
    public int second;
    public int first;
    /**
     * Always false, because table[0] works out to 0x53 & ~0x53, which is 0. This initializer reads
     * table, so construction after clears() throws NullPointerException.
     */
    public boolean ready = table[0] != 0;

    public static void cinitclone() {
        fillMask();
    }

    public final void configure(int x, int y) {
        this.fifth = x;
        this.first = y;
        // An arithmetic shift by 2 floors the difference divided by 4. For example, x=100 and
        // sixth=20 give 20, and negative differences round down.
        this.second = x - this.sixth >> table[1];
        this.third = y - this.fourth >> table[1];
        // After configure, tag is always 2, the same value as the shift amount.
        this.tag = (byte)table[1];
    }

    public CodecPosition(short kind, short entryId, int x0, int y0, int x1, int y1) {
        this.wide = 0L;
        this.last = kind;
        // Entries.byId returns null for an id absent from Entries.table, so holder can be null.
        this.holder = Entries.byId(entryId);
        this.sixth = x1;
        this.fourth = y0;
        this.fifth = x1;
        this.first = y1;
        // Shifts the x span right by 2, so x0=10 and x1=50 give 10; third then takes table[2],
        // which is 5.
        this.second = x1 - x0 >> table[1];
        this.third = table[2];
    }

    public CodecPosition(short kind, short entryId, int x, int y) {
        this.wide = 0L;
        this.last = kind;
        this.holder = Entries.byId(entryId);
        this.sixth = x;
        this.fifth = x;
        this.first = y;
        this.fourth = y;
        // tag becomes 1 here, while second and third keep their default 0.
        this.tag = (byte)table[3];
    }

    private static void fillMask() {
        table = new int[4];
        // 1 ^ 0x52 and 0x2D ^ 0x7E are both 0x53, so slot 0 is 0; slot 1 (the shift) is 2, slot 2
        // is 5 and slot 3 is 1.
        CodecPosition.table[0] = (1 ^ 0x52) & ~(0x2D ^ 0x7E);
        CodecPosition.table[1] = "  ".length();
        CodecPosition.table[2] = 0x40 ^ 0x45;
        CodecPosition.table[3] = " ".length();
    }

    public static void clears() {
        // After this, any new CodecPosition fails in the ready initializer before a constructor body runs.
        CodecPosition.table = null;
    }

    static {
        // 963 ^ 977 is 18; cinitclone must follow so table exists before any instance is built.
        Static.regClass(963 ^ 977);
        cinitclone();
    }
}
