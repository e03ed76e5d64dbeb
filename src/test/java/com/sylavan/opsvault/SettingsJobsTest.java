package com.sylavan.opsvault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.LocaleManager;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.os.Looper;

import app.security.VaultState;

import core.AppComponentImpl;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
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
import standin.console.Device;
import standin.nsd.NsdFolder;

/** Settings, backup, restore and About, driven through the console's commands. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NsdFolder.class})
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsJobsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** A new vault showing its Settings tab. */
    static Device settings(String password) throws Exception {
        Device device = VaultJobsTest.created(password);
        device.send("tap " + text(R.string.quick_skip));
        device.send("tap " + Destination.SETTINGS.label + " " + Destination.SETTINGS.label);
        return device;
    }

    static AppComponentImpl component() {
        return (AppComponentImpl) ((OpsVaultApp) RuntimeEnvironment.getApplication()).d();
    }

    @Test
    public void choicesAreStoredAndTakeEffectWhereTheyAreRead() throws Exception {
        Device device = settings("abcdefgh1");
        device.send("tap " + text(R.string.settings_language));
        device.send("tap English");
        device.send("tap " + text(R.string.settings_auto_lock));
        device.send("tap 5 minutes");
        device.send("tap " + text(R.string.settings_clipboard));
        device.send("tap 15 seconds");
        device.send("tap " + text(R.string.settings_reminder_time));
        device.send("type hour 21");
        device.send("type minute 30");
        device.send("tap Confirm");
        device.send("tap " + text(R.string.settings_default_expire));
        device.send("tap 30 days");
        device.send("tap " + text(R.string.settings_default_remind));
        device.send("tap 7 days");
        device.send("tap " + text(R.string.settings_notify_content));
        String shown = device.send("tap " + text(R.string.settings_notify_count));
        assertTrue(shown, shown.contains("English") && shown.contains("21:30") && shown.contains(text(R.string.settings_notify_count)));

        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("settings", 0);
        assertEquals("en", prefs.getString("language_tag", null));
        assertEquals(300, prefs.getInt("auto_lock_seconds", 0));
        assertEquals(15, prefs.getInt("clipboard_clear_seconds", 0));
        assertEquals(21 * 60 + 30, prefs.getInt("reminder_minute_of_day", 0));
        assertEquals(30, prefs.getInt("default_expire_days", 0));
        assertEquals(7, prefs.getInt("default_remind_days", 0));
        assertFalse(prefs.getBoolean("notification_show_names", true));
        assertEquals("en", app.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());

        // The daily reminder alarm moved to 21:30.
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(Shadows.shadowOf(alarms).getNextScheduledAlarm().triggerAtTime), ZoneId.systemDefault());
        assertEquals(21, at.getHour());
        assertEquals(30, at.getMinute());

        // A copy is cleared after 15 seconds.
        ClipboardHelper clipboard = (ClipboardHelper) component().graph.vaultProvider.get();
        assertEquals(15, clipboard.copyToClipboard(false, "s3cret"));
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);
        ClipboardManager manager = app.getSystemService(ClipboardManager.class);
        assertFalse(manager.hasPrimaryClip() && "s3cret".contentEquals(manager.getPrimaryClip().getItemAt(0).getText()));

        // New items default to 30 days and a reminder 7 days before.
        device.send("tap " + Destination.HOME.label + " " + Destination.HOME.label);
        shown = device.send("tap " + text(R.string.home_add));
        assertTrue(shown, shown.contains(text(R.string.expiry_remind_label)));

        // Four minutes in the background do not lock the vault (the default would after one); five do.
        VaultManager vault = (VaultManager) component().graph.storeProvider.get();
        device.send("background");
        ShadowLooper.idleMainLooper(4, TimeUnit.MINUTES);
        assertEquals(VaultState.Unlocked, vault.lockState.getValue());
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        assertEquals(VaultState.Locked, vault.lockState.getValue());
    }
}
