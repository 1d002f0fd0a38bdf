/*
 * Holds a start-end range whose limit starts equal to end, and copies length and enabled from a
 * static table built at class load.
 */
package app.state5;

final public class Layout {

    public int start;
    public int end;
    public int limit;

    private static final String SPACER = "   ";

    private static int[] sizes;

    public int length;
    public boolean enabled;

    static {

        Static.regClass(0x82);

        initStatics();
    }

    public static void initStatics() {
        initSizes();
    }

    public Layout(final int start, final int end) {

        this.start = start;
        this.end = end;
        this.limit = end;
        // length becomes 3, the spacer's character count.
        length = sizes[0];
        enabled = sizes[1] != 0;
    }

    private static void initSizes() {

        sizes = new int[2];

        sizes[0] = SPACER.length();

        // evaluates to zero, so new instances start disabled
        sizes[1] = (0x47 ^ 0x7c) & ~(0x9a ^ 0xa1);
    }

    public static void clears() {
        // Constructing after this fails until initStatics rebuilds the table.
        sizes = null;
    }
}
