/*
 * Two shared screens, languageScreen and mainScreen, plus a current slot; open makes the receiver
 * current, and prepare clears it to null.
 */
package app;

public final class Navigator {
    public static final Navigator languageScreen = new Navigator();
    public static final Navigator mainScreen = new Navigator();
    public static Navigator current;

    public static void prepare() {
        current = null;
    }

    public void open() {
        current = this;
    }
}
