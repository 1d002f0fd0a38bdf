/*
 * Counts advance calls in the shared static count and, past a threshold, resets Screens and shows
 * a screen picked by the indLanguage preference.
 */
package app.state5;

public final class Stepper extends Task {
    private static int[] sizes;
    public static int count;

    static {
        Static.regClass(106);
        cinitclone();
    }

    // Once the previous count has passed the threshold, reset the screens and show the one for the configured language.
    public final void advance() {
        int previous = count;
        count = previous + sizes[0];
        // Tests the pre-step value: with step 1 and threshold 5, the seventh call (previous 6)
        // first switches, as does every later call.
        if (isGreater(previous, sizes[1])) {
            // Zero or negative selects alternate; positive selects main.
            if (isNonPositive(Preferences.getInt("indLanguage"))) {
                Screens.reset();
                Screens.alternate.show();
                return;
            }
            Screens.reset();
            Screens.main.show();
        }
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isGreater(int value, int threshold) {
        return value > threshold;
    }

    public static void cinitclone() {
        init();
    }

    private static void init() {
        sizes = new int[2];
        sizes[0] = 1;
        sizes[1] = 5;
    }

    public static void clears() {
        count = 0;
        // advance dereferences sizes, so cinitclone must run before the next advance.
        sizes = null;
    }
}
