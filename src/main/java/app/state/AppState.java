/*
 * Keeps four shared Store instances in static fields beside an abstract bind/reload contract for
 * subclasses. Loading the class runs regClass, then cinitclone, which builds a one-element key,
 * passes it to Loader.load, and then creates the stores.
 */
package app.state;

public abstract class AppState {
    public static Store first;
    private static int[] key;
    public static Store second;
    public static Store third;
    public static Store fourth;
    static {
        Static.regClass(127);
        cinitclone();
    }
    private static void initKey() {
        key = new int[1];
        key[0] = 50 + 52 - 9 + 64 ^ 44 + 22 - 40 + 106;
    }

    public static void initStores() {
        third = new Store();
        fourth = new Store();
        first = new Store();
        second = new Store();
    }

    public abstract void bind(Listener listener);
    public static void cinitclone() {
        AppState.initKey();
        // Must come after initKey, because key stays null until initKey allocates it.
        Loader.load(key[0]);
        AppState.initStores();
    }

    public abstract void reload();
    public static void clearStores() {
        third = null;
        fourth = null;
        first = null;
        second = null;
    }

    /**
     * Unlike clearStores, this also nulls key.
     */
    public static void clears() {
        first = null;
        key = null;
        second = null;
        third = null;
        fourth = null;
    }
}
