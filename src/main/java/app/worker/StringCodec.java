/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package app.worker;

public final class StringCodec {
    /**
     * Two separate instances, each keeping its own lastKey.
     */
    public static final StringCodec labelCodec = new StringCodec();
    public static final StringCodec aliasCodec = new StringCodec();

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
