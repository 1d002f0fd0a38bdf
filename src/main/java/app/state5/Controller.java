/*
 * execute advances whatever Task SharedState.task holds at the moment of the call, through update
 * on the one shared Controller.
 */
package app.state5;

public final class Controller {
    private static final Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public void update(Task task) {
        task.advance();
    }

    public void execute() {
        update(SharedState.task);
    }
}
