/*
 * Clamps a stored index into the bounds of Items.entries, selects that entry, and prints any
 * exception instead of passing it on. Then it requests garbage collection, finishes the current
 * session when the next scheduled item is ready, and resets Status. The shared static values array
 * is filled by the static initializer, and clears() sets it back to null.
 */
package app;

public final class Task implements Runnable{

    static {
        Static.regClass(57);
        cinitclone();
    }

    private static int[] values;
    private final int index;

    Task(int index) {
        this.index = index;
    }

    public static void cinitclone() {
        initValues();
    }

    @Override
    public final void run() {
        try {
            int i = index;
            if (isNegative(i)) {
                i = values[0]; // 0
            }
            // With four entries, index 7 becomes 4 minus values[1], which is the last position; a
            // negative index takes values[0] instead.
            if (isAtLeast(i, Items.entries.size())) {
                i = Items.entries.size() - values[1]; // 1
            }
            Items.select(i);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Scheduler.next().ready ? 1 : 0)) {
            Session.current().finish();
        }
        Status.clear();
        // Status.state comes from values[0].
        Status.state = isNonZero(values[0]);
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    public static void clears() {
        values = null;
    }

    private static void initValues() {
        values = new int[2];
        values[0] = (0x68 ^ 0x43) & ~(0x36 ^ 0x1d); // 0
        values[1] = " ".length(); // 1
    }
}
