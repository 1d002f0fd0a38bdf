/*
 * Builds records of name, alias and tag arrays with offsets, a mode and a code, decoding aliases
 * and tags from strings with one static seed computed when the class loads.
 */
package core;

public final class SeedTable {

    public String[] names;

    public String[] aliases;

    public String[] tags;

    private static int[] seed;

    public short mode;

    public int code;

    public short[] offsets;

    static { Static.regClass(74); cinitclone(); }


    private static void initStatics() {
        seed = new int[1];
        seed[0] = (0xc
                ^ 0x6b) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1e);
    }


    public SeedTable(final byte code, final String tagSource, final String aliasSource, final String[] names, final short[] offsets, final short mode) {
        this.code = code;
        // Both decodes read seed[0], so constructing after clears throws NullPointerException.
        this.tags = StringTables.primary.decode(tagSource, seed[0]);
        this.aliases = StringTables.secondary.decode(aliasSource, seed[0]);
        this.names = names;
        this.offsets = offsets;
        this.mode = mode;
    }


    public static void cinitclone() {
        SeedTable.initStatics();
    }


    public static void clears() {
        // After this, every constructor call fails until cinitclone recomputes the seed.
        SeedTable.seed = null;
    }
}
