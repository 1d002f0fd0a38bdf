/*
 * Defines the abstract drawing, update, resize, selection, state and positioning operations that
 * subclasses implement; loading the class registers it and runs an empty init hook.
 */
package layout;

import javax.microedition.lcdui.Graphics;

public abstract class LayoutBase {
    static {
        Static.regClass(171);
        cinitclone();
    }

    public static void cinitclone() {}

    protected abstract void paint(Graphics g);
    protected abstract void update();
    protected abstract void resize(int w, int h);
    protected abstract void select(int index);
    protected abstract void setState(int state);
    protected abstract void place(int x, int y);
    protected abstract void move(int x, int y);

    /**
     * Being static, a subclass method named clears hides this one rather than overriding it.
     */
    public static void clears() {}
}
