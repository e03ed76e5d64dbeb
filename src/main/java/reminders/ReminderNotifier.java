/*
 * The reminder notifier as the application, ReminderReceiver and ReminderWorker know it. The
 * notifier itself is ExpiryNotifier (a ReminderNotifier): showDueNotification posts or clears the
 * daily summary of expired and soon-expiring items through it.
 */
package reminders;

import android.content.Context;

import app.expiry.ExpiryNotifier;

public abstract class ReminderNotifier {
    public final Context context;

    protected ReminderNotifier(Context context) {
        this.context = context;
    }

    /** Posts the summary notification (at most once a local day), or removes it when nothing is due. */
    public static void showDueNotification(ReminderNotifier notifier) {
        ExpiryNotifier.checkAndNotify((ExpiryNotifier) notifier);
    }
}
