/*
 * Mutable record of a string and an int; cinitclone() and clears() do nothing.
 */
package app.state5;

final public class Entry
{
    public String text;
    public int number;

    static
    {
        Static.regClass(0);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }

}
