/*
 * Mutable holder pairing a level number with a title and description.
 */
package state;

public final class StateInfo
{
    public int level;
    public String title;
    public String description;
    
    static {
        // Runs once at class initialization, before cinitclone.
        Static.regClass(62);
        cinitclone();
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
}
