/*
 * Abstract base with per-instance first, second, x and y, which showMessage sets together and
 * reset clears to null and 0. The static active flag, written by setAlerted and read by isEnabled,
 * is shared by every subclass.
 */
package app.layout;

public abstract class Feature {
    public static boolean active;
    public Object first;
    public Object second;
    public int x;
    public int y;

    public static boolean isEnabled() {
        return active;
    }

    public static void setAlerted(boolean active) {
        Feature.active = active;
    }

    public void showMessage(Object first, Object second, int x, int y) {
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    public void reset() {
        first = null;
        second = null;
        x = 0;
        y = 0;
    }
}
