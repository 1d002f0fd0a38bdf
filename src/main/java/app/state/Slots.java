/*
 * Mutable record of six ints whose default values come from a one-element static array, which is
 * filled when the class initializes and set to null by clears.
 */
package app.state;

public final class Slots {

    static {
        Static.regClass(149);
        cinitclone();
    }

    private static int[] sharedArray;

    public static void cinitclone() {
        initSharedArray();
    }

    private static void initSharedArray() {
        sharedArray = new int[1];
        sharedArray[0] = (0xe9 ^ 0xa6) & ~(0xf4 ^ 0xbb);
    }

    public static void clears() {
        sharedArray = null;
    }

    /**
     * Public constructor; initializes fields from the shared array.
     */
    public Slots() {
        third = sharedArray[0];
        second = sharedArray[0];
    }

    /**
     * Constructor with explicit field values.
     */
    public Slots(int third, int second) {
        this.third = third;
        this.second = second;
    }

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    /**
     * Runs before either constructor body, so both constructors read sharedArray and throw
     * NullPointerException if clears ran earlier.
     */
    public int sixth = sharedArray[0];
}
