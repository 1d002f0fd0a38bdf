/*
 * Abstract base that leaves the single no-argument step action to each subclass.
 */
package data;

public abstract class Task {
    public abstract void step();
}
