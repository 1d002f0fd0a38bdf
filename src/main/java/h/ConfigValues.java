/*
 * Holds four public short fields set by the constructor; loading the class passes 38 to
 * Static.regClass, then calls an empty hook.
 */
package h;

public final class ConfigValues {
    public short first;
    public short second;
    public short third;
    public short fourth;

    static {
        Static.regClass(38);
        cinitclone();
    }
    public static void cinitclone() {
    }

    /**
     * Arguments are stored crosswise, so new ConfigValues(1, 2, 3, 4) gives first 4, second 2,
     * third 3 and fourth 1.
     */
    public ConfigValues(short value1, short value2, short value3, short value4) {
        fourth = value1;
        second = value2;
        third = value3;
        first = value4;
    }

    public static void clears() {
    }
}
