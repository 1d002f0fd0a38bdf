/*
 * Abstract base whose subclasses define execute; it keeps no state.
 */
package app.codec;

public abstract class BaseTask {
    public abstract void execute();
}
