/*
 * Immutable lockout result whose equality and hash depend only on the deadline, so two results
 * built from the same stored locked_until value compare equal.
 */
package app.security;

/** Unlocking is refused until the given wall-clock time. */
public final class LockedOut implements UnlockError {
    /**
     * The unlock path sets this to System.currentTimeMillis plus 300000, so it is epoch
     * milliseconds.
     */
    public final long untilMillis;
    public LockedOut(long untilMillis) { this.untilMillis = untilMillis; }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LockedOut)) return false;
        LockedOut that = (LockedOut) other;
        return untilMillis == that.untilMillis;
    }

    @Override public int hashCode() {
        return Long.hashCode(untilMillis);
    }

    @Override public String toString() {
        return "LockedOut(untilMillis=" + untilMillis + ")";
    }

}
