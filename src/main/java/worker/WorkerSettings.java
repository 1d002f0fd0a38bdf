/*
 * Stores a worker's priority, retry count and label, with an active flag copied from a static
 * array that initStatics() rebuilds and clears() drops.
 */
package worker;

public final class WorkerSettings {

    private static int[] flags;

    static {
        Static.regClass(101);
        initStatics();
    }

    public static void initStatics() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        // Reduces to 0x30 & ~0x30, which is 0, so new instances start inactive.
        flags[0] = (0xb5 ^ 0x85) & ~(0x1a ^ 0x2a);
    }

    // Read from the static flags at construction time.
    public boolean active = flags[0] != 0;
    public short priority;
    public short retries;
    public String label;

    public WorkerSettings(final String name, final short priority, final short retries) {
        this.priority = priority;
        this.retries = retries;
        this.label = name;
    }

    /**
     * Constructing an instance afterwards throws NullPointerException until initStatics() runs
     * again.
     */
    public static void clears() {
        flags = null;
    }
}
