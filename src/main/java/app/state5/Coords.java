/*
 * Mutable holder of three int fields, registered with Static as 155 when loaded.
 */
package app.state5;

public final class Coords {
    public int first;
    public int second;
    public int third;

    public static void cinitclone() {
    }

    /**
     * Constructor arguments run in reverse field order; this form leaves first at 0.
     */
    public Coords(int third, int second) {
        this.third = third;
        this.second = second;
    }

    public Coords(int third, int second, int first) {
        this.third = third;
        this.second = second;
        this.first = first;
    }

    public static void clears() {
    }

    static {
        Static.regClass(155);
        cinitclone();
    }
}
