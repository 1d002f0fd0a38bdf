/*
 * Holds one record pairing an element of the shared entries array with level, delay and flags.
 * Class loading fills scratch, passes its second value to Loader.load, then calls reset.
 */
package app.state5;

public final class Tables {

    public Entry entry;
    public int level;
    public int delay;
    public short flags;

    public static Entry[] entries;
    private static int[] scratch;

    static {
        Static.regClass(110);
        cinitclone();
    }

    private static void initTables() {
        scratch = new int[2];
        scratch[0] = 1000;
        scratch[1] = 15;
    }

    public static void clearEntries() {
        entries = null;
    }

    public static void cinitclone() {
        initTables();
        Loader.load(scratch[1]);
        reset();
    }

    public Tables(byte index, int level, int delay, short flags) {
        this.entry = entries[index];
        this.level = level;
        // Integer division by scratch[0] truncates, so delay 2500 stores 2; after clears() nulls
        // scratch, constructing throws NullPointerException.
        this.delay = delay / scratch[0];
        this.flags = flags;
    }

    public static void reset() {
    }

    public static void clears() {
        entries = null;
        scratch = null;
    }
}
