/*
 * Base for token processors; on class load a one-entry code array is filled, its value is passed
 * to StateFactory.process, then four shared StateNode instances are created, which clearFields and
 * clears set back to null.
 */
package h;

public abstract class StateTable {

    private static int[] codes;
    public static StateNode first, second, third, fourth;
    public abstract void process(Token token);
    public abstract void reset();

    static {
        Static.regClass(127);
        cinitclone();
    }

    private static void initCodes() {
        codes = new int[1];
        // Addition and subtraction bind tighter than ^, so this stores the XOR of two sums.
        codes[0] = 50 + 52 - 9 + 64 ^ 44 + 22 - 40 + 106;
    }

    public static void initTables() {
        third = new StateNode();
        fourth = new StateNode();
        first = new StateNode();
        second = new StateNode();
    }

    public static void cinitclone() {
        initCodes();
        StateFactory.process(codes[0]);
        initTables();
    }

    public static void clearFields() {
        third = null;
        fourth = null;
        first = null;
        second = null;
    }

    public static void clears() {
        first = null;
        codes = null;
        second = null;
        third = null;
        fourth = null;
    }
}
