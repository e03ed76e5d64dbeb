/*
 * Holds the settings screen's state. It keeps the stores and services it is given, builds a backup
 * ImportViewModel on its own scope, and wraps each preference value with l2.t_2.v so the screen
 * can read it with getValue. All preference reads happen once, in the constructor, from
 * settings.prefs. The biometric and password flags come from the vault metadata of session.
 */
package app.about;

import android.content.SharedPreferences;
import android.util.Base64;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.biometric.ImportViewModel;
import app.expiry.ExpiryContext;
import app.expiry.ReminderScheduler;
import app.security.VaultManager;
import app.security.VaultMeta;
import app.sync.FileStore;
import app.sync.SyncImporter;

import password.SettingsStore;

public class SettingsViewModel extends ViewModel {
    public final SettingsStore settings;
    public final VaultManager session;
    public final ReminderScheduler scheduler;
    public final ExpiryContext indexSync;
    public final SyncImporter sync;
    public final FileStore files;
    public final ImportViewModel backup;
    public final l2.i1_2 syncing;
    public final l2.i1_2 languageTag;
    public final l2.i1_2 biometricKeyStored;
    public final l2.i1_2 hasPassword;
    public final l2.i1_2 patternShowTrail;
    public final l2.i1_2 autoLockSeconds;
    public final l2.i1_2 clipboardClearSeconds;
    public final l2.i1_2 reminderMinuteOfDay;
    public final l2.i1_2 defaultExpireDays;
    public final l2.i1_2 defaultRemindDays;
    public final l2.i1_2 notificationShowNames;

    public SettingsViewModel(SettingsStore settings, VaultManager session, ReminderScheduler scheduler,
            ExpiryContext indexSync, SyncImporter sync, FileStore files) {
        super();
        ta.k_2.f(settings, "settings");
        ta.k_2.f(session, "session");
        VaultMeta meta = session.meta;
        ta.k_2.f(scheduler, "scheduler");
        ta.k_2.f(indexSync, "indexSync");
        ta.k_2.f(sync, "sync");
        ta.k_2.f(files, "files");
        this.settings = settings;
        this.session = session;
        this.scheduler = scheduler;
        this.indexSync = indexSync;
        this.sync = sync;
        this.files = files;
        // The backup helper receives the same sync and files objects, this view model's
        // viewModelScope and the fixed name "backup".
        backup = new ImportViewModel(sync, files, ViewModelKt.getViewModelScope(this), "backup");
        // syncing starts false. isSyncing reads it, and SettingsActions variant 1 enables its
        // button only while it stays false.
        syncing = l2.t_2.v(Boolean.FALSE);
        SharedPreferences prefs = settings.prefs;
        String tag = prefs.getString("language_tag", "");
        // The null check keeps languageTag a non-null String; an empty tag is passed to
        // SettingsScreenKt.languageLabel as is.
        languageTag = l2.t_2.v(tag != null ? tag : "");
        String biometricDek = meta.prefs.getString("biometric_dek", null);
        // biometricKeyStored is true only when biometric_dek is present and decodes to a non-null
        // array; a missing key gives false. A value that Base64.decode rejects makes it throw
        // IllegalArgumentException out of the constructor.
        biometricKeyStored = l2.t_2.v((biometricDek != null ? Base64.decode(biometricDek, Base64.NO_WRAP) : null) != null);
        // hasPassword is fixed at construction from meta.passwordRecord(); it decides whether the
        // screen shows the change-pattern and pattern-trail rows.
        hasPassword = l2.t_2.v(meta.passwordRecord() != null);
        patternShowTrail = l2.t_2.v(prefs.getBoolean("pattern_show_trail", true));
        // Defaults when a key is missing: 60 s auto-lock, 30 s clipboard clear, minute 540 (shown
        // as 09:00), 15 expiry days, 3 reminder days, and names shown in notifications.
        autoLockSeconds = l2.t_2.v(prefs.getInt("auto_lock_seconds", 60));
        clipboardClearSeconds = l2.t_2.v(prefs.getInt("clipboard_clear_seconds", 30));
        reminderMinuteOfDay = l2.t_2.v(prefs.getInt("reminder_minute_of_day", 540));
        defaultExpireDays = l2.t_2.v(prefs.getInt("default_expire_days", 15));
        defaultRemindDays = l2.t_2.v(prefs.getInt("default_remind_days", 3));
        notificationShowNames = l2.t_2.v(prefs.getBoolean("notification_show_names", true));
    }

    /**
     * Reads the current syncing value; the confirm button in SettingsActions is enabled only when
     * this returns false.
     */
    public final boolean isSyncing() {
        return (Boolean) syncing.getValue();
    }

    /*
     * The choice dialogs' results (method references of SettingsScreenKt): each value is stored
     * under the key the constructor reads and shown at once; the readers elsewhere read the
     * preference when they need it. A new reminder time books the daily alarm and its fallback again.
     */
    public final void changeAutoLock(int seconds) {
        settings.prefs.edit().putInt("auto_lock_seconds", seconds).apply();
        autoLockSeconds.setValue(seconds);
    }

    public final void changeClipboard(int seconds) {
        settings.prefs.edit().putInt("clipboard_clear_seconds", seconds).apply();
        clipboardClearSeconds.setValue(seconds);
    }

    public final void changeReminderMinute(int minuteOfDay) {
        settings.prefs.edit().putInt("reminder_minute_of_day", minuteOfDay).apply();
        reminderMinuteOfDay.setValue(minuteOfDay);
        scheduler.scheduleExpiryCheck();
    }

    public final void changeDefaultExpire(int days) {
        settings.prefs.edit().putInt("default_expire_days", days).apply();
        defaultExpireDays.setValue(days);
    }

    public final void changeDefaultRemind(int days) {
        settings.prefs.edit().putInt("default_remind_days", days).apply();
        defaultRemindDays.setValue(days);
    }

    public final void changeShowNames(boolean showNames) {
        settings.prefs.edit().putBoolean("notification_show_names", showNames).apply();
        notificationShowNames.setValue(showNames);
    }
}
