/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package text;

public final class AltTextDecoder {
    public static int lastKey;

    /**
     * Sets lastKey to key before returning a fresh single-element array that holds packed exactly
     * as passed; decode("s", 155) yields {"s"}.
     */
    public static String[] decode(String packed, int key) {
        lastKey = key;
        return new String[] { packed };
    }
}
