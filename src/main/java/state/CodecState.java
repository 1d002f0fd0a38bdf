/*
 * Holds three shorts set by the constructor and a byte copied from a static one-entry seed table,
 * which the static initializer fills and clears() discards.
 */
package state;

public final class CodecState {

    private static int[] seedValues;
    public short third;
    public short first;
    public short second;
    /**
     * Runs before the constructor body and reads seedValues, so construction after clears() throws
     * NullPointerException until cinitclone() refills it.
     */
    public byte presetByte = (byte) seedValues[0];
    public byte spareByte;

    static {
        // register this class with the runtime, then fill the seed table
        Static.regClass(95);
        cinitclone();
    }

    public static void cinitclone() {
        initSeedValues();
    }

    /**
     * Casting to short keeps each argument's low 16 bits.
     */
    public CodecState(int first, int second, int third) {
        this.third = (short) third;
        this.first = (short) first;
        this.second = (short) second;
    }

    private static void initSeedValues() {
        seedValues = new int[1];
        seedValues[0] = (0x97 ^ 0xc3) & ~(3 ^ 0x57);
    }

    public static void clears() {
        seedValues = null;
    }
}
