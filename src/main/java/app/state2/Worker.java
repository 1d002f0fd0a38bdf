/*
 * Abstract base with no state; each concrete subclass supplies the work run by execute().
 */
package app.state2;

public abstract class Worker {
    public abstract void execute();
}
