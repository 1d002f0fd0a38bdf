/*
 * init overwrites one shared static int, which starts at 0.
 */
package codec;

public final class Bits {
    public static int value;

    public static void init(int value) {
        Bits.value = value;
    }
}
