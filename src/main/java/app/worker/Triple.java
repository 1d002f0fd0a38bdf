/*
 * Holds three mutable int fields. The two-argument constructor leaves third at zero. The class
 * registers itself with Static when it loads.
 */
package app.worker;

public final class Triple {
    public int first;
    public int second;
    public int third;

    public Triple(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public Triple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static void cinitclone() {
    }

    public static void clears() {
    }

    static {
        Static.regClass(155);
        cinitclone();
    }
}
