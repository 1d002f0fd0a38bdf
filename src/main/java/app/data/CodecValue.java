/*
 * Pairs a text with a Value and an int index. The three-argument constructor stores all three as
 * given, the one-argument form uses Value.DEFAULT and the static key[0], and the empty form leaves
 * text and value null and index 0.
 */
package app.data;

public final class CodecValue {

    private static int[] key;

    static {
        Static.regClass(163);
        // Fills key before any constructor can read key[0].
        cinitclone();
    }

    public String text;
    public int index;
    Value value;

    public CodecValue(String text, Value value, int index) {
        this.value = value;
        this.text = text;
        this.index = index;
    }

    public CodecValue() {}

    public CodecValue(String text) {
        this.value = Value.DEFAULT;
        this.text = text;
        // Uses key[0], which is 0x14; throws NullPointerException once clears() has set key to
        // null.
        this.index = key[0];
    }

    // Holds the default index used by the single-argument constructor
    private static void initKey() {
        key = new int[1];
        key[0] = 0x31 ^ 0x25;
    }

    public static void cinitclone() {
        initKey();
    }

    public static void clears() {
        // Only the one-argument constructor reads key, so the other two constructors still work
        // after this.
        key = null;
    }
}
