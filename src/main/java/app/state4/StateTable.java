/*
 * Builds a state record whose two input strings are split into text arrays by parsers, keeping
 * names, sizes, a code and a mode alongside. Class loading fills the shared one-element flags
 * array, which every constructor then reads.
 */
package app.state4;

final public class StateTable {

    // Shared argument handed to the text parsers
    private static int[] flags;

    public String firstTexts[];
    public String secondTexts[];
    public String names[];

    public int code;
    public short mode;
    public short sizes[];

    public StateTable(final byte code, final String first, final String second, final String names[], final short sizes[],
            final short mode) {
        this.code = code;
        // Both parsers receive the same shared flag, so flags must be set through cinitclone
        // before construction.
        this.firstTexts = Texts.firstParser.parse(first, flags[0]);
        this.secondTexts = Texts.secondParser.parse(second, flags[0]);
        this.names = names;
        this.sizes = sizes;
        this.mode = mode;
    }

    public static void cinitclone() {
        initFlags();
    }

    public static void clears() {
        flags = null;
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = (12 ^ 107) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (116 ^ 30);
    }

    static {
        Static.regClass(74);

        // Runs after registration, so flags is ready before the first constructor call.
        cinitclone();
    }

}
