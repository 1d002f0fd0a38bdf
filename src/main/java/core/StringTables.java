/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package core;

public final class StringTables {
    /**
     * Two separate instances, each keeping its own lastKey.
     */
    public static final StringTables primary = new StringTables();
    public static final StringTables secondary = new StringTables();

    /**
     * Overwritten by every decode call, so it holds only the most recent key; 0 before the first
     * call.
     */
    public int lastKey;

    public String[] decode(String packed, int key) {
        lastKey = key;
        return new String[] { packed };
    }
}
