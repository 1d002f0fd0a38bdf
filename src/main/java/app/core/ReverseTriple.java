package app.core;

/**
 * Generic triple for storing values.
 */
public final class ReverseTriple {
    public int first;
    public int second;
    public int third;

    /**
     * Arguments fill fields in reverse: i1 goes to third, i2 to second; first stays 0.
     */
    public ReverseTriple(int i1, int i2) {
        this.third = i1;
        this.second = i2;
    }

    /**
     * Reverse order: i goes to third, i3 to first.
     */
    public ReverseTriple(int i, int i2, int i3) {
        this.third = i;
        this.second = i2;
        this.first = i3;
    }

    static {
        Static.regClass(155);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
