/*
 * Declares what a concrete renderer must supply: drawing to a Graphics, position, size, resizing,
 * per-tick update, frame choice and speed; loading the class registers it with Static.
 */
import javax.microedition.lcdui.Graphics;

public abstract class Renderer {

	protected abstract void paint(final Graphics g);

	protected abstract void setPosition(final int x, final int y);

	protected abstract void setSize(final int frameWidth, final int frameHeight);

	protected abstract void resize(final int horizontal, final int vertical);

	protected abstract void update();

	protected abstract void setFrame(final int frame);

	protected abstract void setSpeed(final int speed);

	static {
		Static.regClass(171);
		// Runs after registration; both static hooks here have empty bodies.
		cinitclone();
	}

	public static void cinitclone() {

	}

	public static void clears() {

	}
}
