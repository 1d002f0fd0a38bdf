package app.state;

public final class LanguageCheck extends BaseCheck {

    private static int[] _info;
    public  static int  _flags;

    private static boolean isNonPositive(final int v) {
        return v <= 0;
    }

    private static void initCounts() {
        _info = new int[2];
        int i = 0;
        {
            final String s = " ";
            _info[i++] = s.length();
            _info[i++] = 55 ^ 30 ^ (166 ^ 138);
        }
    }

    private static boolean greater(final int a, final int b) {
        return a > b;
    }

    @Override
    public final void tick() {
        int a = _flags;
        // Needs initCounts to have run first: once clears sets _info to null, this throws until
        // cinitclone runs again.
        _flags = a + _info[0];
        // Compares the count from before this tick's increment, so a screen loads only after the
        // counter has gone past _info[1].
        if (greater(a, _info[1])) {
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
        _info = null;
        _flags = 0;
    }

    static {
        Static.regClass(106);
        cinitclone();
    }

}
