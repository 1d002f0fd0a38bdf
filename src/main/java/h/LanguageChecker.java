package h;

public final class LanguageChecker extends BaseTask {

    private static int[] constants;
    public static int count;

    static {
        Static.regClass(106);
        cinitclone();
    }
    public static void cinitclone() {
        initConstants();
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static void initConstants() {
        constants = new int[2];
        // Evaluates to 1, so count grows by one per step.
        constants[0] = " ".length();
        constants[1] = (55 ^ 30) ^ (166 ^ 138);
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    @Override
    public final void step() {
        int previous = count;
        // Only clears resets count, so every step from the seventh on reloads again.
        count = previous + constants[0];
        // Acts only after more than five earlier steps have passed
        if (greaterThan(previous, constants[1])) {
            // Reset always runs before either refresh: indLanguage of zero or below refreshes
            // cache, and a positive value refreshes registry.
            if (isNonPositive(Settings.getInt("indLanguage")))
            {
                Loader.reset();
                Loader.cache.refresh();
                return;
            }
            Loader.reset();
            Loader.registry.refresh();
        }
    }

    public static void clears() {
        constants = null;
        count = 0;
    }
}
