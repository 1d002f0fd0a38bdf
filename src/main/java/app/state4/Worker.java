/*
 * Selects an entry in the shared EntryList as a Runnable: run clamps the constructor's start index
 * into the list's range, selects it, then requests garbage collection, refreshes the Service when
 * settings enable it, and resets the Session and marks it inactive. The static initializer must
 * fill bounds before run reads it.
 */
package app.state4;

public final class Worker implements Runnable {
    /**
     * Shared two-value table filled by initBounds; run uses its values as 0 and 1.
     */
    private static int[] bounds;
    private final int start;

    static {
        Static.regClass(57);
        cinitclone();
    }

    // bounds[0] evaluates to 0 and bounds[1] to 1
    private static void initBounds() {
        bounds = new int[2];
        bounds[0] = (0x68 ^ 0x43) & ~(0x36 ^ 0x1d);
        bounds[1] = " ".length();
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isAtLeast(int value, int other) {
        return value >= other;
    }

    Worker(int start) {
        this.start = start;
    }

    public static void cinitclone() {
        initBounds();
    }

    public final void run() {
        selection: {
            try {
                int i;
                // Clamp the start index into the range of the entry list
                if (isNegative(i = this.start)) {
                    i = bounds[0];
                }
                // For example, start 7 with 5 entries gives index 4, and a negative start gives 0.
                if (isAtLeast(i, EntryList.entries.size())) {
                    i = EntryList.entries.size() - bounds[1];
                }
                EntryList.select(i);
            }
            catch (Exception e) {
                e.printStackTrace();
                break selection;
            }
            "".length();
            if (null != null) {
                return;
            }
        }
        System.gc();
        if (isNonZero(Settings.getInstance().enabled ? 1 : 0)) {
            Service.getInstance().refresh();
        }
        Session.reset();
        // With bounds[0] equal to 0, this sets active to false.
        Session.active = bounds[0] != 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public static void clears() {
        bounds = null;
    }
}
