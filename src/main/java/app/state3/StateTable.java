/*
 * Holds grid data: depth, name, rows and columns. The constructor sets only the name, to an empty
 * string.
 */
package app.state3;

public final class StateTable {
    public Grid grid;
    
    public int depth;
    
    public String name;
    
    public int rows;
    
    public int cols;
    
    public StateTable() {
        this.name = "";
    }
    
    public static void cinitclone() {
    }
    
    public static void clears() {
    }
    
    static {
        Static.regClass(42);
        cinitclone();
    }
}
