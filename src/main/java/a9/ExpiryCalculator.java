/*
 * Works out an item's expiry from the time its password last changed, its timer in days and its
 * reminder window: due on the local day of the change plus the timer; EXPIRED once that day has
 * passed, SOON from remindBeforeDays days before it (the due day included), OK before that, and
 * NEVER when the timer is 0 or less.
 */
package a9;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

public final class ExpiryCalculator {
    public static final ExpiryCalculator INSTANCE = new ExpiryCalculator();

    private ExpiryCalculator() {
    }

    public Expiry calculate(long lastChangedAt, int expireDays, int remindBeforeDays, LocalDate today) {
        if (expireDays <= 0) {
            return new Expiry(ExpiryStatus.NEVER, null, null, null);
        }
        LocalDate changedOn = Instant.ofEpochMilli(lastChangedAt).atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate dueDate = changedOn.plusDays(expireDays);
        long daysLeft = ChronoUnit.DAYS.between(today, dueDate);
        ExpiryStatus status;
        if (daysLeft < 0) {
            status = ExpiryStatus.EXPIRED;
        } else if (daysLeft <= Math.max(remindBeforeDays, 0)) {
            status = ExpiryStatus.SOON;
        } else {
            status = ExpiryStatus.OK;
        }
        return new Expiry(status, dueDate, daysLeft, dueDate.toEpochDay());
    }

    /** The expiry of a stored credential, from its last change, timer and reminder window. */
    public Expiry calculate(app.sync2.CredentialEntity entity, LocalDate today) {
        return calculate(entity.lastChangedAt, entity.expireDays, entity.remindBeforeDays, today);
    }

    /** The same as calculate, as the home list calls it. */
    public Expiry evaluate(app.sync2.CredentialEntity entity, LocalDate today) {
        return calculate(entity, today);
    }

    /** The database engine stored under this key, OTHER for an unknown one. */
    public static Status parseDbType(String key) {
        return Status.fromKey(key);
    }

    /** The database engine named by an item's type key, OTHER for an unknown one. */
    public static Status typeOf(String key) {
        return Status.fromKey(key);
    }

    /**
     * calculate with defaults, as the callers pass them: bit 8 of mask leaves today at the current
     * local date.
     */
    public static Expiry calculate(ExpiryCalculator calculator, long lastChangedAt, int expireDays, int remindBeforeDays,
            LocalDate today, int mask) {
        if ((mask & 8) != 0 || today == null) {
            today = LocalDate.now();
        }
        return calculator.calculate(lastChangedAt, expireDays, remindBeforeDays, today);
    }
}
