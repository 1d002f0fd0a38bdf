/*
 * Holds six public int fields; the no-argument constructor and sixth's initializer copy one value
 * computed into keys.
 */
package app.core;

public final class IntPair {
    public int first, second, third;
    public int fourth, fifth, sixth = keys[0];

    public IntPair() {
        first = keys[0];
        second = keys[0];
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Filled during static initialization, so instance initializers can read index 0; clears sets
     * it to null.
     */
    private static int[] keys;

    static { Static.regClass(149); cinitclone(); }
    public static void cinitclone() { initKeys(); }
    private static void initKeys() {
        keys = new int[1];
        keys[0] = (0xE9 ^ 0xA6) & ~(0xF4 ^ 0xBB);
    }
    public static void clears() { keys = null; }
}
