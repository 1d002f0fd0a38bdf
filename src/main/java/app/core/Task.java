/*
 * Abstract base whose subclasses define step; it keeps no state.
 */
package app.core;

public abstract class Task {
    public abstract void step();
}
