/*
 * Pairs a text and count with a Source; the title-only constructor uses Source.DEFAULT and copies
 * its count from a one-element static array built during class initialization.
 */
package app.state4;

public final class Wrapper {
    static {
        Static.regClass(163);
    }

    public String text;
    public int count;
    Source ref;

    public Wrapper(String title, Source source, int count) {
        this.ref = source;
        this.text = title;
        this.count = count;
    }

    public Wrapper() {
    }

    public Wrapper(String title) {
        this.ref = Source.DEFAULT;
        this.text = title;
        // Reads flags[0], so calling this after clears() throws a NullPointerException.
        this.count = flags[0];
    }
    
    private static int[] flags;
    
    static {
        cinitclone();
    }
    
    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[ 1 ];
        flags[ 0 ] = 0x31 ^ 0x25;
    }

    public static void clears() {
        flags = null;
    }
}
