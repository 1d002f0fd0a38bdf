/*
 * Plain holder of width, depth and height; its static hooks do nothing beyond class registration.
 */
package app.state5;

public final class Spacing {

    public int width;
    public int depth;
    public int height;

    static {
        Static.regClass(0x2d);
        initStatics();
    }

    public static void initStatics() {}

    public Spacing() {}

    public static void clears() {}
}
