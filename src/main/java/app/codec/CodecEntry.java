package app.codec;

/**
 * The name and configuration of a codec.
 */
public final class CodecEntry
{
    /**
     * The name of the codec.
     */
    public String name;

    /**
     * The index of this codec.
     */
    public int index;

    /**
     * The codec specification.
     */
    CodecSpec spec;

    static
    {
        Static.regClass(163);
        // Fills table first, so the name-only constructor can read its first entry.
        cinitclone();
    }

    public CodecEntry(String name, CodecSpec spec, int index)
    {
        this.spec = spec;
        this.name = name;
        this.index = index;
    }

    public CodecEntry()
    {
        // Do nothing.
    }

    private static int[] table;

    public static void cinitclone()
    {
        initTable();
    }

    private static void initTable()
    {
        table = new int[1];
        table[0] = 0x31 ^ 0x25;
    }

    public CodecEntry(String name)
    {
        spec = CodecSpec.DEFAULT;
        this.name = name;
        // Throws NullPointerException if clears() ran without a later cinitclone(), because table
        // is then null.
        index = table[0];
    }

    public static void clears()
    {
        table = null;
    }
}
