/*
 * Gives each instance an int buffer sized from a static table that class loading fills and
 * clears() sets to null.
 */
package app.codec;

public final class LengthTable {

    private static int[] lengths = null;
    static {
        Static.regClass(87);
        cinitclone();
    }
    
    public int[] buffer;
    public LengthTable() {
        // Three slots, since lengths[0] is the length of the three-space literal.
        buffer = new int[lengths[0]];
    }

    public static void cinitclone() {
        initLengths();
    }

    private static void initLengths() {
        lengths = new int[1];
        lengths[0] = ("   ").length();
    }
    
    public static void clears() {
        lengths = null;
    }
}
