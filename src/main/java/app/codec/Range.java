/*
 * Holds a first and second value, a last value, a base and an enabled flag, seeding base and
 * enabled from a static table filled when the class loads.
 */
package app.codec;

public final class Range {
    static {
        Static.regClass(130);
        cinitclone();
    }

    public boolean enabled;
    public int last;
    public int first;

    /**
     * Read during construction, so the table must be filled first; after clears() any new Range
     * throws NullPointerException.
     */
    public int base = table[0];

    public int second;

    private static int[] table;

    public static void cinitclone() {
        initTable();
    }

    public Range(int first, int second) {
        this.first = first;
        this.second = second;
        this.last = second;
        this.enabled = table[1] != 0;
    }

    private static void initTable() {
        table = new int[2];
        table[0] = "   ".length();
        // evaluates to 0, so new instances start disabled
        table[1] = (71 ^ 124) & ~(154 ^ 161);
    }

    public static void clears() {
        table = null;
    }

}
