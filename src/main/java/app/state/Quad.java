package app.state;

public final class Quad {

    public short _a;
    public short _b;
    public short _c;
    public short _d;

    public static void cinitclone() {
    }

    /**
     * Keeps the four shorts as given, in order; the fields stay public and writable.
     */
    public Quad(final short a, final short b, final short c, final short d) {
        this._a = a;
        this._b = b;
        this._c = c;
        this._d = d;
    }

    public static void clears() {
    }

    static {
        Static.regClass(38);
        cinitclone();
    }

}
