/**
 * getInstance always returns the same instance, and each execute call adds one to its runs
 * counter.
 */
public final class GcWorker {
    private static final GcWorker instance = new GcWorker();
    public int runs;

    public static GcWorker getInstance() {
        return instance;
    }

    public void execute() {
        runs++;
    }
}
