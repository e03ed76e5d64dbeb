/*
 * Arranges when the daily expiry check runs. The reminder time comes from reminder_minute_of_day
 * in settings, defaulting to 540 minutes; scheduleDailyAlarm sets a one-shot alarm for its next
 * occurrence that sends DAILY_CHECK to ReminderReceiver, and scheduleExpiryCheck adds a periodic
 * ReminderWorker request every three hours as a fallback. isReminderDue lets callers tell whether
 * today's check is still owed, using the same last_reminder_epoch_day key that ExpiryNotifier
 * writes.
 */
package app.expiry;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.sylavan.opsvault.reminder.ReminderReceiver;
import com.sylavan.opsvault.reminder.ReminderWorker;

import h7.e0_2;
import h7.f0_2;
import h7.w_2;
import h7.y_2;

import i7.r_2;

import password.SettingsStore;
import ta.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the daily reminder at the user's time (default 09:00) and a periodic
 * WorkManager fallback check.
 */
public final class ReminderScheduler {
    public final Context context;
    public final SettingsStore settings;

    public ReminderScheduler(Context context, SettingsStore settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.context = context;
        this.settings = settings;
    }

    /** True once today's reminder time has passed and no reminder was recorded for today. */
    public static boolean isReminderDue(ReminderScheduler scheduler) {
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        LocalDate today = now.toLocalDate();
        Intrinsics.checkNotNullExpressionValue(today, "toLocalDate(...)");
        LocalTime currentTime = now.toLocalTime();
        SettingsStore settings = scheduler.settings;
        // Minutes of the day are split into hour and minute: 540 gives 9 and 0, 615 gives 10 and
        // 15. A stored value of 1440 or more gives an hour of 24 or more, which LocalTime.of
        // rejects with DateTimeException.
        LocalTime reminderTime = LocalTime.of(settings.prefs.getInt("reminder_minute_of_day", 540) / 60,
                settings.prefs.getInt("reminder_minute_of_day", 540) % 60);
        Intrinsics.checkNotNullExpressionValue(reminderTime, "of(...)");
        // Due from the reminder minute itself onward: with 09:00, 08:59 gives false and 09:00
        // gives true, but only while the recorded reminder day is before today.
        return !currentTime.isBefore(reminderTime)
                && settings.prefs.getLong("last_reminder_epoch_day", 0L) < today.toEpochDay();
    }

    public static boolean hasDueReminders(ReminderScheduler scheduler) {
        return isReminderDue(scheduler);
    }

    public final void scheduleDailyCheck() {
        scheduleDailyAlarm();
    }

    public final void rescheduleAll() {
        scheduleExpiryCheck();
    }

    /** Sets an alarm for the next occurrence of the reminder time. */
    public final void scheduleDailyAlarm() {
        Context context = this.context;
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        LocalDateTime now = LocalDateTime.now();
        Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        LocalDate today = now.toLocalDate();
        SettingsStore settings = this.settings;
        LocalTime reminderTime = LocalTime.of(settings.prefs.getInt("reminder_minute_of_day", 540) / 60,
                settings.prefs.getInt("reminder_minute_of_day", 540) % 60);
        Intrinsics.checkNotNullExpressionValue(reminderTime, "of(...)");
        LocalDateTime todayAtReminder = today.atTime(reminderTime);
        // Once today's reminder time has been reached the alarm goes to tomorrow: at 10:00, and
        // also at exactly 09:00, a 09:00 reminder is set for tomorrow 09:00. The local time
        // becomes epoch millis in the zone that is the system default when scheduling.
        long triggerAtMillis = (!now.isBefore(todayAtReminder) ? todayAtReminder.plusDays(1L) : todayAtReminder)
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        // canScheduleExactAlarms exists only from API 31, hence the version check; below 31 the
        // exact path is always taken.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            // Without exact-alarm permission, use a 15-minute window instead.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                    new Intent(context, ReminderReceiver.class).setAction("com.sylavan.opsvault.DAILY_CHECK"), 201326592);
            Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
            alarmManager.setWindow(0, triggerAtMillis, 900000L, broadcast);
            return;
        }
        // Both paths use request code 0 and the same action, so the PendingIntent matches the
        // earlier one and the new alarm replaces any previous one instead of adding another; it
        // fires once, for the next occurrence only.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                new Intent(context, ReminderReceiver.class).setAction("com.sylavan.opsvault.DAILY_CHECK"), 201326592);
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, broadcast);
    }

    /** Schedules the daily alarm and a periodic fallback worker every three hours. */
    public final void scheduleExpiryCheck() {
        scheduleDailyAlarm();
        r_2 workManager = r_2.I(context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        TimeUnit unit = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        f0_2 builder = new y_2(ReminderWorker.class, 1);
        q7.o_2 spec = (q7.o_2) builder.b;
        // Three hours is 10800000 ms, above the 900000 minimum, so none of the clamps below change
        // it and interval and flex both start as 10800000.
        long durationMillis = unit.toMillis(3L);
        String tag = q7.o_2.y;
        long minInterval = 900000L;
        if (durationMillis < 900000L) {
            w_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (durationMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = durationMillis;
        }
        if (durationMillis < 900000L) {
            durationMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            w_2.d().g(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // The interval is raised to at least 900000; the flex, taken from durationMillis, is then
        // checked against the 300000 floor and against the interval, and for three hours neither
        // check logs anything.
        spec.h = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (durationMillis < 300000L) {
            w_2.d().g(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (durationMillis > spec.h) {
            w_2.d().g(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        spec.i = v4.j_2.f(durationMillis, 300000L, spec.h);
        e0_2 request = (e0_2) builder.b();
        new i7.o_2(workManager, "expiry_check_fallback", 2, Collections.singletonList(request), 0).L();
    }
}
