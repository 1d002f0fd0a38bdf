/*
 * Mutable holder of three public int fields, built from two or three values; loading the class
 * registers it through Static.regClass and runs an empty cinitclone hook.
 */
package app.state3;

public final class Triplet {

    public int first, second, third;

    static {
        Static.regClass(155);
        cinitclone();
    }

    public Triplet(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // leaves third at its default
    public Triplet(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Empty, so it sets no static state.
     */
    public static void cinitclone() {

    }

    /**
     * Empty as well, so calling it changes nothing.
     */
    public static void clears() {

    }
}
