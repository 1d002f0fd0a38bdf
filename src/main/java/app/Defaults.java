/*
 * Two static object slots, primary and secondary, both null until assigned.
 */
package app;

public final class Defaults {
    public static Object primary;
    public static Object secondary;
}
