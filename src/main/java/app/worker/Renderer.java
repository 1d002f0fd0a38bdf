/*
 * Abstract base for a component that takes pointer and key input, is sized and moved, and is
 * updated and painted onto a Graphics; loading it registers with Static.
 */
package app.worker;

import javax.microedition.lcdui.Graphics;

public abstract class Renderer {
    static {
        Static.regClass(171);
        cinitclone();
    }

    protected abstract void moveTo(int x, int y);

    /**
     * Empty; the static initializer calls it once after registration.
     */
    public static void cinitclone() {}

    protected abstract void update();

    protected abstract void paint(Graphics g);

    protected abstract void pointerDragged(int x, int y);

    protected abstract void keyPressed(int keyCode);

    protected abstract void setBounds(int width, int height);

    protected abstract void keyReleased(int keyCode);

    public static void clears() {}
}
