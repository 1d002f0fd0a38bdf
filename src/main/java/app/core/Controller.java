/*
 * getInstance always returns the same Controller, and each refresh call adds one to runs.
 */
package app.core;

public final class Controller {
    private static final Controller instance = new Controller();
    public int runs;

    public static Controller getInstance() {
        return instance;
    }

    public void refresh() {
        runs++;
    }
}
