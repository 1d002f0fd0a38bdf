/*
 * Static primary and secondary object slots, both null until assigned.
 */
package app.data2;

public final class Targets {
    public static Object primary;
    public static Object secondary;
}
