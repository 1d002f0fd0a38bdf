/*
 * setState stores its argument in the shared static state field.
 */
package state;

public final class Peer {
	public static int state;

	public static void setState(int value) {
		state = value;
	}
}
