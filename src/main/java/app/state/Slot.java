/*
 * Tracks an index, limit, count and enabled flag per slot, taking size and enabled defaults from a
 * static config array that class loading fills and clears() drops.
 */
package app.state;

public final class Slot {

    public int            index;
    public int            limit;
    public int            count;
    public boolean        enabled;

    private static int[]  config;
    public int            size = config[0];

    static {
        Static.regClass(130);
        cinitclone();
    }

    public static void cinitclone() {
        initConfig();
    }

    public Slot(int index, int limit) {
        this.index = index;
        this.limit = limit;
        this.count = limit;
        this.enabled = (config[1] != 0);
    }

    private static void initConfig() {
        config = new int[2];
        config[0] = "   ".length();
        config[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
    }


    public static void clears() {
        // Until cinitclone() runs again, constructing a Slot throws NullPointerException when
        // reading config.
        config = null;
    }
}
