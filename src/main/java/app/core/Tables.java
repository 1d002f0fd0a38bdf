/*
 * Instances get an int table sized by sizeHolder[0], set to three during class initialization.
 */
package app.core;

public final class Tables {
    private static int[] sizeHolder;
    /**
     * Throws NullPointerException if created after clears().
     */
    public int[] table = new int[Tables.sizeHolder[0]];

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
        initSizes();
    }

    private static void initSizes() {
        sizeHolder = new int[1];
        sizeHolder[0] = "   ".length();
    }

    public static void clears() {
        sizeHolder = null;
    }
}
