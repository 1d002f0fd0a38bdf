/*
 * Abstract base that holds no state and requires each subclass to supply process.
 */
package app.worker;

public abstract class BaseTask {
    public abstract void process();
}
