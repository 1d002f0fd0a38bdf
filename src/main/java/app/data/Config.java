/*
 * Holds public configuration fields and a string table; its static initializer calls
 * Static.regClass, then the empty cinitclone hook.
 */
package app.data;

public final class Config {
    public String label;
    public int maxItems;
    public int timeoutMs;
    public int retryCount;
    public int bufferSize;
    public String[][] table;

    static {
        Static.regClass(20);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
