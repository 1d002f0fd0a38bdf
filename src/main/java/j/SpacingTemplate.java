/*
 * Holds two objects and an x,y pair: applySpacing sets all four together and resetDefaults returns
 * them to null and 0. The static active flag, read and written through isActive and setActive, is
 * shared by every subclass. Each subclass must also supply check and reset.
 */
package j;

public abstract class SpacingTemplate {
    public static boolean active;
    public Object first;
    public Object second;
    public int x;
    public int y;

    public static boolean isActive() {
        return active;
    }

    public static void setActive(boolean active) {
        SpacingTemplate.active = active;
    }

    public void applySpacing(Object first, Object second, int x, int y) {
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    public void resetDefaults() {
        first = null;
        second = null;
        x = 0;
        y = 0;
    }

    public abstract void check();

    public abstract void reset();
}
