package app.worker;

public final class Entry {
    /**
     * Defaults are null text and zero count until assigned.
     */
    public String text;
    public int count;

    

    public static void cinitclone() {
    }
    public Entry() {
        super();
    }
    public static void clears() {
    }

    static {
        Static.regClass(0);
        cinitclone();
    }
}
