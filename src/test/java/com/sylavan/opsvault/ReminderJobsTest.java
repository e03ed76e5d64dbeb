/*
 * Exercises the expiry alerts screen, the daily reminder notification and its scheduling through
 * the console's commands under Robolectric. Tests move the phone's clock by swapping the default
 * time zone. They store credentials straight through the vault's DAO with a chosen timer, reminder
 * window and change date. They then send the daily-check broadcast and read the notification with
 * id 1001 or the scheduled alarms. The default zone is saved per test instance and restored after
 * each test, because clockAt and advance change it for the whole JVM.
 */
package com.sylavan.opsvault;

import static com.sylavan.opsvault.CredentialJobsTest.home;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.di.AppComponent;
import app.expiry.DueReport;
import app.expiry.ReminderEntry;
import app.expiry.ReminderIndexStore;
import app.expiry.SnoozeStore;
import app.nav.Destination;
import app.security.VaultManager;
import app.sync.SyncStoreKt;
import app.sync2.CredentialEntity;

import core.AppComponentImpl;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowAlarmManager;

import standin.console.Device;
import standin.nsd.NsdFolder;

/** The alerts and reminder jobs, driven through the console's commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ReminderJobsTest {

    static final long DAY = 86_400_000L;
    static final String DAILY_CHECK = "broadcast com.sylavan.opsvault.DAILY_CHECK";
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    static String text(int id, Object... args) {
        return RuntimeEnvironment.getApplication().getString(id, args);
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static AppComponent graph() {
        // Reaches the application's component graph, whose providers hand out the vault, the
        // reminder index and the snooze store used below.
        return ((AppComponentImpl) ((ca.b_2) app()).d()).graph;
    }

    /** Sets the phone's clock to the given local hour of the day (through its time zone). */
    static void clockAt(int hour) {
        // Picks a whole-hour offset that turns the current UTC hour into the wanted one, wrapped
        // into -12..+11. At 20:xx UTC, clockAt(6) gives floorMod(6 - 20 + 12, 24) - 12 = 10, so
        // the zone is UTC+10 and local time is 06:xx. Minutes stay those of UTC.
        zoneOffset(Math.floorMod(hour - LocalDateTime.now(ZoneOffset.UTC).getHour() + 12, 24) - 12);
    }

    /** Moves the phone's clock on by some hours. */
    static void advance(int hours) {
        // Adds hours to the current raw offset: from UTC+10, advance(4) gives UTC+14, and local
        // time moves from 06:xx to 10:xx. clockAt yields at most +11, so one advance(4) stays
        // inside ZoneOffset's ±18-hour range.
        zoneOffset(TimeZone.getDefault().getRawOffset() / 3_600_000 + hours);
    }

    private static void zoneOffset(int hours) {
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(hours)));
    }

    /** Stores an item through the vault's DAO: a timer of expireDays, its password changed changedDaysAgo days ago. */
    static void item(String uuid, String type, String name, int expireDays, int remindDays, int changedDaysAgo, boolean deleted) {
        VaultManager vault = (VaultManager) graph().storeProvider.get();
        // Backdates the change time by whole days. With 90-day timers, the tests expect expired
        // after 100 days, soon after 80 with a 14-day window, and upcoming after 65 with a 7-day
        // window.
        long changed = System.currentTimeMillis() - changedDaysAgo * DAY;
        SyncStoreKt.saveCredential(vault.requireDatabase().credentialDao(), new CredentialEntity(uuid, type, name, "", "h", 22, "u",
                "p", "", "", "", expireDays, remindDays, changed, "me", "1", "", "dev", deleted, false, changed, changed));
    }

    static void item(String uuid, String type, String name, int expireDays, int remindDays, int changedDaysAgo) {
        item(uuid, type, name, expireDays, remindDays, changedDaysAgo, false);
    }

    static Notification notification() {
        // Reads the notification posted under id 1001; it is null when none is showing.
        return Shadows.shadowOf(app().getSystemService(NotificationManager.class)).getNotification(1001);
    }

    static ShadowAlarmManager.ScheduledAlarm dailyAlarm() {
        // Exactly one alarm must be scheduled, and it must carry the DAILY_CHECK action, so a
        // reschedule replaces the alarm rather than adding another.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = Shadows.shadowOf(app().getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        Intent intent = Shadows.shadowOf(alarms.get(0).operation).getSavedIntent();
        assertEquals("com.sylavan.opsvault.DAILY_CHECK", intent.getAction());
        return alarms.get(0);
    }

    static long next(int hour, int minute) {
        LocalDateTime at = LocalDateTime.now().with(LocalTime.of(hour, minute));
        // Returns the next local hour:minute in epoch milliseconds under the zone clockAt set:
        // today if still ahead, tomorrow otherwise. At 06:xx, both next(9, 0) and next(7, 30) fall
        // today.
        return (at.isAfter(LocalDateTime.now()) ? at : at.plusDays(1)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void alertsScreenGroupsFiltersSnoozesOpensAndGuides() throws Exception {
        Device d = home();
        item("u1", "SERVER", "web1", 90, 14, 100);
        item("u2", "DATABASE", "db1", 90, 14, 80);
        item("u3", "SERVER", "web2", 90, 7, 65);
        item("u4", "SERVER", "far", 90, 7, 1);
        String shown = d.send("tap " + Destination.ALERTS.label);
        // Expired (web1, 10 days past), soon (db1, 10 days left within 14) and upcoming (web2, 25
        // days left) must appear in that order, each header before its item. far, with 89 days
        // left, is left out.
        int expired = shown.indexOf(text(R.string.notif_summary_expired, 1));
        int soon = shown.indexOf(text(R.string.notif_summary_soon, 1));
        int upcoming = shown.indexOf(text(R.string.alerts_upcoming, 1));
        assertTrue(shown, expired >= 0 && expired < shown.indexOf("web1") && shown.indexOf("web1") < soon
                && soon < shown.indexOf("db1") && shown.indexOf("db1") < upcoming && upcoming < shown.indexOf("web2"));
        assertFalse(shown, shown.contains("far"));

        // The type chip toggles: a first tap keeps only database items, and a second tap shows all
        // again.
        shown = d.send("tap " + text(R.string.type_database));
        assertTrue(shown, shown.contains("db1") && !shown.contains("web1") && !shown.contains("web2"));
        shown = d.send("tap " + text(R.string.type_database));
        assertTrue(shown, shown.contains("db1") && shown.contains("web1") && shown.contains("web2"));

        shown = d.send("tap " + text(R.string.alerts_snooze) + " #1");
        // Snoozing web1 keeps it listed, with an unsnooze button between it and db1.
        assertTrue(shown, shown.indexOf(text(R.string.alerts_unsnooze)) > shown.indexOf("web1")
                && shown.indexOf(text(R.string.alerts_unsnooze)) < shown.indexOf("db1"));
        shown = d.send("tap " + text(R.string.alerts_unsnooze) + " #1");
        assertFalse(shown, shown.contains(text(R.string.alerts_unsnooze)));

        // The battery guide opens the system request to ignore battery optimisations; once
        // dismissed, it stays hidden after leaving and reopening the alerts screen.
        d.send("tap " + text(R.string.guide_battery));
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS",
                Shadows.shadowOf(app()).getNextStartedActivity().getAction());
        shown = d.send("tap " + text(R.string.guide_dismiss));
        assertFalse(shown, shown.contains(text(R.string.guide_title)));
        d.send("tap " + Destination.HOME.label);
        shown = d.send("tap " + Destination.ALERTS.label);
        assertFalse(shown, shown.contains(text(R.string.guide_title)));

        shown = d.send("tap web1");
        assertTrue(shown, shown.contains("web1") && shown.contains(text(R.string.detail_mark_changed))
                && !shown.contains(text(R.string.alerts_snooze)));
    }

    @Test
    public void dailyNotificationListsDueItemsOpensAlertsAndSnoozesTomorrow() throws Exception {
        clockAt(6);
        Device d = home();
        item("u1", "SERVER", "web1", 90, 14, 100);
        item("u2", "DATABASE", "db1", 90, 14, 80);
        item("u3", "DATABASE", "db2", 90, 14, 82);
        item("u4", "DATABASE", "db3", 90, 14, 84);
        item("u5", "SERVER", "web2", 90, 7, 65);
        d.send(DAILY_CHECK);
        // At 06:xx the check posts nothing; four hours later, at 10:xx and past the 09:00 the
        // first alarm targets, it posts.
        assertNull(notification());

        advance(4);
        d.send(DAILY_CHECK);
        Notification n = notification();
        assertNotNull(n);
        assertEquals(text(R.string.notif_title), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // One expired (web1) and three soon (db1, db2 and db3, with 10, 8 and 6 days left); web2
        // has 25 days left against a 7-day window and is not due.
        assertEquals(text(R.string.notif_summary_both, 1, 3), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        String names = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        assertTrue(names, names.contains("web1, ") && names.endsWith(text(R.string.notif_names_more, "", 4)) && !names.contains("web2"));

        // The tap intent targets MainActivity with an open extra naming the screen; sending open
        // with that value shows the alerts with the same counts.
        Intent open = Shadows.shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        String shown = d.send("open " + open.getStringExtra("open"));
        assertTrue(shown, shown.contains(text(R.string.notif_summary_expired, 1)) && shown.contains(text(R.string.notif_summary_soon, 3)));

        assertEquals(text(R.string.notif_action_tomorrow), n.actions[1].title.toString());
        // Firing the second action snoozes the due items until tomorrow: the notification goes
        // away and all four items carry unsnooze. Splitting with limit -1 keeps trailing empty
        // parts, so the part count minus one is the number of occurrences.
        n.actions[1].actionIntent.send();
        shown = d.send("notifications");
        assertNull(notification());
        assertEquals(shown, 4, shown.split(text(R.string.alerts_unsnooze), -1).length - 1);

        d.send(DAILY_CHECK);
        assertNull(notification());
    }

    @Test
    public void notificationCountsOnlyWhenTheSettingSaysSo() throws Exception {
        clockAt(6);
        Device d = home();
        d.send("tap " + Destination.SETTINGS.label);
        // Switches the notification content to counts, after which the expanded text holds only
        // the summary instead of names.
        d.send("tap " + text(R.string.settings_notify_content));
        d.send("tap " + text(R.string.settings_notify_count) + " #1");
        item("u1", "SERVER", "web1", 90, 14, 100);
        advance(4);
        d.send(DAILY_CHECK);
        assertEquals(text(R.string.notif_summary_expired, 1), notification().extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
    }

    @Test
    public void nothingIsPostedWhenNothingIsDueNorLaterThatDay() throws Exception {
        clockAt(6);
        Device d = home();
        item("u1", "SERVER", "far", 90, 7, 1);
        advance(4);
        // far has 89 days left, so the 10:xx check posts nothing; a second check later that day
        // must also post nothing, even after the expired web1 is added.
        d.send(DAILY_CHECK);
        assertNull(notification());
        item("u2", "SERVER", "web1", 90, 14, 100);
        d.send(DAILY_CHECK);
        assertNull(notification());
    }

    @Test
    public void remindersAreScheduledOnStartBootAndTimeChangeAndCheckedOnForeground() throws Exception {
        clockAt(6);
        Device d = home();
        ShadowAlarmManager.ScheduledAlarm alarm = dailyAlarm();
        // The first alarm targets 09:00 with a 15-minute window (900,000 ms), and a single
        // unfinished expiry_check_fallback job exists alongside it.
        assertEquals(next(9, 0), alarm.getTriggerAtMs());
        assertEquals(900_000L, alarm.getWindowLengthMs());
        assertEquals(1, i7.r_2.I(app()).database.B().unfinishedIdsForName("expiry_check_fallback").size());

        d.send("tap " + Destination.SETTINGS.label);
        d.send("tap " + text(R.string.settings_reminder_time));
        d.send("type hour 7");
        d.send("type minute 30");
        d.send("tap " + text(R.string.action_confirm) + " #1");
        assertEquals(next(7, 30), dailyAlarm().getTriggerAtMs());

        // Once exact alarms are allowed, the boot broadcast schedules an exact alarm with no
        // window for the same 07:30, and the fallback job is not duplicated.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        d.send("broadcast android.intent.action.BOOT_COMPLETED");
        alarm = dailyAlarm();
        assertEquals(next(7, 30), alarm.getTriggerAtMs());
        assertEquals(0L, alarm.getWindowLengthMs());
        assertEquals(1, i7.r_2.I(app()).database.B().unfinishedIdsForName("expiry_check_fallback").size());

        item("u1", "SERVER", "web1", 90, 14, 100);
        // Returning to the foreground at 10:xx, past 07:30, runs the check and posts a
        // notification for the expired web1.
        d.send("background");
        advance(4);
        d.send("foreground");
        assertNotNull(notification());
    }

    @Test
    public void reminderIndexFollowsTheVaultSoTheLockedVaultStillNotifies() throws Exception {
        clockAt(6);
        Device d = home();
        item("u1", "SERVER", "web1", 90, 14, 100);
        item("u2", "DATABASE", "db1", 90, 14, 80);
        item("u3", "DATABASE", "db2", 90, 14, 81);
        // The wait lets the reminder index catch up with the DAO writes before it is read
        // directly.
        d.send("wait 1");
        ReminderIndexStore index = (ReminderIndexStore) graph().bridgeProvider.get();
        SnoozeStore snoozes = (SnoozeStore) graph().hasherProvider.get();
        DueReport report = ReminderIndexStore.buildReport(index, snoozes);
        assertEquals(1, report.expired.size());
        assertEquals(2, report.soon.size());

        // Renaming web1 and deleting db1 must reach the index: the expired entry carries the new
        // name, and only db2 (9 days left) stays soon.
        item("u1", "SERVER", "web1-renamed", 90, 14, 100);
        item("u2", "DATABASE", "db1", 90, 14, 80, true);
        d.send("wait 1");
        report = ReminderIndexStore.buildReport(index, snoozes);
        assertEquals("web1-renamed", ((ReminderEntry) report.expired.get(0)).name);
        assertEquals(1, report.soon.size());

        d.send("tap " + Destination.SETTINGS.label);
        // Locking removes the lock-now button, so the vault is locked when the 10:xx check runs,
        // and the notification is still built from the index.
        String shown = d.send("tap " + text(R.string.settings_lock_now));
        assertFalse(shown, shown.contains(text(R.string.settings_lock_now)));
        advance(4);
        d.send(DAILY_CHECK);
        Notification n = notification();
        assertEquals(text(R.string.notif_summary_both, 1, 1), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().contains("web1-renamed, db2"));
    }
}
