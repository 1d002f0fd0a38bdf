/*
 * Abstract base with per-instance first, second, x and y: applyStep sets all four, and resetState
 * returns them to null and 0. The static active flag, written by apply and read by isActive, is
 * shared across all subclasses, which supply update and reset.
 */
package app.data2;

public abstract class BaseUnit {
    public static boolean active;
    public Object first;
    public Object second;
    public int x;
    public int y;

    public static boolean isActive() {
        return active;
    }

    public static void apply(boolean active) {
        BaseUnit.active = active;
    }

    public void applyStep(Object first, Object second, int x, int y) {
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    public void resetState() {
        first = null;
        second = null;
        x = 0;
        y = 0;
    }

    public abstract void update();

    public abstract void reset();
}
