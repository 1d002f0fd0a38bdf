/*
 * Declares the operations every panel subclass must supply: moving, placing and resizing by
 * coordinates, selecting or removing by index, resetting, and drawing onto a MIDP Graphics
 * context.
 */
package app.state3;

import javax.microedition.lcdui.Graphics;

public abstract class Panel {
    protected abstract void move(int x, int y);

    protected abstract void place(int x, int y);

    protected abstract void remove(int index);

    protected abstract void render(Graphics graphics);

    protected abstract void reset();

    protected abstract void resize(int width, int height);

    protected abstract void select(int index);

    public static void clears() {
    }

    public static void initClassData() {
    }

    static {
        Static.regClass(171);
        initClassData();
    }
}
