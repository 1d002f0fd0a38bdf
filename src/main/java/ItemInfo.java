/**
 * Public mutable holder whose fields callers set and read directly. Loading the class registers it
 * through Static.regClass(7) and then calls cinitclone; both cinitclone and clears currently have
 * empty bodies.
 */
public final class ItemInfo
{
    public byte                                         flags;
    public int                                          offset;
    public int                                          length;
    public String[]                                     labels;
    public String                                       name;
    public int                                          count;
    public Entry[]                                      entries;
    
    static {
        Static.regClass(7);
        cinitclone();
    }
    
    public static void cinitclone() {

    }
    
    public static void clears() {

    }
    
    
}
