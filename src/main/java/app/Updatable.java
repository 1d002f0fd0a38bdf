/*
 * Abstract type whose subclasses implement tick; it holds no state.
 */
package app;

public abstract class Updatable {
    public abstract void tick();
}
