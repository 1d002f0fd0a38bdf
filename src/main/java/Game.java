/**
 * init overwrites the static value with its argument; value starts at 0.
 */
public final class Game {
    public static int value;

    public static void init(int value) {
        Game.value = value;
    }
}
