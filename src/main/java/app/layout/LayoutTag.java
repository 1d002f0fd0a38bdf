package app.layout;

/**
 * A tag: a label, an index and a numeric kind.
 */
public final class LayoutTag {

    /** Label reference. */
    public String label;

    /** Index. */
    public int index;

    /**
     * This class has no static fields, so both hooks are empty.
     */
    public static void initStatics() {
    }
    public static void clearStatics() {
    }

    /** Kind. */
    public int kind;

    static {
        Static.regClass(100);
        initStatics();
    }
}
