/*
 * Immutable value reported when a pattern attempt fails; equals and hashCode use attemptsLeft
 * alone, so two rejections with the same remaining count compare equal.
 */
package app.security;

/** A pattern attempt was rejected, with how many tries remain. */
public final class WrongPattern implements PatternError {
    /**
     * The constructor stores this as given, with no range check, so zero or negative counts pass
     * through unchanged.
     */
    public final int attemptsLeft;
    public WrongPattern(int attemptsLeft) { this.attemptsLeft = attemptsLeft; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrongPattern)) return false;
        WrongPattern that = (WrongPattern) other;
        return attemptsLeft == that.attemptsLeft;
    }

    @Override public int hashCode() {
        return Integer.hashCode(attemptsLeft);
    }

    @Override public String toString() {
        return "Wrong(attemptsLeft=" + attemptsLeft + ")";
    }

}
