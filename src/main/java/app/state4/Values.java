/*
 * Holds six public ints, seeding zeta, beta and gamma from a one-slot static table that class
 * loading fills and clears() discards.
 */
package app.state4;

public final class Values {
    public int alpha;
    public int beta;
    public int gamma;
    public int delta;
    public int epsilon;
    /**
     * Runs before either constructor body, so any construction after clears() throws
     * NullPointerException on the nulled table.
     */
    public int zeta = table[0];

    static {
        Static.regClass(149);
        cinitclone();
    }

    public Values() {
        gamma = table[0];
        beta = table[0];
    }

    public Values(int first, int second) {
        gamma = first;
        beta = second;
    }

    public static void cinitclone() {
        initTable();
    }

    private static void initTable() {
        table = new int[1];
        // Evaluates to 0.
        table[0] = (0xe9 ^ 0xa6) & ~(0xf4 ^ 0xbb);
    }

    public static void clears() {
        table = null;
    }

    private static int[] table;
}
