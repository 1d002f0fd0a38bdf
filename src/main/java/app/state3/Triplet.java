package app.state3;

public final class Triplet {

    public int first, second, third;

    static {
        // Both hooks below are empty, so loading only registers the class.
        Static.regClass(155);
        cinitclone();
    }

    public Triplet(int a, int b, int c) {
        first = a;
        second = b;
        third = c;
    }

    // leaves third at its default
    public Triplet(int a, int b) {
        first = a;
        second = b;
    }

    public static void cinitclone() {

    }

    public static void clears() {

    }
}
