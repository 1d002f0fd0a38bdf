/*
 * Abstract base that holds no state and requires each subclass to supply update.
 */
package app.state3;

public abstract class UpdateTask {
    public abstract void update();
}
