/*
 * Background worker that posts the due-reminder notification when anything is due and then books
 * the next daily check. Its notifier and scheduler arrive through the constructor, supplied by the
 * worker factory that OpsVaultApp registers for this class.
 */
package com.sylavan.opsvault.reminder;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import h7.g_2;
import h7.t_2;

import reminders.ReminderNotifier;
import app.expiry.ReminderScheduler;

public final class ReminderWorker extends CoroutineWorker {
    public ReminderWorker(Context context,
                          WorkerParameters params,
                          ReminderNotifier notifier,
                          ReminderScheduler scheduler) {
        super(context, params);
        this.notifier  = notifier;
        this.scheduler = scheduler;
    }

    public final ReminderNotifier notifier;
    public final ReminderScheduler scheduler;

    //检查到期提醒并安排下一次检查
    @Override
    public final Object c(g_2 completion) {
        ReminderScheduler scheduler = this.scheduler;
        if (ReminderScheduler.hasDueReminders(scheduler)) {
            ReminderNotifier.showDueNotification(notifier);
        }
        scheduler.scheduleDailyCheck();
        // A new t_2 is returned on every run, whether or not anything was due.
        return new t_2();
    }
}
