/*
 * The reminder index as the notifier and the index sync know it; ReminderIndexStore is the index.
 * alerts gives the expired and soon-expiring entries that are not snoozed.
 */
package app.expiry;

public interface ExpiryIndex {
    static ExpiryReport alerts(ExpiryIndex index, SnoozeStore snoozes) {
        return ReminderIndexStore.buildReport((ReminderIndexStore) index, snoozes);
    }
}
