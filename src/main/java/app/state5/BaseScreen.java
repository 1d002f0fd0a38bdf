/*
 * Abstract base class whose loading registers it through Static.regClass and runs the empty
 * cinitclone hook; subclasses supply updating, moving, state, sizing, position, painting and event
 * handling.
 */
package app.state5;

import javax.microedition.lcdui.Graphics;

public abstract class BaseScreen {

    static {
        Static.regClass(171);
        cinitclone();
    }

    public static void cinitclone() {
    }

    protected abstract void update();

    protected abstract void move(int dx, int dy);

    protected abstract void setState(int state);

    protected abstract void resize(int w, int h);

    protected abstract void setPosition(int x, int y);

    protected abstract void paint(Graphics g);

    protected abstract void onEvent(int event);

    public static void clears() {
    }
}
