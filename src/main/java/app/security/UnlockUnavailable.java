/*
 * The outcome of a pattern unlock when the pattern cannot be used: none is set, it was disabled
 * after too many failures, or its Keystore key is gone. The user falls back to the password.
 */
package app.security;

public final class UnlockUnavailable implements PatternError {
    public static final UnlockUnavailable INSTANCE = new UnlockUnavailable();

    private UnlockUnavailable() {
    }

    @Override
    public String toString() {
        return "PatternUnavailable";
    }
}
