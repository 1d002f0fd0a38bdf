/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package app.core;

/**
 * tags and hints are two independent shared instances, and each tracks its own lastKey.
 */
public final class Decoders {
    public static final Decoders tags = new Decoders();
    public static final Decoders hints = new Decoders();

    public int lastKey;

    public String[] decode(String packed, int key) {
        // Overwrites lastKey on every call, and the returned array is newly built each time.
        lastKey = key;
        return new String[] { packed };
    }
}
