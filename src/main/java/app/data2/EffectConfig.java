package app.data2;

public final class EffectConfig {
    public static boolean enabled;
}
