/*
 * Counts steps and, once the pre-step count passes a threshold, clears the display and shows the
 * language or main screen; clears resets state, leaving values null until cinitclone runs again.
 */
package app.core;

public final class Counter extends Task {
    private static int[] values;
    public static int counter;

    static {
        Static.regClass(106);
        cinitclone();
    }

    public static void cinitclone() {
        initValues();
    }

    // values[0] is the increment per step, values[1] the threshold
    private static void initValues() {
        values = new int[2];
        values[0] = 1;
        values[1] = 5;
    }

    public final void step() {
        int previous = counter;
        counter = previous + values[0];
        // Compares the count before adding, so from zero with threshold 5 the first switch comes
        // on the seventh step (previous 6), then on every step after.
        if (previous > values[1]) {
            if (Preferences.getInt("indLanguage") <= 0) {
                Display.clear();
                Display.languageScreen.show();
                return;
            }
            Display.clear();
            Display.mainScreen.show();
        }
    }
	
	public static void clears() {
        counter = 0;
        values = null;
    }
}
