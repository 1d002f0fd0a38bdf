/*
 * Mutable holder of two bytes and an int code; class loading calls Static.regClass, then empty
 * cinitclone.
 */
package app.state5;

public final class ModeFlags
{
    public byte flag;
    public int code;
    public byte mask;
    
    public ModeFlags() {
        super();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(117);
        cinitclone();
    }
}
