/*
 * Mutable holder of three int fields, filled through constructors.
 */
package app.state5;

final public class Triplet
{
    public int first;
    public int second;
    public int third;

    static
    {
        Static.regClass(155);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    /**
     * Parameters run in reverse: Triplet(1, 2, 3) gives third=1, second=2, first=3.
     */
    public Triplet(final int third, final int second, final int first)
    {
        this.third=third;
        this.second=second;
        this.first=first;
    }

    /**
     * Leaves first at its default zero.
     */
    public Triplet(final int third, final int second)
    {
        this.third=third;
        this.second=second;
    }

    public static void clears()
    {
    }

}
