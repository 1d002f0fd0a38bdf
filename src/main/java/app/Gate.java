/*
 * Counts calls in a static counter and, once the count passes a threshold held in the counter
 * table, opens the language screen or the main screen. The static initializer fills that table;
 * clears nulls it and resets the count, so tick needs cinitclone again before it runs after
 * clears.
 */
package app;

final public class Gate extends Updatable {
    private static int[] counters;
    public static int count;
    static
    {
        Static.regClass(106);
        cinitclone();
    }

    public static void cinitclone()
    {
        initCounters();
    }

    private static boolean isNotPositive(int i)
    {
        return i <= 0;
    }
    private static void initCounters()
    {
        counters = new int[2];
        counters[0] = " ".length();
        counters[1] = 0x37 ^ 0x1e ^ (0xa6 ^ 0x8a);
    }
    private static boolean isGreater(int first, int second)
    {
        return first > second;
    }
    // Counts calls; once past the threshold, opens the language screen if no language is set, else the main screen.
    public final void tick()
    {
        int previous = count;
        count = previous + counters[0];
        // The test uses the count before this call's increment, and navigation repeats on every
        // later call.
        if (isGreater(previous, counters[1]))
        {
            // Zero or negative counts as no language.
            if (isNotPositive(Settings.getInt("indLanguage")))
            {
                Navigator.prepare();
                Navigator.languageScreen.open();
                return;
            }
            Navigator.prepare();
            Navigator.mainScreen.open();
        }
    }
    public static void clears()
    {
        counters = null;
        count = 0;
    }
}
