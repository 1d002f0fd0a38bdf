/*
 * Selects a list entry from a stored position, clamped into the bounds of Selection.items, then
 * requests garbage collection, refreshes the display when codec settings are enabled, and resets
 * the task state. The static flags array holds the clamp constants; initialize, called from the
 * static initializer, must fill it before run.
 */
package codec;

public final class CodecTask
implements Runnable {
    private static int[] flags;
    private final int position;

    static {
        Static.regClass(57);
        CodecTask.initialize();
    }

    private static void initFlags() {
        CodecTask.flags = new int[2];
        // Both XOR results are 0x2b, so this is 0, the lower clamp bound; flags[1] is 1.
        CodecTask.flags[0] = (0x68 ^ 0x43) & ~(0x36 ^ 0x1d);
        CodecTask.flags[1] = " ".length();
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    CodecTask(int position) {
        this.position = position;
    }

    public static void initialize() {
        CodecTask.initFlags();
    }

    public final void run() {
        try {
            int n = this.position;
            // keep the index inside the list's bounds
            if (CodecTask.isNegative(n)) {
                n = flags[0];
            }
            if (CodecTask.isAtLeast(n, Selection.items.size())) {
                // With five items a position of 7 becomes 4; with an empty list any position
                // becomes -1.
                n = Selection.items.size() - flags[1];
            }
            Selection.select(n);
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        System.gc();
        if (CodecTask.isNonZero(CodecSettings.getInstance().enabled ? 1 : 0)) {
            Display.getInstance().refresh();
        }
        TaskState.reset();
        // Because flags[0] is 0, busy ends false.
        TaskState.busy = (CodecTask.flags[0] != 0);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    public static void clears() {
        // Call run only before this, because run reads flags outside the try.
        CodecTask.flags = null;
    }
}
