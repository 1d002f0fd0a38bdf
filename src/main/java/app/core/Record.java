/*
 * Mutable record of seven public fields set by its constructor; loading the class registers it
 * with Static.
 */
package app.core;

public final class Record {
    public int id;
    public int level;
    public String name;
    public int count;
    public String label;
    public int size;
    public int kind;

    /**
     * Argument order differs from field order, and kind arrives as a byte that widens to int.
     */
    public Record(byte kind,int id,int size,String name,String label,int level,int count) {
        this.id = id;
        this.size = size;
        this.kind = kind;
        this.name = name;
        this.label = label;
        this.level = level;
        this.count = count;
    }

    static {
        Static.regClass(140);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }
}
