/*
 * Stores a point as three short fields and a byte tag copied from a static one-element holder,
 * which clears() empties and cinitclone() refills.
 */
package app.layout;

public final class Coords
{

    static
    {
        Static.regClass(95);
        cinitclone();
    }

    public static void cinitclone()
    {
        initHolder();
    }

    public Coords(int x, int y, int z)
    {
        // The holder must be non-null here, so constructing between clears() and cinitclone()
        // throws NullPointerException.
        tag = (byte)holder[0];
        // Casting to short wraps values outside its range, so 40000 is stored as -25536.
        this.z = (short)z;
        this.x = (short)x;
        this.y = (short)y;
    }

    private static void initHolder()
    {
        holder = new int[1];
        holder[0] = 0;
    }

    public static void clears()
    {
        holder = null;
    }

    private static int holder[];
    public short z;
    public short x;
    public short y;
    public byte mark;
    public byte tag;
}
