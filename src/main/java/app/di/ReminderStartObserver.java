/*
 * A lifecycle observer that runs on each start event. It asks the app's ReminderScheduler whether
 * a reminder is due and, only then, calls notifyIfDue on the app's ExpiryNotifier.
 */
package app.di;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.expiry.ExpiryNotifier;
import app.expiry.ReminderScheduler;

import com.sylavan.opsvault.OpsVaultApp;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderStartObserver implements DefaultLifecycleObserver {
    public final OpsVaultApp app;

    public ReminderStartObserver(OpsVaultApp opsVaultApp) {
        this.app = opsVaultApp;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        ReminderScheduler reminderScheduler = this.app.reminderScheduler;
        // Both app fields are late-initialized. Reading one before the app sets it throws
        // UninitializedPropertyAccessException naming the field.
        if (reminderScheduler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reminderScheduler");
            throw null;
        }
        if (ReminderScheduler.isReminderDue(reminderScheduler)) {
            // The notifier is read only after the due check passes, so an unset notifier fails
            // only when a reminder is due.
            ExpiryNotifier expiryNotifier = (ExpiryNotifier) this.app.notifier;
            if (expiryNotifier == null) {
                Intrinsics.throwUninitializedPropertyAccessException("notifier");
                throw null;
            }
            ExpiryNotifier.notifyIfDue(expiryNotifier);
        }
    }
}
