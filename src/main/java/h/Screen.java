/*
 * Declares an abstract screen whose subclasses supply positioning, resizing, key and drag input,
 * painting onto a Graphics, and pausing; loading the class registers it with Static.
 */
package h;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {

  protected abstract void setPosition(int x, int y);

  protected abstract void resize(int w, int h);

  protected abstract void keyPressed(int key);

  protected abstract void keyReleased(int key);

  protected abstract void pointerDragged(int x, int y);

  protected abstract void paint(Graphics g);

  protected abstract void pause();
  
  static {
    Static.regClass(171);
    // cinitclone has an empty body, so only the registration above has an effect.
    cinitclone();
  }
  
  public static void cinitclone() {}

  public static void clears() {
  }
}
