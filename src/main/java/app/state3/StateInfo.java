/*
 * Holds a name, label and count; loading the class registers it and runs cinitclone, which does
 * nothing.
 */
package app.state3;

public final class StateInfo {

    static {
        Static.regClass(62);
        cinitclone();
    }

    public String name;
    public String label;
    public int count;

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
