/*
 * Loading the class registers it with Static under 7; otherwise it only holds public mutable
 * fields.
 */
package app.state5;

public final class Config {
    static {
        Static.regClass(7);
        cinitclone();
    }

    public String  label;
    public int     index;
    public static void cinitclone() {
    }

    
    public static void clears() {
    }

    public Entry[] entries;
    public int  size;
    public byte  flag;
    public String[]  tags;
    public int  count;
}
