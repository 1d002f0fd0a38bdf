/*
 * Holds a name, a Source and an int code; the name-only constructor reads its code from a static
 * keys array, which the static initializer fills through cinitclone.
 */
package app.layout;

public final class Entry {
    public String name;
    Source source;
    public int code;
    private static int[] keys;

    static {
        Static.regClass(163);
        cinitclone();
    }
    public Entry(String name, Source source, int code) {

        this.source = source;
        this.name = name;
        this.code = code;
    }

    public Entry() {
    }

    private static void initKeys() {
        keys = new int[1];
        keys[0] = 0x31 ^ 0x25;
    }

    public static void cinitclone() {
        initKeys();
    }

    public Entry(String name) {
        // Throws NullPointerException if clears has run and cinitclone has not been called again
        // since.
        this(name, Source.DEFAULT, keys[0]);
    }

    public static void clears() {
        keys = null;
    }
}
