/*
 * Two shared public object references, both null until assigned.
 */
package app.state5;

public final class Slots {
    public static Object first;
    public static Object second;
}
