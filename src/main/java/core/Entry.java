/*
 * Holds a label with minor and major short values, plus an active flag read at construction from a
 * static one-element array that the static initializer fills.
 */
package core;

public final class Entry {
    /**
     * Reads state[0] before the constructor body runs, so it throws NullPointerException after
     * clears() unless cinitclone() runs again.
     */
    public boolean active = (state[0] != 0);
    public short major;
    public String label;
    public short minor;
    private static int[] state;

    static {
        Static.regClass(101);
        cinitclone();
    }

    public static void cinitclone() {
        initState();
    }

    private static void initState() {
        state = new int[1];
        // 0xb5^0x85 and 0x1a^0x2a both give 0x30, and 0x30 & ~0x30 is 0, so active starts false.
        state[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
    }

    public Entry(String label, short minor, short major) {
        this.major = major;
        this.minor = minor;
        this.label = label;
    }

    public static void clears() {
        state = null;
    }
}
