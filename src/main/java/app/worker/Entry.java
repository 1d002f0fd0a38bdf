/*
 * Builds records that link to an Element from the shared static table, with an offset, flags and a
 * scaled value. Class loading registers with Static, fills consts and passes consts[1] to
 * Loader.init. The constructor reads both table and consts, so it fails after clears() nulls them.
 */
package app.worker;

final public class Entry {
    public Element link;
    public int scale;
    public int offset;
    public short flags;


    public static Element[] table;

    private static int[] consts;

    static {
        Static.regClass(110);
        cinitclone();
    }

    // consts[0] divides the scale value, consts[1] is passed to Loader at class init
    private static void initConsts() {
        consts = new int[2];
        consts[0] = 1000;
        consts[1] = 15;
    }

    public static void clearTable() {
        table = null;
    }

    public static void cinitclone() {
        initConsts();
        Loader.init(consts[1]);
        noop();
    }

    public Entry(byte index, int offset, int value, short flags) {
        super();
        // index is a signed byte, so a negative value or a table shorter than index throws.
        this.link = Entry.table[index];
        this.offset = offset;
        // Integer division truncates: a value of 2500 gives scale 2.
        this.scale = value / consts[0];
        this.flags = flags;
    }

    public static void noop() {
    }

    public static void clears() {
        table = null;
        consts = null;
    }
}
