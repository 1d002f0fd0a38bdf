/*
 * A final class whose one shared DEFAULT instance is created at class initialization.
 */
package app.state5;

public final class TokenType {
    public static final TokenType DEFAULT = new TokenType();
}
