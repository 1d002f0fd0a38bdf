/*
 * Holds two integer settings plus a copy, with offset and enabled taken from a static array that
 * is filled once when the class loads.
 */
package b;

public final class CoreConfig {

    private static int[] state;
    public int first;
    public int second;
    public int other;
    public boolean enabled;
    /**
     * Read on each construction, so it throws NullPointerException once clears has nulled the
     * array.
     */
    public int offset = state[0];

    static {
        Static.regClass(130);
        cinitclone();
    }

    public static void cinitclone() {
        initState();
    }

    public CoreConfig(int first,
                      int second) {
        this.first = first;
        this.second = second;
        this.other = second;
        // True only when the array's second entry is nonzero.
        this.enabled = state[1] != 0;
    }

    private static void initState() {
        state = new int[2];
        state[0] = "   ".length();
        state[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
    }

    /**
     * Constructing a CoreConfig fails after this until initState runs again.
     */
    public static void clears() {
        state = null;
    }
}
