/*
 * A final class whose one shared DEFAULT instance is created at class initialization.
 */
package app.state;

public final class StateMachine {
    public static final StateMachine DEFAULT = new StateMachine();
}
