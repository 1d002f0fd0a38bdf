/*
 * Builds a three-slot int table during class initialization, passes slot 2 to
 * FlagHelper.applyFlag, then sets enabled from slot 0; after clears the table is null, so either
 * load method throws NullPointerException.
 */
package app.codec;

/**
 * Holds a set of computed int constants and a boolean flag derived from them.
 */
public final class CodecFlags {
    private static int[] values;
    public static boolean enabled;

    static {
        Static.regClass(28);
        cinitclone();
    }

    public static void loadEnabled() {
        enabled = (values[0] != 0);
    }

    public static void cinitclone() {
        // This must run first, because applyFlag and loadEnabled both index the array.
        initValues();
        FlagHelper.applyFlag(values[2]);
        loadEnabled();
    }

    /**
     * Reads slot 1 instead of slot 0, so whichever load ran last decides enabled.
     */
    public static void loadEnabledFromSlot1() {
        enabled = (values[1] != 0);
    }

    private static void initValues() {
        values = new int[3];
        values[0] = " ".length();
        values[1] = (176 + 79 - 193 + 167 ^ 112 + 105 - 55 + 23) & (0xf7 ^ 0x9f ^ (0xd ^ 0x39) ^ -" ".length());
        values[2] = (0x74 ^ 0x50);
    }

    public static void clears() {
        values = null;
        enabled = false;
    }
}
