/*
 * Pairs a label with a code and a TokenType; class loading fills the one-element keys table, which
 * the label-only constructor reads its code from.
 */
package app.state5;

public final class Token {
    private static int[] keys;
    public String label;
    public int code;
    TokenType ref;

    static {
        Static.regClass(163);
        cinitclone();
    }

    private static void initKeys() {
        keys = new int[1];
        keys[0] = 0x31 ^ 0x25;
    }

    public Token(String label, TokenType source, int code) {
        ref = source;
        this.label = label;
        this.code = code;
    }

    public Token() {
    }

    public static void cinitclone() {
        initKeys();
    }

    // Uses the shared default type and the code stored in keys.
    public Token(String label) {
        ref = TokenType.DEFAULT;
        this.label = label;
        code = keys[0];
    }

    public static void clears() {
        // After this call, the label-only constructor throws NullPointerException until cinitclone
        // runs again.
        keys = null;
    }
}
