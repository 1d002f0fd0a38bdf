/*
 * Holds two byte kinds and a size; class loading calls Static.regClass.
 */
package app;

public final class Entry{
	public byte kindA, kindB;
	public int size;

	static{
		Static.regClass(117);
		cinitclone();
	}

	public static void cinitclone(){}

	public static void clears(){}
}
