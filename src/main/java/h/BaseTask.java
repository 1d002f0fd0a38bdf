/*
 * Abstract base whose subclasses must each implement the step method.
 */
package h;

public abstract class BaseTask {
    public abstract void step();
}
