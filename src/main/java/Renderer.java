import javax.microedition.lcdui.Graphics;

public abstract class Renderer {

	protected abstract void paint(final Graphics g);

	protected abstract void setPosition(final int string1, final int string2);

	protected abstract void setSize(final int frameWidth, final int frameHeight);

	protected abstract void resize(final int horizontal, final int vertical);

	protected abstract void update();

	protected abstract void setFrame(final int a);

	protected abstract void setSpeed(final int a);

	static {
		Static.regClass(171);
		cinitclone();
	}

	public static void cinitclone() {

	}

	public static void clears() {

	}
}
