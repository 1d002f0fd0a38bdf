/*
 * Static primary and secondary object slots, both null until assigned.
 */
package app.core;

public final class Anchor {
    public static Object primary;
    public static Object secondary;
}
