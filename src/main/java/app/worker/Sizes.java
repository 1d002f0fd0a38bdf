/*
 * Each instance gets an int buffer whose length comes from a static table, which is filled when
 * the class loads.
 */
package app.worker;

public final class Sizes {
    public int[] buffer;
    private static int[] lengths;
    private static void initLengths() { lengths = new int[1]; lengths[0] = "   ".length(); }
    public Sizes() {
        // Needs cinitclone to have run after any clears call, because clears leaves lengths null.
        buffer = new int[lengths[0]];
    }

    public static void cinitclone() { initLengths(); }

    public static void clears() {
        lengths = null;
    }

    static {
        Static.regClass(87);
        cinitclone();
    }
}
