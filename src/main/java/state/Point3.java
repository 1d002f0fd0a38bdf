/*
 * Stores a point as three 16-bit coordinates and two byte tags. A one-slot static cache is filled
 * when the class loads, and each new instance copies its tagA from that cache.
 */
package state;

public final class Point3 {

    public short   x;
    public short   y;
    public short   z;

    private static int[] cache;

    public static void cinitclone() {
        initCache();
    }

    static {
        Static.regClass(95);
        cinitclone();
    }

    {
        // Instance initializers run before the constructor body, so tagA is set before the
        // coordinates are.
        tagA = (byte) cache[0];
    }

    public byte tagA;
    public byte tagB;

    /**
     * @param   x       int
     * @param   y       int
     * @param   z       int
     */
    public Point3(int x,
            int y,
            int z) {
        super();
        // Each int is narrowed to its low 16 bits, so 70000 becomes 4464.
        this.z = (short) z;
        this.x = (short) x;
        this.y = (short) y;
    }

    private static void initCache() {
        cache    = new int[1];

            cache[0] = 0;
    }

    public static void clears() {
        cache = null;
    }

}
