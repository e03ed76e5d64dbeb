/*
 * Drives the Settings screens of a new vault through a console Device under Robolectric and checks
 * each choice twice: once as the value stored in the "settings" SharedPreferences, and once where
 * the choice takes effect (locale, alarms, clipboard clearing, new-item defaults, auto-lock). Each
 * test starts from settings(), which creates a vault through VaultJobsTest.created, skips the
 * quick start and opens the Settings tab. Each command sent to the Device returns the printed
 * screen, and the tests search that text for localized strings from text(). component() reaches
 * into the application's component graph for the clipboard helper and the vault manager. The
 * backup and restore tests read and write files inside a per-test TemporaryFolder.
 */
package com.sylavan.opsvault;

import static com.sylavan.opsvault.VaultJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.SharedPreferences;

import app.security.VaultState;

import core.AppComponentImpl;

import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import password.ClipboardHelper;
import app.nav.Destination;
import app.security.VaultManager;
import app.sync.SyncCodec;
import app.sync.SyncHeader;
import standin.console.Device;
import standin.nsd.NsdFolder;

/** Settings, backup, restore and About, driven through the console's commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsJobsTest {

    // Each test gets a fresh directory. The backup test writes its file here, and a missing
    // subdirectory under it gives a path that cannot be written.
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A new vault showing its Settings tab. */
    static Device settings(String password) throws Exception {
        Device device = VaultJobsTest.created(password);
        // Dismisses the quick-start step that follows vault creation before the tab bar is used.
        device.send("tap " + text(R.string.quick_skip));
        device.send("tap " + Destination.SETTINGS.label + " " + Destination.SETTINGS.label);
        return device;
    }

    static AppComponentImpl component() {
        // Casts the application to OpsVaultApp and the result of d() to AppComponentImpl, whose
        // graph field gives the providers the tests read. Either cast throws ClassCastException if
        // the runtime types differ.
        return (AppComponentImpl) ((OpsVaultApp) RuntimeEnvironment.getApplication()).d();
    }

    @Test
    public void choicesAreStoredAndTakeEffectWhereTheyAreRead() throws Exception {
        Device device = settings("abcdefgh1");
        // Each picker is opened by tapping its settings row, then an option is picked by tapping
        // the option's visible label.
        device.send("tap " + text(R.string.settings_language));
        device.send("tap English");
        device.send("tap " + text(R.string.settings_auto_lock));
        device.send("tap 5 minutes");
        device.send("tap " + text(R.string.settings_clipboard));
        device.send("tap 15 seconds");
        device.send("tap " + text(R.string.settings_reminder_time));
        // The reminder-time dialog takes separate hour and minute fields before Confirm.
        device.send("type hour 21");
        device.send("type minute 30");
        device.send("tap Confirm");
        device.send("tap " + text(R.string.settings_default_expire));
        device.send("tap 30 days");
        device.send("tap " + text(R.string.settings_default_remind));
        device.send("tap 7 days");
        device.send("tap " + text(R.string.settings_notify_content));
        // notify_content is tapped and then notify_count, so names are hidden in notifications.
        // The screen returned afterwards must show the language, the time 21:30 and the count
        // option.
        String shown = device.send("tap " + text(R.string.settings_notify_count));
        assertTrue(shown, shown.contains("English") && shown.contains("21:30") && shown.contains(text(R.string.settings_notify_count)));

        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("settings", 0);
        // The getX defaults (null, 0, true) are chosen so that an absent key fails the assertion
        // instead of passing by accident.
        assertEquals("en", prefs.getString("language_tag", null));
        // "5 minutes" is stored as seconds: 5 * 60 = 300.
        assertEquals(300, prefs.getInt("auto_lock_seconds", 0));
        assertEquals(15, prefs.getInt("clipboard_clear_seconds", 0));
        // The reminder time is stored as minutes of the day: 21 * 60 + 30 = 1290.
        assertEquals(21 * 60 + 30, prefs.getInt("reminder_minute_of_day", 0));
        assertEquals(30, prefs.getInt("default_expire_days", 0));
        assertEquals(7, prefs.getInt("default_remind_days", 0));
        assertFalse(prefs.getBoolean("notification_show_names", true));
        // The language choice must also reach the platform LocaleManager, so the app locales read
        // back as the tag "en".
        assertEquals("en", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());

        // The daily reminder alarm moved to 21:30.
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // The trigger time is in epoch milliseconds. Converting it in the JVM's default zone makes
        // the hour and minute comparable with the wall-clock 21:30 in any zone.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime), ZoneId.systemDefault());
        assertEquals(21, at.getHour());
        assertEquals(30, at.getMinute());

        // A copy is cleared after 15 seconds.
        ClipboardHelper clipboard = (ClipboardHelper) component().graph.vaultProvider.get();
        // The assertion expects copyToClipboard to return the clear delay in seconds, here the
        // configured 15.
        assertEquals(15, clipboard.copyToClipboard(false, "s3cret"));
        // Sixteen seconds is one past the delay, enough for the scheduled clear to run on the main
        // looper.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        ClipboardManager manager = app.getSystemService(ClipboardManager.class);
        // Passes when the clipboard is empty or holds anything other than the copied text.
        assertFalse(manager.hasPrimaryClip() && "s3cret".contentEquals(manager.getPrimaryClip().getItemAt(0).getText()));

        // New items default to 30 days and a reminder 7 days before.
        device.send("tap " + Destination.HOME.label + " " + Destination.HOME.label);
        shown = device.send("tap " + text(R.string.home_add));
        // The add screen must show the expiry reminder label, the visible trace of the 7-day
        // default.
        assertTrue(shown, shown.contains(text(R.string.expiry_remind_label)));

        // Four minutes in the background do not lock the vault (the default would after one); five do.
        VaultManager vault = (VaultManager) component().graph.storeProvider.get();
        // Backgrounding starts the auto-lock countdown.
        device.send("background");
        ShadowLooper.idleMainLooper(4, TimeUnit.MINUTES);
        // After 4 minutes the vault is still unlocked. A 1-minute limit would already have locked
        // it, so the 5-minute setting is in force.
        assertEquals(VaultState.Unlocked, vault.lockState.getValue());
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        // The total is now 6 minutes, past the 5-minute limit.
        assertEquals(VaultState.Locked, vault.lockState.getValue());
    }

    @Test
    public void backupIsRefusedUntilThePasswordsFitThenWrittenToTheChosenFile() throws Exception {
        Device device = settings("abcdefgh1");
        device.send("tap " + text(R.string.settings_backup));
        device.send("type " + text(R.string.export_password) + " short");
        // "#2" selects the second occurrence of the backup_create label on screen.
        String shown = device.send("tap " + text(R.string.backup_create) + " #2");
        // The message is formatted with 8, the minimum length it reports.
        assertTrue(shown, shown.contains(RuntimeEnvironment.getApplication().getString(R.string.setup_too_short, 8)));
        device.send("type " + text(R.string.export_password) + " backuppass1");
        device.send("type " + text(R.string.confirm_password) + " backuppass2");
        // The password is long enough now, but the confirmation differs, so the mismatch message
        // appears instead.
        shown = device.send("tap " + text(R.string.backup_create) + " #2");
        assertTrue(shown, shown.contains(text(R.string.setup_mismatch)));
        device.send("type " + text(R.string.confirm_password) + " backuppass1");
        device.send("tap " + text(R.string.backup_create) + " #2");
        File backup = new File(folder.getRoot(), "vault.ovb");
        // The "file" command answers the document picker with this path.
        shown = device.send("file " + backup);
        assertTrue(shown, shown.contains(text(R.string.file_saved)));
        // SyncCodec.split parses the written bytes. Its first element is the header, whose type
        // must mark the file as a backup.
        SyncHeader header = SyncCodec.split(Files.readAllBytes(backup.toPath())).getFirst();
        assertEquals("backup", header.type);

        // A document that cannot be written: the snackbar says so.
        device.send("tap " + text(R.string.settings_backup));
        device.send("type " + text(R.string.export_password) + " backuppass1");
        device.send("type " + text(R.string.confirm_password) + " backuppass1");
        device.send("tap " + text(R.string.backup_create) + " #2");
        // The parent directory "missing" does not exist, so the write fails and the failure
        // snackbar text is shown.
        shown = device.send("file " + new File(folder.getRoot(), "missing/vault.ovb"));
        assertTrue(shown, shown.contains(text(R.string.file_save_failed)));
    }

    @Test
    public void restoreAsksForThePasswordAndMergesAnotherVaultsBackup() throws Exception {
        // two-servers.ovb: the backup of another vault holding web-01 and db-01 (password backuppass1).
        File backup = folder.newFile("two-servers.ovb");
        try (java.io.InputStream in = getClass().getResourceAsStream("two-servers.ovb")) {
            Files.copy(in, backup.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // A password different from the backup's, so this is a distinct vault receiving another
        // vault's items.
        Device device = settings("zyxwvuts1");
        device.send("tap " + text(R.string.settings_restore));
        String shown = device.send("file " + backup);
        // Picking the file opens the import dialog before any password is asked.
        assertTrue(shown, shown.contains(text(R.string.import_backup_title)));
        device.send("type " + text(R.string.export_password) + " wrongpass1");
        shown = device.send("tap " + text(R.string.import_action) + " #2");
        // The wrong password keeps the dialog open with an error rather than importing anything.
        assertTrue(shown, shown.contains(text(R.string.import_wrong_password)));
        device.send("type " + text(R.string.export_password) + " backuppass1");
        shown = device.send("tap " + text(R.string.import_action) + " #2");
        Application app = RuntimeEnvironment.getApplication();
        // Merge summary: 2 added, 0 updated, 0 deleted, matching the two items held in the backup.
        assertTrue(shown, shown.contains(app.getString(R.string.import_stat_added, 2)) && shown.contains(app.getString(R.string.import_stat_updated, 0))
                && shown.contains(app.getString(R.string.import_stat_deleted, 0)));
        device.send("tap " + text(R.string.action_confirm));
        shown = device.send("tap " + Destination.HOME.label + " " + Destination.HOME.label);
        // After confirming, both restored names appear on the Home tab.
        assertTrue(shown, shown.contains("web-01") && shown.contains("db-01"));
    }

    @Test
    public void aboutShowsVersionSigningFingerprintDeviceIdAndLicences() throws Exception {
        Device device = settings("abcdefgh1");
        // Tapping the app name entry followed by " v" opens the About screen.
        String shown = device.send("tap " + text(R.string.app_name) + " v");
        // The version, build number and database version are fixed expected values.
        assertTrue(shown, shown.contains("v1.0.4 (5)") && shown.contains(text(R.string.about_db_version) + " 4"));
        // (?s) lets .* span line breaks. The fingerprint must be 32 uppercase hex pairs joined by
        // colons: 31 pairs each followed by a colon, then a final pair.
        assertTrue(shown, shown.matches("(?s).*" + text(R.string.about_signature) + " ([0-9A-F]{2}:){31}[0-9A-F]{2} .*"));
        // The id shown must equal the deviceId that a new Identity computes for the same
        // application.
        assertTrue(shown, shown.contains(text(R.string.about_device_id) + " " + new password.Identity(RuntimeEnvironment.getApplication()).deviceId));
        assertTrue(shown, shown.contains(text(R.string.about_licenses)) && shown.contains("ZXing"));
    }

    @Test
    public void restorePickerCancelledChangesNothingAndAFileThatIsNoVaultFileIsRefused() throws Exception {
        Device device = settings("abcdefgh1");
        String before = device.send("tap " + text(R.string.settings_restore));
        // "file" with no path cancels the picker, and the screen printed afterwards must equal the
        // one before.
        assertEquals(before, device.send("file"));
        File notes = folder.newFile("notes.txt");
        // A plain text file is not a vault file.
        Files.writeString(notes.toPath(), "host 10.0.0.5 root");
        device.send("tap " + text(R.string.settings_restore));
        String shown = device.send("file " + notes);
        assertTrue(shown, shown.contains(text(R.string.import_failed)));
        // The refusal comes before the password prompt, so the password field never appears.
        assertFalse(shown, shown.contains(text(R.string.export_password)));
    }
}
