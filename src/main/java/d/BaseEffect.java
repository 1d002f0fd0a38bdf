/*
 * Holds two objects and an x,y pair, which apply sets together and resetBase clears to null and 0.
 * The static active flag, read by isActive and set by setActive, is one value for the class and
 * all its subclasses, not per instance.
 */
package d;

public abstract class BaseEffect {
    public static boolean active;
    public Object first;
    public Object second;
    public int x;
    public int y;

    public static boolean isActive() {
        return active;
    }

    public static void setActive(boolean active) {
        BaseEffect.active = active;
    }

    public void apply(Object first, Object second, int x, int y) {
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    public void resetBase() {
        first = null;
        second = null;
        x = 0;
        y = 0;
    }
}
