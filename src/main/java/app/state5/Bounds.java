/*
 * Holds a rectangle as four public mutable short edges set by the constructor; loading the class
 * calls Static.regClass(38) and runs an empty hook.
 */
package app.state5;

public final class Bounds {
    public Bounds(short left, short top, short right, short bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public short left;
    public short top;
    public short right;
    public short bottom;

    static {
        Static.regClass(38);
        cinitclone();
    }
    public static void cinitclone() {
    }public static void clears() {
    }
}
