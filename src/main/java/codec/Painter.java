/*
 * Declares the abstract hooks a concrete subclass supplies for sizing, positioning, updating,
 * painting onto an LCDUI Graphics, and handling key presses, releases and pointer drags; class
 * loading only registers it.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {

protected abstract void setSize(int width, int height) ;

protected abstract void paint(Graphics g) ;

protected abstract void setPosition(int x, int y) ;

protected abstract void update() ;

protected abstract void keyPressed(int keyCode) ;

protected abstract void keyReleased(int keyCode) ;

protected abstract void pointerDragged(int x, int y) ;

static {
    Static.regClass(171);
    cinitclone();
}

public static void cinitclone() {}

public static void clears(){}

}
