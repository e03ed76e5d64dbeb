/*
 * An item's expiry worked out for one day: its status, the due date (null without a timer), the
 * days left until it (negative when overdue, null without a timer) and the key expiring items are
 * sorted by (the due date's epoch day; null without a timer).
 */
package a9;

import java.time.LocalDate;
import java.util.Objects;

public final class Expiry {
    public final ExpiryStatus status;
    public final LocalDate dueDate;
    public final Long days;
    public final Long sortKey;

    public Expiry(ExpiryStatus status, LocalDate dueDate, Long days, Long sortKey) {
        this.status = status;
        this.dueDate = dueDate;
        this.days = days;
        this.sortKey = sortKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Expiry)) {
            return false;
        }
        Expiry that = (Expiry) other;
        return status == that.status && Objects.equals(dueDate, that.dueDate) && Objects.equals(days, that.days)
                && Objects.equals(sortKey, that.sortKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, dueDate, days, sortKey);
    }

    @Override
    public String toString() {
        return "Expiry(status=" + status + ", dueDate=" + dueDate + ", days=" + days + ", sortKey=" + sortKey + ")";
    }
}
