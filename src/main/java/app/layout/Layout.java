package app.layout;

public final class Layout {

    public boolean enabled = codes[0] != 0;
    /**
     * Filled by the static initializer before any instance exists; each instance's field
     * initializers read it, so constructing a Layout after clears() has set it to null throws
     * NullPointerException.
     */
    private static int[] codes;
    public int offsetX, offsetY;
    public byte shade;
    public Layer layer;
    public Bounds cursor;
    public int slot;
    public int width, height;
    public int bound;
    public int inset;
    public long flags;

    static {
        Static.regClass(18);
        cinitclone();
    }

    public static void cinitclone() {
        buildCodes();
    }

    /**
     * Subtraction binds tighter than the shift, so offsetX is the difference right minus value,
     * arithmetically shifted by codes[1]; inset and width both take right.
     */
    public Layout(short visibility, short depthGroup, int value, int top, int right, int bottom) {
        flags = 0L;
        slot = visibility;
        layer = LayerRegistry.get(depthGroup);
        inset = right;
        bound = top;
        width = right;
        height = bottom;
        offsetX = right - value >> codes[1];
        offsetY = codes[2];
    }

    public static void clears() {
        codes = null;
    }

    /**
     * inset and bound keep the starting size, while offsetX and offsetY stay at their default
     * zero.
     */
    public Layout(short visibility, short depthGroup, int width, int height) {
        flags = 0L;
        slot = visibility;
        layer = LayerRegistry.get(depthGroup);
        this.width = width;
        inset = width;
        this.height = height;
        bound = height;
        shade = (byte) codes[3];
    }

    // Constant table: {0, 2, 5, 1}
    private static void buildCodes() {
        codes = new int[4];
        codes[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
        codes[1] = "  ".length();
        codes[2] = 0x40 ^ 0x45;
        codes[3] = " ".length();
    }

    public final void setOffset(int newWidth, int newHeight) {
        width = newWidth;
        height = newHeight;
        // Offsets compare the new size with inset and bound, which no method here updates, so
        // repeated calls stay relative to the constructed size.
        offsetX = newWidth - inset >> codes[1];
        offsetY = newHeight - bound >> codes[1];
        shade = (byte) codes[1];
    }

}
