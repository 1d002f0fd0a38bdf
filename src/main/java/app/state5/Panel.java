/*
 * Mutable panel data (position, origin, width and label); loading the class first runs a
 * registration call.
 */
package app.state5;

public final class Panel {
 public int x;
    public int y;
    public Origin origin;
    public int width;
    public String label = "";
    static {
        Static.regClass(42);
        cinitclone();
    }
    
    public static void cinitclone() {
        
    }
    
    
    
    public static void clears() {
        
    }
}
