package app.core;

public final class Triple {
    static {
        Static.regClass(95);
        cinitclone();
    }

    private static int[] table;
    public short first;
    public short second;
    public short third;
    /**
     * Reads table[0], so it relies on the static block having already filled the table; instance
     * initializers run after class initialization.
     */
    public byte firstByte = (byte) table[0];
    public byte secondByte;

    public static void cinitclone() {
        initTable();
    }

    /**
     * Arguments come in the order third, first, second, so new Triple(3, 1, 2) sets first=1,
     * second=2, third=3.
     */
    public Triple( int third, int first, int second ) {
        this.second = (short) second;
        this.third = (short) third;
        this.first = (short) first;
    }

    private static void initTable() {
        table = new int[1];
        // Always evaluates to 0
        table[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);
    }

    /**
     * Once the table is null, constructing another Triple throws NullPointerException at the
     * firstByte initializer.
     */
    public static void clears() {
        table = null;
    }

}
