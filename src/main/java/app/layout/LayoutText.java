/*
 * Holds a count, label and hint; loading registers the class with Static, and both static hooks
 * are empty.
 */
package app.layout;

public final class  LayoutText
{

    public int       count;
    public  String label;
    public  String   hint;

    static
    {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
    }


}
