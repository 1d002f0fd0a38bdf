/*
 * Holder of public mutable fields. Its static initializer registers the class with Static and
 * calls cinitclone, which, like clears, has an empty body.
 */
package core;

public final class Profile {
	static {
		Static.regClass(7);
		Profile.cinitclone();
	}

	public static void cinitclone(){

	}
	public Entry[] items;
	public byte flag;
	public int size, limit, count;
	public String label;
	public String[] tags;
	public static void clears(){

	}
}
