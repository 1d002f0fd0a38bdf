/*
 * Two static object slots, primary and secondary, null until assigned.
 */
package app.layout;

public final class Messages {
    public static Object primary;
    public static Object secondary;
}
