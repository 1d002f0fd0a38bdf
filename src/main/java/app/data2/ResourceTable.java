/*
 * Holds one table's kind, code, names and values, plus two name arrays that the constructor
 * unpacks from packed strings using a shared static flag; the class initializer sets that flag and
 * clears() drops it.
 */
package app.data2;

public final class ResourceTable {
    public int kind;
    private static int[] flags;
    public String[] firstNames;
    public String[] secondNames;
    public String[] names;
    public short[] values;
    public short code;

    // Fills the static table whose first entry is passed to the name parsers.
    private static void initStatics() {
        flags = new int[1];
        flags[0] = (0xc ^ 0x6b) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1e);
    }

    static {
        Static.regClass(74);
        cinitclone();
    }

    public ResourceTable(byte kind, String packedFirst, String packedSecond,
                         String[] names,
                         short[] values, short code) {
        this.kind = kind;
        // Both parsers get flags[0], so after clears() this throws NullPointerException until
        // cinitclone() rebuilds the array.
        this.firstNames = Names.firstParser.parse(packedFirst, flags[0]);
        this.secondNames = Names.secondParser.parse(packedSecond, flags[0]);
        this.names = names;
        this.values = values;
        this.code = code;
    }

    public static void clears() {
        flags = null;
    }

    public static void cinitclone() {
        initStatics();
    }
}
