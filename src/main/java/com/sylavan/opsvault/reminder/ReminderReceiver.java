/*
 * Broadcast receiver that handles snooze, daily-check and all other actions for reminders. On the
 * first broadcast it takes its notifier, scheduler and snooze store from the application component
 * under a lock, then picks a branch by action. Snooze records the given UUIDs and dismisses
 * notification 1001; daily check notifies if anything is due and books the next check; any other
 * action, a missing one included, reschedules everything and then checks.
 */
package com.sylavan.opsvault.reminder;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import core.AppComponentImpl;

import reminders.ReminderNotifier;
import reminders.ReminderReceiverInjector;
import app.expiry.ReminderScheduler;
import app.expiry.SnoozeStore;

import app.util.b_2;

public final class ReminderReceiver extends BroadcastReceiver {
    public ReminderNotifier notifier;
    public ReminderScheduler scheduler;
    public SnoozeStore snoozes;

    @Override
    public final void onReceive(Context context, Intent intent) {
        injectIfNeeded(context, intent);
        // A null action becomes the empty string, so the switch does not throw a
        // NullPointerException and falls through to default.
        switch (intent.getAction() != null ? intent.getAction() : "") {
            case "com.sylavan.opsvault.SNOOZE":
                //记录稍后提醒的UUID
                String[] uuids = intent.getStringArrayExtra("uuids");
                if (uuids != null) {
                    // Snoozing happens only when the extra is present, but the notification below
                    // is cancelled in either case.
                    snoozes.snooze(fa.k_2.h0(uuids));
                }
                //取消提醒通知
                new c5.k_2(notifier.context).a.cancel(null, 1001);
                break;

            case "com.sylavan.opsvault.DAILY_CHECK":
                //每日检查到期提醒，并安排下一次检查
                if (ReminderScheduler.hasDueReminders(scheduler)) {
                    ReminderNotifier.showDueNotification(notifier);
                }
                // Booked even when nothing is due, so the chain of daily checks never stops.
                scheduler.scheduleDailyCheck();
                break;

            default:
                //其他广播：重新调度并检查到期提醒
                scheduler.rescheduleAll();
                if (ReminderScheduler.hasDueReminders(scheduler)) {
                    ReminderNotifier.showDueNotification(notifier);
                }
        }
    }

    //注入依赖
    public volatile boolean injected = false;
    public final Object componentLock = new Object();

    public final void injectIfNeeded(Context context, Intent intent) {
        // Double-checked locking: injected is volatile and set only after all three fields are
        // assigned, so a thread that sees true also sees the fields.
        if (!injected) {
            synchronized (componentLock) {
                if (!injected) {
                    Application application = b_2.d(context.getApplicationContext());
                    boolean hasComponent = application instanceof ca.b_2;
                    Class appClass = application.getClass();
                    // Fails with an IllegalArgumentException naming the class when the application
                    // does not implement ca.b_2, before any field is set.
                    if (!hasComponent) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + appClass);
                    }
                    AppComponentImpl component = (AppComponentImpl) (ReminderReceiverInjector) ((ca.b_2) application).d();
                    notifier = (ReminderNotifier) component.notifierProvider.get();
                    scheduler = (ReminderScheduler) component.reminderSchedulerProvider.get();
                    snoozes = (SnoozeStore) component.snoozesProvider.get();
                    injected = true;
                }
            }
        }
    }
}
