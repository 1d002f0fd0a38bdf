/*
 * Base for states holding two objects and an x,y pair, which apply sets together and resetState
 * returns to null and 0; subclasses supply check and reset. active is one static flag shared by
 * every subclass, not a per-instance value.
 */
package app.state5;

public abstract class BaseState {
    public static boolean active;
    public Object first;
    public Object second;
    public int x;
    public int y;

    public static boolean isReady() {
        return active;
    }

    public static void setEnabled(boolean active) {
        BaseState.active = active;
    }

    public void apply(Object first, Object second, int x, int y) {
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

    public abstract void check();

    public abstract void reset();
}
