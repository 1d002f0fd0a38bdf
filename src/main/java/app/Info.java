/*
 * Holds a label, count and level; class loading calls Static.regClass.
 */
package app;

public final class Info{
	public String label;
	public int count, level;

	static{
		Static.regClass(100);
		cinitclone();
	}

	public static void cinitclone(){}

	public static void clears(){}
}
