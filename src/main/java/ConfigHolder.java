/**
 * Holds a label, two short values and an enabled flag; the static initializer fills a one-element
 * flags array, which every new instance reads to set enabled.
 */
public final class ConfigHolder {

    static {
        Static
                .regClass(
                        101);
        cinitclone();
    }
    public short firstValue;
    public short secondValue;
    public String name;
    /**
     * Evaluated at each construction, so creating an instance after clears() has nulled flags
     * throws NullPointerException.
     */
    public boolean enabled =
            flags[0
                    ] !=
                    0;
    private static int[] flags;

    /**
     * The second value comes before the first, unlike the field order.
     */
    public ConfigHolder(
            String label,
            short second,
            short first) {
        secondValue = second;
        firstValue = first;
        name = label;
    }

    public static void cinitclone() {
        initStaticFlags();
    }

    private static void initStaticFlags() {
        flags = new int[(1 + 0)];
        flags[(0 + 0)] =
                ((0xb5 ^ 0x85) & ~(0x1a ^ 0x2a));
    }

    public static void clears() {
        flags =
                null;
    }
}
