/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package app.core;

/**
 * titleCodec and valueCodec are independent shared instances, and each keeps its own lastKey.
 */
public final class Codecs {
    public static final Codecs titleCodec = new Codecs();
    public static final Codecs valueCodec = new Codecs();

    public int lastKey;

    public String[] decode(String packed, int key) {
        // Only the latest key is kept, and every call builds a fresh array, so callers may change
        // it freely.
        lastKey = key;
        return new String[] { packed };
    }
}
