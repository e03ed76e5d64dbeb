/* The outcome of a pattern unlock that opened the vault. */
package app.security;

public final class UnlockSuccess {
    public static final UnlockSuccess INSTANCE = new UnlockSuccess();

    private UnlockSuccess() {
    }

    @Override
    public String toString() {
        return "PatternAccepted";
    }
}
