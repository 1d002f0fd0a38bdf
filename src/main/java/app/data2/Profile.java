/*
 * Plain data holder with public mutable fields; loading the class runs Static.regClass, then the
 * empty cinitclone.
 */
package app.data2;

public final class Profile {

    public String name;
    public int id;
    public byte flag;
    public int level;
    public int size;
    public String[] labels;
    public Entry[] entries;

    static {
        // Runs once, when the class is first initialized.
        Static.regClass(7);
        cinitclone();
    }


    public static void clears() {

    }

    public static void cinitclone()
    {
    }
}
