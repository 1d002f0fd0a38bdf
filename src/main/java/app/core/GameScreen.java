/*
 * Abstract base for screens: subclasses supply per-frame update, painting onto a Graphics,
 * positioning, sizing, level and mode handling.
 */
package app.core;

import javax.microedition.lcdui.Graphics;

public abstract class GameScreen
{
  static { Static.regClass(171);cinitclone(); 
  }

  protected abstract void update();
  
  protected abstract void setPosition(int x, int y);
  
  protected abstract void paint(Graphics g);  
  
  protected abstract void setLevel(int mode); 

  protected abstract void setMode(int mode); 
   
  protected abstract void resize(int width, int height);
  
  protected abstract void moveTo(int x, int y);

  /**
   * Empty; the static initializer calls it right after registering the class.
   */
  public static void cinitclone() { 
	   
		
  }
  public static void clears() { 
	   
	}
}
