package codec;

import javax.microedition.lcdui.Graphics;

/**
 * Holds no state; subclasses keep position, size, level, mode and offset, and render draws with
 * the Graphics passed in.
 */
public abstract class Widget
{
    static { Static.regClass(171); cinitclone(); }
 
    
    public Widget() 
            { }

    protected abstract void setPosition(final int param0, final int param1);
    
    public static void cinitclone() { }

    protected abstract void render(final Graphics param0);
    
    protected abstract void setSize(final int param0, final int param1);
    
    protected abstract void update();
    
    protected abstract void setLevel(final int param0);
    
    protected abstract void setMode(final int param0);
    
    protected abstract void setOffset(final int param0, final int param1);

    public static void clears() 
            { }
}
