/*
 * Abstract base whose subclasses implement tick; it has no state of its own.
 */
package app.state;

public abstract class BaseCheck {
    public abstract void tick();
}
