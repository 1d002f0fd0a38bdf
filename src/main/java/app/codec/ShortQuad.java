/*
 * Holds four shorts in public mutable fields; the constructor stores its first argument in fourth
 * and its fourth argument in first.
 */
package app.codec;

public final class ShortQuad {

    public ShortQuad(short first, short second, short third, short fourth) {
        this.fourth = first;
        this.second = second;
        this.third = third;
        this.first = fourth;
    }

    public short first;
    public short second;
    public short third;
    public short fourth;

    static {
		Static.regClass(38);
		cinitclone();
	}
 
    public static void cinitclone() {
    }

    public static void clears() {
    }
}
