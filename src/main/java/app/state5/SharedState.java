/*
 * The public task reference starts as a Stepper and can be reassigned; frameMillis starts at 50.
 */
package app.state5;

public final class SharedState {
    public static Task task = new Stepper();
    public static long frameMillis = 50L;
}
