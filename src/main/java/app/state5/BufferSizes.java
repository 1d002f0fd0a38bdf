/*
 * Stores a class-wide length, computed at class load, that sizes each new instance's int buffer.
 */
package app.state5;

final public class BufferSizes
{
    private static int[] sizeHolder;

    static
    {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone()
    {
        initLength();
    }

    public int[] buffer;

    private static void initLength()
    {
        BufferSizes.sizeHolder = new int[1];
        BufferSizes.sizeHolder[0]="   ".length();
    }

    public BufferSizes()
    {
        // Needs sizeHolder set: after clears(), construction throws NullPointerException until
        // cinitclone() runs again.
        buffer=new int[BufferSizes.sizeHolder[0]];
    }

    public static void clears()
    {
        sizeHolder = null;
    }

}
