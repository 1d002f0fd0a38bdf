/*
 * Three public ints that the constructors fill in reverse parameter order. For example, new
 * ReverseTriple(7, 8, 9) gives first 9, second 8 and third 7, while new ReverseTriple(7, 8) gives
 * third 7 and second 8.
 */
package app.core;

/**
 * Generic triple for storing values.
 */
public final class ReverseTriple {
    public int first;
    public int second;
    public int third;

    /**
     * Arguments fill fields in reverse, third then second; first stays 0.
     */
    public ReverseTriple(int third, int second) {
        this.third = third;
        this.second = second;
    }

    /**
     * Reverse order: the first argument goes to third, the last to first.
     */
    public ReverseTriple(int third, int second, int first) {
        this.third = third;
        this.second = second;
        this.first = first;
    }

    static {
        // Class load passes 155 to Static.regClass before the empty cinitclone, and clears is also
        // empty.
        Static.regClass(155);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
