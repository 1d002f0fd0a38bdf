/*
 * Holds three public int fields; class initialization calls Static.regClass and then an empty
 * hook.
 */
package j;

/**
 * Simple triple
 **/
public final class Triple {
	public int first, second, third;

	static {
        Static.regClass(45);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {}
}
