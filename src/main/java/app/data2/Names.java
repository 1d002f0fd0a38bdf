/*
 * Stand-in for the game's string-table decoder: the strings stay hidden, so this hands the
 * packed string back unchanged as a one-element array and decodes nothing.
 */
package app.data2;

/**
 * firstParser and secondParser are two shared instances, and each keeps its own lastKey.
 */
public final class Names {
    public static final Names firstParser = new Names();
    public static final Names secondParser = new Names();

    public int lastKey;

    public String[] parse(String packed, int key) {
        // Each call overwrites lastKey and returns a newly built array.
        lastKey = key;
        return new String[] { packed };
    }
}
