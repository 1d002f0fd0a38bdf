/*
 * One shared instance created at class initialization; each update adds 1 to runs, which starts at
 * 0.
 */
package app.state5;

public final class StateManager {
    private static final StateManager instance = new StateManager();
    public int runs;

    public static StateManager getInstance() {
        return instance;
    }

    public void update() {
        runs++;
    }
}
