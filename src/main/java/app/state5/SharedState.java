package app.state5;

public final class SharedState {
    public static Task primary = new Stepper();
    public static long secondary = 50L;
}
