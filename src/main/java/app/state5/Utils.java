/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package app.state5;

public final class Utils {
    /**
     * Two separate readers, each recording only its own last key.
     */
    public static final Utils valueReader = new Utils();
    public static final Utils titleReader = new Utils();

    public int lastKey;

    public String[] text(String packed, int key) {
        lastKey = key;
        return new String[] { packed };
    }

    /**
     * Delegates to text, so list also overwrites lastKey and returns the same one-element array.
     */
    public String[] list(String packed, int key) {
        return text(packed, key);
    }
}
