/*
 * Clamps a stored index into the item list and selects that item, then requests garbage
 * collection, refreshes the display when the current config is enabled, and finishes loading. The
 * shared static flags array holds the constants 0 and 1, filled by the static initializer;
 * clears() nulls it, so run must not follow clears.
 */
package k;

public final class FlagRunner implements Runnable {

    private final int index;
    private static int[] flags;

    private static void setUpFlags() {
        flags = new int[2];
        // Both XOR terms equal 0x2B, so the mask cancels and this yields 0.
        flags[0] = (0x68 ^ 0x43) & ~(0x36 ^ 0x1d);
        flags[1] = " ".length();
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isAtLeast(int i, int limit) {
        return i >= limit;
    }

    FlagRunner(int index) {
        this.index = index;
    }

    public static void cinitclone() {
        setUpFlags();
    }

    @Override
    public final void run() {
        try {
            // Clamp the index into the bounds of the item list
            int result = index;
            if (isNegative(result)) {
                result = flags[0];
            }
            if (isAtLeast(result, ItemQueue.items.size())) {
                // flags[1] is 1, so a size of 5 clamps to index 4; an empty list gives -1.
                result = ItemQueue.items.size() - flags[1];
            }

            ItemQueue.select(result);

        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (isNonZero(Config.current().enabled ? 1 : 0)) {
            Display.get().refresh();
        }

        Loader.finish();
        // flags[0] is 0, so state is set false here.
        Loader.state = isNonZero(flags[0]);
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public static void clears() {
        flags = null;
    }

    static {
        Static.regClass(57);
        cinitclone();
    }
}
