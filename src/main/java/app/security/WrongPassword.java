/*
 * Immutable result for a rejected master password, equal to another only when attemptsLeft
 * matches; the unlock coroutine builds it as five minus the stored failure count.
 */
package app.security;

/** A password attempt failed; how many tries remain before lockout. */
public final class WrongPassword implements UnlockError {
    /**
     * As built by the unlock path this runs from 4 down to 1, because the fifth failure yields
     * LockedOut instead.
     */
    public final int attemptsLeft;
    public WrongPassword(int attemptsLeft) { this.attemptsLeft = attemptsLeft; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WrongPassword)) return false;
        WrongPassword that = (WrongPassword) other;
        return attemptsLeft == that.attemptsLeft;
    }

    @Override public int hashCode() {
        return Integer.hashCode(attemptsLeft);
    }

    @Override public String toString() {
        return "WrongPassword(attemptsLeft=" + attemptsLeft + ")";
    }

}
