/*
 * Builds and posts one summary notification for expired and soon-to-expire entries, or clears it
 * when none remain. checkAndNotify is the entry point: it gates on the last recorded reminder day
 * in settings, asks ExpiryIndex.alerts for a report that takes the snooze store into account, and
 * either cancels or calls postNotification. postNotification localizes the texts, builds a capped
 * list of names, and attaches an open-app intent plus a snooze broadcast carrying every reported
 * uuid. Posting and cancelling both use id 1001, so each day's summary replaces or removes the
 * previous one.
 */
package app.expiry;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.BaseBundle;

import app.ui.lambda.StringsKt;
import com.sylavan.opsvault.MainActivity;
import com.sylavan.opsvault.R;
import com.sylavan.opsvault.reminder.ReminderReceiver;
import fa.ArraysKt___ArraysKt;
import fa.CollectionsKt__IterablesKt;
import fa.CollectionsKt___CollectionsKt;
import password.SettingsStore;
import ta.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Posts the daily expiring-items summary notification. */
public final class ExpiryNotifier extends reminders.ReminderNotifier {
    public final Context context;
    public final ExpiryIndex index;
    public final SnoozeStore snoozes;
    public final SettingsStore settings;

    public ExpiryNotifier(Context context, ExpiryIndex index, SnoozeStore snoozes, SettingsStore settings) {
        super(context);
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(snoozes, "snoozes");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.context = context;
        this.index = index;
        this.snoozes = snoozes;
        this.settings = settings;
    }

    public static void notifyIfDue(ExpiryNotifier notifier) {
        checkAndNotify(notifier);
    }

    /** Posts or clears the summary at most once per local day. */
    public static void checkAndNotify(ExpiryNotifier notifier) {
        // Locking the notifier keeps two threads calling with the same instance from both seeing
        // an old day and both posting.
        synchronized (notifier) {
            long today = LocalDate.now().toEpochDay();
            // Runs at most once per local epoch day: with a stored 100 and today 100 nothing
            // happens, with today 101 the body runs; a missing key reads as 0, so the first call
            // on a device runs.
            if (notifier.settings.prefs.getLong("last_reminder_epoch_day", 0L) < today) {
                // The day is recorded synchronously with commit before the report is built, so if
                // building or posting throws, later calls the same day still find the day marked
                // and do nothing.
                notifier.settings.prefs.edit().putLong("last_reminder_epoch_day", today).commit();
                ExpiryReport report = ExpiryIndex.alerts(notifier.index, notifier.snoozes);
                // Nothing expired or expiring: remove any summary left under id 1001 instead of
                // posting an empty one.
                if (report.expired.isEmpty() && report.expiringSoon.isEmpty()) {
                    Context context = notifier.context;
                    new c5.k_2(context).a.cancel(null, 1001);
                } else {
                    notifier.postNotification(report);
                }
                return;
            }
        }
    }

