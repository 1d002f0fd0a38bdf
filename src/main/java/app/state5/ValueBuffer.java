/*
 * Gives each new instance its own int array, sized from the shared scratch slot that cinitclone
 * sets and clears nulls.
 */
package app.state5;

public final class ValueBuffer {
    public int[] values;
    private static int[] scratch;

    public static void cinitclone() {
        initScratch();
    }

    private static void initScratch() {
        // Every new ValueBuffer gets a values array of this length, 3.
        scratch = new int[1];
        scratch[0] = 3;
    }

    public static void clears() {
        scratch = null;
    }

    static {
        // cinitclone runs here, after regClass, so scratch is ready before the first instance is
        // created.
        Static.regClass(87);
        cinitclone();
    }

    {
        // Needs scratch set: after clears(), constructing a ValueBuffer throws NullPointerException
        // until cinitclone runs again.
        values = new int[scratch[0]];
    }
}
