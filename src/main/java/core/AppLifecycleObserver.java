/*
 * The process lifecycle observer OpsVaultApp registers: each time the app comes to the
 * foreground it checks for due reminders (ReminderStartObserver does the check).
 */
package core;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.di.ReminderStartObserver;

import com.sylavan.opsvault.OpsVaultApp;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final ReminderStartObserver reminders;

    public AppLifecycleObserver(OpsVaultApp app) {
        this.reminders = new ReminderStartObserver(app);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        reminders.onStart(owner);
    }
}
