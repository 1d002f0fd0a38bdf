/*
 * Holds three shorts and two byte tags; class initialization fills a one-element table that seeds
 * tagA for every new instance.
 */
package app.state3;

public final class ShortTriple {
    public short first;
    public short second;
    public short third;
    private static int[] table;
    /**
     * After clears() nulls the table, constructing an instance throws NullPointerException.
     */
    public byte tagA=(byte)table[0];
    public byte tagB;
    static {
        Static.regClass(95);
        cinitclone();
    }
    public static void cinitclone() {
        initTable();
    }
    /**
     * Arguments come in as third, first, second.
     */
    public ShortTriple(int third, int first, int second) {
        // Casting to short keeps only the low 16 bits, so 70000 is stored as 4464.
        this.second = (short)second;
        this.third = (short)third;
        this.first = (short)first;
    }
    private static void initTable() {
        table = (new int[1]);
        // evaluates to 0
        table[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);
    }
    public static void clears() {
        table = null;
    }
}
