/*
 * Runs as a Runnable that selects one registered state by a stored index clamped into range, then
 * requests garbage collection, refreshes the display when the current options are enabled, and
 * finishes the transition. The static flags array, filled when the class initializes, supplies the
 * clamp constants that run reads.
 */
package app.state;

public final class Worker implements Runnable {
	private static int[] flags;
    private final int index;

    static {
        Static.regClass(57);
        cinitclone();
    }

    private static void
            initFlags() {
        (Worker.flags = new int[2])[0] = (0x68 ^ 0x43)
                & ~(0x36 ^ 0x1D);
        Worker.flags[1] = " ".length();
    }

    private static boolean
            isNegative(int value) {
        return value < 0;
    }

    private static boolean
            isAtLeast(int value,
                    final int limit) {
        return value >= limit;
    }

    Worker(final int index) {
        this.index = index;
    }

    public static void
            cinitclone() {
        initFlags();
    }

    @Override
    public final void run() {
        try {
            int index = this.index;
            // Clamp the index into the range of the registered states
            if (isNegative(index)) {
                index = Worker.flags[0];
            }
            if (isAtLeast(index, StateRegistry.states.size())) {
                // With three states, an index of 7 becomes 3 - 1 = 2, the last valid position.
                index = StateRegistry.states.size() - Worker.flags[1];
            }
            StateRegistry.select(index);
        }
        catch (Exception e) {
            // Selection errors are only printed, so the cleanup steps below still run.
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Options.current().enabled ? 1 : 0)) {
            Display.getInstance().refresh();
        }
        Transition.finish();
        // flags[0] is 0, so this sets Transition.active to false.
        Transition.active = Worker.flags[0] != 0;
    }

    private static boolean
            isNonZero(final int n) {
        return n != 0;
    }

    public static void
            clears() {
        // Drops the shared constants; cinitclone must run again before run reads them.
        Worker.flags = null;
    }

}
