/*
 * Holds a record's public fields; loading the class registers it through Static.regClass(7) and
 * then calls the empty cinitclone.
 */
package j;

public final class Record
{
    public String title;
    public int count;
    public Item[] items;
    public byte flag;
    public int offset;
    public int length;
    public String[] labels;
    
    static {
        Static.regClass(7);
        cinitclone();
    }
    
    public static void cinitclone() {}
    
    public static void clears() {}
}
