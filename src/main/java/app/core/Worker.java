/*
 * Selects an entry in ItemList from the worker's stored index after clamping it into the list's
 * range. It then requests garbage collection, releases the Helper instance when the owner's helper
 * reports ready, and finishes the Session. The static constants array is filled when the class
 * loads and is set to null by clears. An exception thrown during selection is printed, and the
 * remaining steps still run.
 */
package app.core;

public final class Worker implements Runnable {
    private static int[] constants;
    private final int index;

    static {
        Static.regClass(57);
        // Fills the constants array during class loading, right after Static.regClass runs.
        cinitclone();
    }

    // constants[0] is 0, constants[1] is 1
    private static void initConstants() {
        constants = new int[2];
        constants[0] = (0x68
                ^ 0x43) & ~(0x36 ^ 0x1d);
        constants[1] = " "
                .length();
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isAtLeast(int value, int bound) {
        return value >= bound;
    }

    Worker(int index) {
        this.index = index;
    }

    public static void cinitclone() {
        initConstants();
    }

    public final void run() {
        l1: {
            try {
                int position;
                // A negative index is replaced with the constants[0] position.
                if (isNegative(position = this.index)) {
                    position = constants[0];
                }
                // clamp to the last entry
                if (isAtLeast(position, ItemList.items.size())) {
                    // Any position at or past the list size is moved back to the size minus
                    // constants[1].
                    position = ItemList.items.size() - constants[1];
                }
                ItemList.select(position);
            } catch (Exception e) {
                e.printStackTrace();
                break l1;
            }
            "".length();
            if (null != null) {
                return;
            }
        }
        // Runs whether selection succeeded or its exception was printed.
        System.gc();
        // isReady is turned into 1 or 0 before the test, so release happens only when the owner's
        // helper is ready.
        if (isNonZero(Owner.getHelper().isReady ? 1 : 0)) {
            Helper.getInstance()
                    .release();
        }
        Session.finish();
        // Session.state becomes true only when constants[0] is non-zero.
        Session.state = constants[0]
                != 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    public static void clears() {
        constants = null;
    }
}
