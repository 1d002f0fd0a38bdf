/*
 * Two shared public object references, both null until assigned.
 */
package app.state5;

public final class Actions {
    public static Object source;
    public static Object target;
}
