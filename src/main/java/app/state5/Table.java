/*
 * Holds three 16-bit values and a byte copied from a static code array, which class loading fills
 * through cinitclone() and clears() can later set to null.
 */
package app.state5;

public final class Table {

    static {
        Static.regClass(95);
        cinitclone();
    }


    public static void cinitclone(){
        initCodes();
    }


    public short first;
    public short second;
    public short third;
    private static int[] codes;
    {
        // Runs before the constructor body, so after clears() any new Table throws
        // NullPointerException until cinitclone() rebuilds codes.
        firstByte = (byte) codes[0];
    }
    public byte firstByte;
    public byte secondByte;

    /**
     * Arguments come in as third, first, second; each is truncated to 16 bits.
     */
    public Table(int third, int first, int second) {
        this.second = (short) second;
        this.third = (short) third;
        this.first = (short) first;
    }

    private static void initCodes(){
        codes = new int[1];
        codes[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);
    }

    public static void clears(){
        codes = null;
    }
}
