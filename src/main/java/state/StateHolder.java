/*
 * Holds a text with a width and height, plus an enabled flag that each constructor call copies
 * from a static array filled during class initialization.
 */
package state;

public final class StateHolder {
    public String text;
    public short width;
    public short height;
    /**
     * Construction after clears() throws NullPointerException, because the array is then null.
     */
    public boolean enabled = flagValues[0] != 0;
    private static int[] flagValues;

    static {
        Static.regClass(101);
        cinitclone();
    }

    /**
     * Rebuilds the array, so calling this after clears() lets construction work again.
     */
    public static void cinitclone() {
        initFlagValues();
    }

    // The computed value is always 0, so enabled starts as false
    private static void initFlagValues() {
        flagValues = new int[1];
        flagValues[0] = (0xb5
                ^ 0x85) & ~(0x1a ^ 0x2a);
    }

    public StateHolder(String text, short width, short height) {
        this.width = width;
        this.height = height;
        this.text = text;
    }

    public static void clears() {
        flagValues = null;
    }
}
