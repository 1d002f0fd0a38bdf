/*
 * Abstract base that stores two object references and an x,y pair per instance, with one active
 * flag shared by every subclass. apply overwrites all four fields together, and resetAll returns
 * them to null and 0. isReady reads whatever setEnabled last wrote.
 */
package app;

public abstract class CodecBase {
    public static boolean active;
    public Object first;
    public Object second;
    public int x;
    public int y;

    public static boolean isReady() {
        return active;
    }

    public static void setEnabled(boolean active) {
        CodecBase.active = active;
    }

    public void apply(Object first, Object second, int x, int y) {
        this.first = first;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    public void resetAll() {
        first = null;
        second = null;
        x = 0;
        y = 0;
    }
}
