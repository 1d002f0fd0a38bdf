/*
 * Holds four mutable short values that the constructor sets together and callers may then read or
 * change directly; loading the class also registers it with Static.
 */
package app.state;

public final class Quad {

    public short first;
    public short second;
    public short third;
    public short fourth;

    public static void cinitclone() {
    }

    public Quad(final short first, final short second, final short third, final short fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static void clears() {
    }

    static {
        // Runs once, when the class is first loaded, before any Quad is constructed.
        Static.regClass(38);
        cinitclone();
    }

}
