package app.state5;

public final class Bounds {
    /**
     * Takes left, top, right, bottom in that order, with no ordering check.
     */
    public Bounds(short s, short s1, short s2, short s3) {
        this.left = s;
        this.top = s1;
        this.right = s2;
        this.bottom = s3;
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
