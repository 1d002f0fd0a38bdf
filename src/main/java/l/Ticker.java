/*
 * Abstract base; each subclass defines what a single tick does.
 */
package l;

public abstract class Ticker {
    public abstract void tick();
}
