/**
 * apply replaces the static value with its argument; value starts at 0.
 */
public final class Seeds {
    public static int value;

    public static void apply(int value) {
        Seeds.value = value;
    }
}
