package app.state;

public final class LanguageCheck extends BaseCheck {

    private static int[] counts;
    public  static int  count;

    private static boolean isNonPositive(final int v) {
        return v <= 0;
    }

    private static void initCounts() {
        counts = new int[2];
        counts[0] = " ".length();
        counts[1] = 55 ^ 30 ^ (166 ^ 138);
    }

    private static boolean greater(final int a, final int b) {
        return a > b;
    }

    @Override
    public final void tick() {
        int previous = count;
        // Needs initCounts to have run first: once clears sets counts to null, this throws until
        // cinitclone runs again.
        count = previous + counts[0];
        // Compares the count from before this tick's increment, so a screen loads only after the
        // counter has gone past counts[1].
        if (greater(previous, counts[1])) {
            // no language chosen yet: show the language screen first
            if (isNonPositive(Preferences.find("indLanguage"))) {
                Settings.prepare();
                Settings.languageScreen.load();
            } else {
                Settings.prepare();
                Settings.startScreen.load();
            }
        }
    }

    public static void cinitclone() {
        initCounts();
    }

    public static void clears() {
        counts = null;
        count = 0;
    }

    static {
        Static.regClass(106);
        cinitclone();
    }

}
