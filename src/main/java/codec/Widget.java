/*
 * Abstract base for on-screen elements that subclasses position, size, update and draw onto an
 * LCDUI Graphics context; loading the class passes 171 to Static.regClass, then runs the empty
 * cinitclone.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public abstract class Widget
{
    static { Static.regClass(171); cinitclone(); }
 
    
    public Widget() 
            { }

    protected abstract void setPosition(final int x, final int y);
    
    public static void cinitclone() { }

    protected abstract void render(final Graphics g);
    
    protected abstract void setSize(final int width, final int height);
    
    protected abstract void update();
    
    protected abstract void setLevel(final int level);
    
    protected abstract void setMode(final int mode);
    
    protected abstract void setOffset(final int x, final int y);

    /**
     * Empty body, so calling clears has no effect on Widget itself.
     */
    public static void clears() 
            { }
}
