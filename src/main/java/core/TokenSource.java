/*
 * A final class whose one shared DEFAULT instance is created at class initialization.
 */
package core;

public final class TokenSource {
    public static final TokenSource DEFAULT = new TokenSource();
}
