/*
 * Mutable holder of three ints, a Holder and a label that starts empty; clears and cinitclone do
 * nothing.
 */
package j;

public final class Settings {
	public int firstValue;
	public int secondValue;
	public int thirdValue;
	public Holder holder;
	public String label="";
    static {
        Static.regClass(42);
        cinitclone();
    }
    public static void clears() {
    }
    public static void cinitclone() {
    }
}