    public final void postNotification(ExpiryReport report) {
        Context context = this.context;
        // Returns without posting when the POST_NOTIFICATIONS check does not give 0;
        // checkAndNotify has already marked the day, so it does not try again until the next day.
        if (a.a_2.G(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        SharedPreferences prefs = settings.prefs;
        String languageTag = "";
        String storedTag = prefs.getString("language_tag", "");
        // A null or empty stored tag leaves languageTag empty and keeps the original context.
        if (storedTag != null) {
            languageTag = storedTag;
        }
        // Use the app's chosen language for the notification texts, if any.
        Context localized;
        if (languageTag.length() == 0) {
            localized = context;
        } else {
            // A copy of the current configuration gets the stored locale, and only the
            // notification strings are read from the derived context; the notification manager and
            // intents still use the original context.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(Locale.forLanguageTag(languageTag));
            localized = context.createConfigurationContext(configuration);
            Intrinsics.checkNotNullExpressionValue(localized, "createConfigurationContext(...)");
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = new NotificationChannel("expiry", localized.getString(R.string.notif_channel), 3);
        channel.setDescription(localized.getString(R.string.notif_channel_desc));
        // The channel is created on every post; creating an existing channel id again updates its
        // name and description, so a language change also reaches the channel texts.
        manager.createNotificationChannel(channel);
        ArrayList expired = report.expired;
        ArrayList soon = report.expiringSoon;
        String summary;
        // The text depends on which lists are non-empty: 2 expired and 0 soon gives
        // notif_summary_expired with 2, while 2 and 3 give notif_summary_both with 2 and 3. With
        // both empty the last branch would use a count of 0, but checkAndNotify only calls here
        // when at least one list has entries.
        if (!expired.isEmpty() && !soon.isEmpty()) {
            summary = localized.getString(R.string.notif_summary_both, Integer.valueOf(expired.size()),
                    Integer.valueOf(soon.size()));
        } else if (!expired.isEmpty()) {
            summary = localized.getString(R.string.notif_summary_expired, Integer.valueOf(expired.size()));
        } else {
            summary = localized.getString(R.string.notif_summary_soon, Integer.valueOf(soon.size()));
        }
        Intrinsics.checkNotNull(summary);
        // Expired names come first, then expiring ones; blank names are dropped, duplicates are
        // kept.
        ArrayList entries = (ArrayList) CollectionsKt___CollectionsKt.plus(report.expired, report.expiringSoon);
        ArrayList names = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(entries, 10));
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object entry = entries.get(i);
            i++;
            names.add(((ReminderEntry) entry).name);
        }
        ArrayList nonBlankNames = new ArrayList<>();
        int nameCount = names.size();
        int j = 0;
        while (j < nameCount) {
            Object name = names.get(j);
            j++;
            if (!StringsKt.isBlank((String) name)) {
                nonBlankNames.add(name);
            }
        }
        // At most three names are listed; the rest are summarised by count.
        String nameLine;
        // Example: five non-blank names give the first three joined by list_separator plus the
        // count 5, which is the total rather than the number left out. With no names nameLine
        // stays null, and only the summary line goes into the expanded text; so it does when the
        // notification content setting asks for counts only.
        if (nonBlankNames.isEmpty() || !prefs.getBoolean("notification_show_names", true)) {
            nameLine = null;
        } else if (nonBlankNames.size() <= 3) {
            String separator = localized.getString(R.string.list_separator);
            Intrinsics.checkNotNullExpressionValue(separator, "getString(...)");
            nameLine = CollectionsKt___CollectionsKt.n0(nonBlankNames, separator, null, null, null, 62);
        } else {
            Object[] args = new Object[2];
            List firstNames = CollectionsKt___CollectionsKt.w0(3, nonBlankNames);
            String separator = localized.getString(R.string.list_separator);
            Intrinsics.checkNotNullExpressionValue(separator, "getString(...)");
            args[0] = CollectionsKt___CollectionsKt.n0(firstNames, separator, null, null, null, 62);
            args[1] = nonBlankNames.size();
            nameLine = localized.getString(R.string.notif_names_more, args);
        }
        // Request codes 1 and 2 keep the open and snooze PendingIntents apart; the open intent
        // asks MainActivity for the alerts view through the open extra.
        PendingIntent openIntent = PendingIntent.getActivity(context, 1,
                new Intent(context, MainActivity.class).putExtra("open", "alerts").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Intent snoozeIntent = new Intent(context, ReminderReceiver.class).setAction("com.sylavan.opsvault.SNOOZE");
        // The uuids come from every entry, including those whose blank names were not listed, so
        // snoozing covers everything the summary counted.
        ArrayList allEntries = (ArrayList) CollectionsKt___CollectionsKt.plus(report.expired, report.expiringSoon);
        ArrayList uuids = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(allEntries, 10));
        int entryCount = allEntries.size();
        int k = 0;
        while (k < entryCount) {
            Object entry = allEntries.get(k);
            k++;
            uuids.add(((ReminderEntry) entry).uuid);
        }
        PendingIntent snoozeAction = PendingIntent.getBroadcast(context, 2,
                snoozeIntent.putExtra("uuids", (String[]) uuids.toArray(new String[0])),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        c5.d_2 builder = new c5.d_2(context);
        builder.n.icon = R.drawable.ic_notification;
        builder.e = c5.d_2.b(localized.getString(R.string.notif_title));
        builder.f = c5.d_2.b(summary);
        q7.c_2 style = new q7.c_2(1);
        style.R = c5.d_2.b(CollectionsKt___CollectionsKt.n0(
                ArraysKt___ArraysKt.filterNotNull(new String[]{summary, nameLine}), "\n", null, null, null, 62));
        builder.c(style);
        builder.g = openIntent;
        builder.n.flags |= 0x10;
        // A second notification carrying only the title and summary, without the name list, is
        // built and attached to the main builder.
        c5.d_2 publicBuilder = new c5.d_2(context);
        publicBuilder.n.icon = R.drawable.ic_notification;
        publicBuilder.e = c5.d_2.b(localized.getString(R.string.notif_title));
        publicBuilder.f = c5.d_2.b(summary);
        builder.k = publicBuilder.a();
        String viewLabel = localized.getString(R.string.notif_action_view);
        // The view action reuses the content intent; the tomorrow action sends the SNOOZE
        // broadcast with the uuids.
        builder.b.add(new c5.c_2(viewLabel, openIntent));
        String tomorrowLabel = localized.getString(R.string.notif_action_tomorrow);
        builder.b.add(new c5.c_2(tomorrowLabel, snoozeAction));
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        NotificationManager notificationManager = new c5.k_2(context).a;
        BaseBundle extras = notification.extras;
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            c5.g_2 task = new c5.g_2(context.getPackageName(), notification);
            synchronized (c5.k_2.e) {
                if (c5.k_2.f == null) {
                    c5.k_2.f = new c5.j_2(context.getApplicationContext());
                }
                c5.k_2.f.b_3.obtainMessage(0, task).sendToTarget();
            }
            notificationManager.cancel(null, 1001);
            return;
        }
        // Posted under id 1001, the id checkAndNotify cancels when nothing is due, so a new post
        // replaces the previous summary.
        notificationManager.notify(null, 1001, notification);
    }
}
