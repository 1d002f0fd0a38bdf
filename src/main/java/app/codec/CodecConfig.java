/*
 * Plain public fields hold a codec handler, label, level, flags and mode; class loading calls
 * Static.regClass before cinitclone.
 */
package app.codec;

public final class CodecConfig
{
    public CodecHandler
        handler;

    public String label = "";

    public int level;

    public int flags;

    public int mode;

    static
    {
        Static.regClass(42);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
