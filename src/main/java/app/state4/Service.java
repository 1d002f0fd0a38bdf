/*
 * One shared instance created at class initialization; each refresh adds 1 to runs, which starts
 * at 0.
 */
package app.state4;

public final class Service {
    private static final Service instance = new Service();
    public int runs;

    public static Service getInstance() {
        return instance;
    }

    public void refresh() {
        runs++;
    }
}
