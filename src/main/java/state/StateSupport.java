/*
 * setup records its argument in the static value and overwrites earlier calls.
 */
package state;

public final class StateSupport {
	public static int value;

	public static void setup(int value) {
		StateSupport.value = value;
	}
}
