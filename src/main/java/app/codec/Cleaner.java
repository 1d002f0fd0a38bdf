package app.codec;

public final class Cleaner implements Runnable
{
    /**
     * Two constants set by initState: index 0 evaluates to 0 and index 1 to 1; run reads both.
     */
    private static int[] state;
    private final int index;
    
    static {
        Static.regClass(57);
        cinitclone();
    }
    /**
     * Must run before run is called, because run indexes state; the static initializer reaches it
     * through cinitclone.
     */
    private static void initState() {
        Cleaner.state = new int[2];
        Cleaner.state[0] = (104 ^ 0x43) & ~(54 ^ 29);
        Cleaner.state[1] = " ".length();
    }
    private static boolean isNegative(final int value) {
        return value < 0;
    }
    
    private static boolean atLeast(final int value, final int limit) {
        return value >= limit;
    }
    
    Cleaner(final int index) {
        this.index = index;
    }
    
    public static void cinitclone() {
        initState();
    }
    
    @Override
	public final void run() {
        try {
            // clamp the index to the bounds of the item list
            int n = this.index;
            if (isNegative(n)) {
                n = Cleaner.state[0];
            }
            if (atLeast(n, ItemList.items.size())) {
                n = ItemList.items.size() - Cleaner.state[1];
            }
            ItemList.select(n);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (isNonZero(Settings.get().refreshEnabled ? 1 : 0)) {
            Display.getInstance().refresh();
        }
        Cache.clear();
        // This always sets false here, since state[0] is 0.
        Cache.dirty = Cleaner.state[0] != 0;
    }
    
    private static boolean isNonZero(final int value) {
        return value != 0;
    }
    
    /**
     * After this, initState must run again before run is used.
     */
    public static void clears() {
        Cleaner.state = null;
    }
}
