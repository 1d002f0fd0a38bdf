/*
 * Records a start-end range whose length and flag are read from a static slot table; the static
 * initializer fills the table, clears() drops it and cinitclone() rebuilds it.
 */
package g;

public final class Span {

    private static int[] slots;

    static {
        Static.regClass(0x82);
        cinitclone();
    }

    public static void cinitclone() {
        fillSlots();
    }

    public static void clears() {
        slots = null;
    }

    private static void fillSlots() {
        slots = new int[2];
        slots[0] = "abc".length();
        slots[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
    }

    public int start;
    public int end;
    /**
     * Reads the slot table, so after clears() call cinitclone() before constructing, or
     * construction throws NullPointerException.
     */
    public int length = slots[0];
    public int limit;
    public boolean flagged;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
        limit = end;
        flagged = slots[1] != 0;
    }
}
