/*
 * Declares abstract hooks for painting on an lcdui Graphics, sizing, positioning, moving and
 * index-based select and remove; loading the class registers id 171 with Static.
 */
package app.data2;

import javax.microedition.lcdui.Graphics;

public abstract class Drawable {

	protected abstract void paint(Graphics g);

	protected abstract void resize(int x, int y);

	protected abstract void setPosition(int x, int y);

	protected abstract void update(int dx, int dy);

	protected abstract void select(int index);

	protected abstract void remove(int index);

	protected abstract void reset();

	static {
		Static.regClass(171);

		// cinitclone has an empty body, so loading this class does nothing beyond that
		// registration.
		cinitclone();
	}

	public static void cinitclone() {
	}

	public static void clears() {
	}
}
