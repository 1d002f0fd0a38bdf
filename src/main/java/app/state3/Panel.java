package app.state3;

import javax.microedition.lcdui.Graphics;

public abstract class Panel {
    protected abstract void move(int i, int i2);

    protected abstract void place(int i, int i2);

    protected abstract void remove(int i);

    protected abstract void render(Graphics graphics);

    protected abstract void reset();

    protected abstract void resize(int i, int i2);

    protected abstract void select(int i);

    public static void clears() {
    }

    public static void initClassData() {
    }

    static {
        // Registers the class before initClassData runs, the same order Entry uses.
        Static.regClass(171);
        initClassData();
    }
}
