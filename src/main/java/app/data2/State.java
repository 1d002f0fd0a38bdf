/*
 * getState returns the one shared State, and each update adds one to runs.
 */
package app.data2;

public final class State {
    private static final State instance = new State();
    public int runs;

    public static State getState() {
        return instance;
    }

    public void update() {
        runs++;
    }
}
