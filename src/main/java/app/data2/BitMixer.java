/*
 * Tracks a pair of values against base values, keeping their offsets from the bases shifted right
 * by 2, a shift amount read from a static table. The static initializer fills the table before any
 * instance exists. The constructors and mix read it, so after clears() they throw
 * NullPointerException.
 */
package app.data2;

public final class BitMixer
{
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    public Definition definition;
    public int valueG;
    public int valueH;
    public int valueI;
    public long valueE;
    public byte valueF;
    private static int[] table;
    public boolean flag;
    public Attachment attachment;
    
    static {
        Static.regClass(18);
        cinitclone();
    }
    
    public static void cinitclone() {
        buildTable();
    }
    
    /**
     * Subtraction binds tighter than the shift, so with valueH 100 and base valueG 20, valueB
     * becomes 80 >> 2 = 20. A negative difference such as -5 rounds down to -2.
     */
    public final void mix(final int valueH, final int valueA) {
        this.valueH = valueH;
        this.valueA = valueA;
        this.valueB = valueH - this.valueG >> BitMixer.table[1];
        this.valueC = valueA - this.valueD >> BitMixer.table[1];
        this.valueF = (byte)BitMixer.table[1];
    }
    
    public BitMixer(final short valueI, final short definitionId, final int base, final int valueD, final int valueG, final int valueA) {
        this.valueE = 0L;
        this.flag = (BitMixer.table[0] != 0);
        this.valueI = valueI;
        this.definition = Registry.get(definitionId);
        this.valueG = valueG;
        this.valueD = valueD;
        this.valueH = valueG;
        this.valueA = valueA;
        // Unlike mix, this sets valueC to the table constant 5 rather than a scaled offset.
        this.valueB = valueG - base >> BitMixer.table[1];
        this.valueC = BitMixer.table[2];
    }
    
    public BitMixer(final short valueI, final short definitionId, final int valueG, final int valueD) {
        this.valueE = 0L;
        this.flag = (BitMixer.table[0] != 0);
        this.valueI = valueI;
        this.definition = Registry.get(definitionId);
        this.valueH = valueG;
        this.valueG = valueG;
        this.valueA = valueD;
        this.valueD = valueD;
        this.valueF = (byte)BitMixer.table[3];
    }
    
    // Fills the constant table: {0, 2, 5, 1}
    private static void buildTable() {
        BitMixer.table = new int[4];
        // Both operands equal 0x53, so this is 0 and flag starts false.
        BitMixer.table[0] = (1 ^ 0x52) & ~(0x2d ^ 0x7e);
        BitMixer.table[1] = "  ".length();
        BitMixer.table[2] = 0x40 ^ 0x45;
        BitMixer.table[3] = " ".length();
    }
    
    public static void clears() {
        BitMixer.table = null;
    }
}
