/*
 * Holds one layout record: kind and weight, page and size arrays kept as passed, and label and
 * title lists split from text with an id set when the class loads. Calling clears empties that id
 * until cinitclone runs again.
 */
package app;

public final class Layout {
    public String[] labels;
    public String[] titles;
    public String[] pages;
    public short[] sizes;
    public int kind;
    public short weight;

    public Layout(byte kind, String labelText, String titleText, String[] pages, short[] sizes, short weight) {
        this.kind = kind;
        // Both splits read idStrings[0], so construction throws a NullPointerException if clears
        // ran last.
        labels = text.Splitter.split(labelText, idStrings[0]);
        titles = text.Tokens.split(titleText, idStrings[0]);
        this.pages = pages;
        this.sizes = sizes;
        this.weight = weight;
    }

    private static int[] idStrings;

    private static void initStrings() {
        idStrings = new int[1];
        // id passed to the string splitters
        idStrings[0] = (0xc
                ^ 0x6b) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1e);
    }

    public static void cinitclone() {
        initStrings();
    }

    public static void clears() {
        idStrings = null;
    }

    static {
        Static.regClass(74);
        cinitclone();
    }
}
