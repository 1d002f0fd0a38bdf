/*
 * Plain mutable label, count and index holder; class loading calls Static.regClass, then an empty
 * cinitclone.
 */
package app.state5;

public final class LabelInfo
{
    public String label;
    public int count;
    public int index;
    
    public LabelInfo() {
        super();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(100);
        cinitclone();
    }
}
