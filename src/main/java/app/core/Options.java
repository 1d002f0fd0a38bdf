package app.core;

public final class Options {
    public static boolean enabled;
}
