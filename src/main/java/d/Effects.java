/*
 * Hands out one shared Effects whose runs counter goes up by one on each applyEffect call.
 */
package d;

public final class Effects {
    private static final Effects instance = new Effects();
    public int runs;

    public static Effects first() {
        return instance;
    }

    public void applyEffect() {
        runs++;
    }
}
