/*
 * Loading the class registers it with Static, then cinitclone fills codes, hands its single value
 * to Handler.handle and creates the four shared nodes. release nulls the nodes, while clears also
 * drops codes. Subclasses supply handle and reset.
 */
package app.state5;

public abstract class StateBase {
    private static int[] codes;
    static {
        Static.regClass(127);
        cinitclone();
    }

    public static Node node2;
    
    private static void initCodes() {
        
        
        codes = new int[1];
    
        
        // Evaluates to 157 ^ 132, which is 25.
        codes[0] = (50 + 52 - 9 + 64) ^ (44 + 22 - 40 + 106);
    
    }

    public static Node node1;

    public static void initNodes() {
        
        node2 = new Node();
    
        node1 = new Node();
    
        node0 = new Node();
    
        node3 = new Node();
    
    }

    public abstract void handle(Event event);

    public static void cinitclone() {
        
        initCodes();
        // Needs initCodes to run first, since otherwise codes is null here.
        Handler.handle(codes[0]);
        
        initNodes();
    }

    public abstract void reset();

    public static void release() {
        
    
        node2 = null;
    
        node1 = null;
    
        node0 = null;
    
        node3 = null;
    
    }

    public static void clears() {
        node0 = null;
        codes = null;
        node1 = null;
        node2 = null;
        node3 = null;
    }

    public static Node node0;
    public static Node node3;
}
