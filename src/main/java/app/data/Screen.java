/*
 * Declares the callbacks a screen subclass must supply for sizing, painting, movement, update,
 * selection, focus and scrolling; class loading calls Static.regClass, and cinitclone and clears
 * are empty.
 */
package app.data;

import javax.microedition.lcdui.Graphics;

public abstract class Screen {
	static {
		Static.regClass(171);
		cinitclone();
	}

	protected abstract void resize(
			int width, int height);

	public static void cinitclone() {
	}

	protected abstract void paint(
			Graphics g);

	protected abstract void move(int dx,
			int dy);

	protected abstract void update();

	protected abstract void select(
			int index);

	protected abstract void focus(
			int index);

	protected abstract void scroll(int dx,
			int dy);

	public static void clears() {
	}
}
