/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package app.state4;

public final class Texts {
    /**
     * Two separate parsers, each keeping its own lastKey.
     */
    public static final Texts firstParser = new Texts();
    public static final Texts secondParser = new Texts();

    /**
     * Overwritten by every parse call, so only the latest key remains; 0 before any call.
     */
    public int lastKey;

    public String[] parse(String packed, int key) {
        lastKey = key;
        return new String[] { packed };
    }
}
