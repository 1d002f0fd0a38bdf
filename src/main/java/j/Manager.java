/*
 * getInstance always returns the same Manager, and update increments that Manager's runs counter
 * by one.
 */
package j;

public final class Manager {
    private static final Manager instance = new Manager();
    public int runs;

    public static Manager getInstance() {
        return instance;
    }

    public void update() {
        runs++;
    }
}
