package app.layout;

/**
 * Mutable holder of six int values. The two-argument constructor sets width
 * and height; the no-argument constructor sets both to the shared constant.
 */
public final class LayoutBounds {

    /** Shared static constant array. */
    private static int[] constants;

    /** x position. */
    public int x;

    /** y position. */
    public int y;

    /** z position. */
    public int z;

    /** Scale factor; defaults to the shared constant. */
    public int scale = constants[0];

    /** Width. */
    public int width;

    /** Height. */
    public int height;

    public LayoutBounds() {
        this.width = constants[0];
        this.height = constants[0];
    }

    /**
     * Both constructors also run the scale initializer, which reads constants; between
     * clearStatics and the next initStatics, construction throws NullPointerException.
     */
    public LayoutBounds(int width, int height) {
        this.width = width;
        this.height = height;
    }

    private static void initConstants() {
        constants = new int[1];
        // Evaluates to 0.
        constants[0] = (0xe9
                ^ 0xa6) & ~(0xf4 ^ 0xbb);
    }

    /**
     * Allocates a fresh array, so calling it after clearStatics makes construction work again.
     */
    public static void initStatics() {
    initConstants();
  }
  public static void clearStatics() {
    constants = null;
  }

    static {
        Static.regClass(149);
        initStatics();
    }

}
