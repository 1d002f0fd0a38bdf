package layout;

/**
 * Worker that selects a pool entry by its clamped index, then collects garbage
 * and resets the layout state.
 */
public final class LayoutRunner implements Runnable {
    private static int[] constants;
    private final int index;

    static {
        Static.regClass(57);
        cinitclone();
    }

    /**
     * @param index   index of the pool entry to select
     */
    LayoutRunner(final int index) {
        this.index = index;
    }

    public static void cinitclone() {
        constants = new int[2];
        constants[0] = 0;
        constants[1] = 1;
    }

    /**
     * @see Runnable#run()
     */
    public final void run() {
        try {
            int index = this.index;
            // clamp the index into the pool's range
            if (index < 0) {
                index = constants[0];
            }
            if (index >= LayoutPool.items.size()) {
                // Past the end maps to the last entry; an empty pool gives -1, which is still
                // passed to select.
                index = LayoutPool.items.size() - constants[1];
            }

            LayoutPool.select(index);
        } catch (final Exception e) {
            e.printStackTrace();
        }

        // Outside the try, so cleanup runs even if selection threw.
        System.gc();
        if (LayoutSource.getInstance().enabled) {
            LayoutCache.prepare().flush();
        }

        LayoutState.reset();
        // constants[0] is 0 after cinitclone, so busy ends false.
        LayoutState.busy = constants[0] != 0;
    }

    public static void clears() {
        constants = null;
    }
}
