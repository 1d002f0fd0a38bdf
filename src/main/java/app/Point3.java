package app;

public final class Point3 {

    public byte tag;
    public byte mark;
    public short x;
    public short y;
    public short z;
    /**
     * Single-slot array whose value becomes each new point's tag; initState fills it and clears
     * nulls it.
     */
    private static int[] state;

    static {
        Static.regClass(95);
        cinitclone();
    }

    public static void cinitclone() {
        initState();
    }

    public Point3(int x, int y, int z) {
        // Requires state to be set, so after clears this throws until cinitclone runs again.
        this.tag = (byte) Point3.state[0];
        // The short casts keep only the low 16 bits, so out-of-range coordinates wrap.
        this.x = (short) x;
        this.y = (short) y;
        this.z = (short) z;
    }

    private static void initState() {
        Point3.state = new int[1];
        Point3.state[0] = ((0x97 ^ 0xc3) & ~(3 ^ 0x57));
    }

    public static void clears() {
        Point3.state = null;
    }
}
