/*
 * One shared instance created at class initialization; each buildAll adds 1 to runs, which starts
 * at 0.
 */
package app.worker;

public final class Builder {
    private static final Builder instance = new Builder();
    public int runs;

    public static Builder instance() {
        return instance;
    }

    public void buildAll() {
        runs++;
    }
}
