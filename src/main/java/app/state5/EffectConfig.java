package app.state5;

public final class EffectConfig {
    public static boolean enabled;
}
