/*
 * Builds points whose x, y and z are int arguments narrowed to short, and whose tableHead copies
 * the single entry of a private static table. Static set-up calls Static.regClass(95) and then
 * cinitclone, which rebuilds that table through initTable. clears releases the table, and a later
 * cinitclone call builds it again.
 */
package state;

final public class StatePoint {
    public short x;
    public short y;
    public short z;
    public byte secondByte;
    public byte tableHead;
    private static int[] table;

    static {
        Static.regClass(95);
        cinitclone();
    }

    public static void cinitclone() {
        initTable();
    }

    public StatePoint(int x, int y, int z) {
        // Throws NullPointerException after clears() unless cinitclone() runs again first.
        this.tableHead = (byte) table[0];
        // Casts keep only the low 16 bits, so 70000 becomes 4464.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    private static void initTable() {
        table = new int[1];
        // Evaluates to 0
        table[0] = ((0x97 ^ 0xc3) &~ (3 ^ 0x57));
    }

    public static void clears() {
        table= null;
    }
}
