/*
 * Plain record of code, size and label; Static.regClass also receives id 100 from
 * app.core.EntryLabel and app.data2.RankLabel.
 */
package app.data;

public final class EntryLabel 
{
public int code;
public int size;
public String label;



static {
    // Runs once when EntryLabel is first initialised, before cinitclone().
    Static.regClass(100);
    cinitclone();
}
public static void cinitclone()
{
}
public static void clears()
{
}
}
