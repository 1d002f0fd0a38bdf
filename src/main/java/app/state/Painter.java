/*
 * An abstract screen handler whose subclasses supply painting, update, key and pointer callbacks;
 * loading the class registers it with Static under 171.
 */
package app.state;

import javax.microedition.lcdui.Graphics;

public abstract class Painter {

	static {
		// Runs once at class initialization, before the empty cinitclone hook.
		Static.regClass(171);
		cinitclone();
	}

	protected abstract void pointerPressed(int x, int y);

	public static void cinitclone() {
	}

	protected abstract void paint(Graphics g);

	protected abstract void pointerReleased(int x, int y);

	protected abstract void update();

	protected abstract void keyPressed(int keyCode);

	protected abstract void keyReleased(int keyCode);

	protected abstract void pointerDragged(int x, int y);

	public static void clears(){
		
	}
}
