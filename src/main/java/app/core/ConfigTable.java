/*
 * Holds one configuration entry whose packed title and value-name strings are decoded into arrays
 * on construction, using the shared key in flags that the static initializer sets. After clears
 * nulls that key, constructing another entry throws a NullPointerException.
 */
package app.core;

public final class ConfigTable {
    public int code;
    public String[] titles, valueNames, keys;
    public short[] shorts;
    public short level;

    public ConfigTable(final byte tagCode, final String title, final String valueNames, final String[] keys, final short[] shorts, final short level) {
        // The byte widens with its sign kept, so negative tag codes stay negative here.
        this.code = tagCode;
        this.titles = Codecs.titleCodec.decode(title, flags[0]);
        this.valueNames = Codecs.valueCodec.decode(valueNames, flags[0]);
        this.keys = keys;
        this.shorts = shorts;
        this.level = level;
    }

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static void cinitclone() {
        initFlags();
    }

    private static void initFlags() {
        flags = new int[1];
        flags[0] = (0xC ^ 0x6B) + (13 + 44 - -43 + 32) - (81 + 135 - 214 + 184) + (0x74 ^ 0x1E);
    }

    public static void clears() {
        flags = null;
    }

    // key passed to the decoders for the packed string arrays
    private static int[] flags;
}
