/*
 * getInstance returns one shared AlertManager, and each alert call adds one to runs.
 */
package app.layout;

public final class AlertManager {
    private static final AlertManager instance = new AlertManager();
    public int runs;

    public static AlertManager getInstance() {
        return instance;
    }

    public void alert() {
        runs++;
    }
}
