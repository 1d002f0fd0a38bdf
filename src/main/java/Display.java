/**
 * Tracks which shared Display is current: open stores the receiver, and reset sets current back to
 * null.
 */
public final class Display {
    public static final Display defaultView = new Display();
    public static final Display localizedView = new Display();
    public static Display current;

    public static void reset() {
        current = null;
    }

    public void open() {
        current = this;
    }
}
