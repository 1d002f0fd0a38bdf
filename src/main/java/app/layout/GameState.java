package app.layout;

public final class GameState {
    public static boolean hunted;
}
