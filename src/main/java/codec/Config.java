/*
 * Holds public mutable fields; loading the class passes 20 to Static.regClass and then runs
 * cinitclone, which is empty.
 */
package codec;

public final class Config
{
    public int mode;
    public int count;
    public int flags;
    public String label;
    public int size;
    public String table[][];

    static 
    {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }
}
