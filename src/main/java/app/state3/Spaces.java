/*
 * Gives each instance an int buffer sized from a static one-element array, which class
 * initialization fills with the length of a three-space string (3).
 */
package app.state3;

public final class Spaces {

    /**
     * Runs on each construction; after clears() sets spaceLength to null, creating an instance
     * throws NullPointerException.
     */
    public int[] buffer = new int[spaceLength[0]];

    static {
        Static.regClass(87);
        cinitclone();
    }

    public static void cinitclone() {
        initLength();
    }

    private static void initLength() {
        spaceLength = new int[1];
        spaceLength[0] = "   ".length();
    }

    private static int[] spaceLength;

    public static void clears() {
        spaceLength = null;
    }

}
