package codec;

public final class CodecPosition {
    public Link link;
    public Entry holder;
    public int last;
    // Shift amount and tag constants, filled when the class is loaded
    private static int[] table;
    public int sixth;
    public byte tag;
    public int fifth;
    public int fourth;
    public int third;
    public long wide;
    public int second;
    public int first;
    /**
     * Always false, because table[0] works out to 0x53 & ~0x53, which is 0. This initializer reads
     * table, so construction after clears() throws NullPointerException.
     */
    public boolean ready = table[0] != 0;

    public static void cinitclone() {
        fillMask();
    }

    public final void configure(int n, int n2) {
        this.fifth = n;
        this.first = n2;
        // An arithmetic shift by 2 floors the difference divided by 4. For example, n=100 and
        // sixth=20 give 20, and negative differences round down.
        this.second = n - this.sixth >> table[1];
        this.third = n2 - this.fourth >> table[1];
        this.tag = (byte)table[1];
    }

    public CodecPosition(short s, short s2, int n, int n2, int n3, int n4) {
        this.wide = 0L;
        this.last = s;
        this.holder = Entries.byId(s2);
        this.sixth = n3;
        this.fourth = n2;
        this.fifth = n3;
        this.first = n4;
        this.second = n3 - n >> table[1];
        this.third = table[2];
    }

    public CodecPosition(short s, short s2, int n, int n2) {
        this.wide = 0L;
        this.last = s;
        this.holder = Entries.byId(s2);
        this.sixth = n;
        this.fifth = n;
        this.first = n2;
        this.fourth = n2;
        this.tag = (byte)table[3];
    }

    private static void fillMask() {
        table = new int[4];
        CodecPosition.table[0] = (1 ^ 0x52) & ~(0x2D ^ 0x7E);
        CodecPosition.table[1] = "  ".length();
        CodecPosition.table[2] = 0x40 ^ 0x45;
        CodecPosition.table[3] = " ".length();
    }

    public static void clears() {
        // After this, any new CodecPosition fails in the ready initializer before a constructor body runs.
        CodecPosition.table = null;
    }

    static {
        Static.regClass(963 ^ 977);
        cinitclone();
    }
}
