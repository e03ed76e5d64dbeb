/*
 * Builds the settings list as one scrollable column of grouped rows: general, unlock methods,
 * security, reminders, data and about. Each row reads its current value from SettingsViewModel
 * state and formats it into a subtitle. Each click handler is one of three kinds: a callback
 * passed to the constructor, a SettingsStateAction over the shared dialog state, or an action that
 * captures the view model, the context or the restore launcher. Handlers are kept across passes
 * through the composer and rebuilt only when something they capture changes. The constructor only
 * stores its arguments; all work happens in c, which is called with the padding, the composer and
 * the change flags.
 */
package app.about;

import android.content.Context;

import app.alerts.ContextAction;
import app.home.SettingsStateAction;

import kotlin.Unit;

import i2.j4_2;
import i2.k8_2;

import java.util.Arrays;

import l2.i1_2;
import l2.n1_2;
import l2.z0_2;

import m1.d1_2;
import m1.o1_2;

public final class SettingsScreen implements sa.f_2 {
    public final SettingsViewModel $vm;
    /**
     * When false, the biometric row gets the biometricUnavailable overline; the value is also
     * passed into the biometric row's content.
     */
    public final boolean $showPattern;
    public final sa.a_2 $onPatternClick;
    public final Context $context;
    public final sa.a_2 $onGroupsClick;
    /**
     * Captured only by the restore row's handler, together with the view model.
     */
    public final d.o_2 $restoreLauncher;
    public final sa.a_2 $onAboutClick;
    /**
     * Every SettingsStateAction built in c receives this same state, so all the dialog-opening
     * rows act on one shared object.
     */
    public final z0_2 $dialog;
    public final String $appName;
    public final eb.w_2 $scope;
    public final k8_2 $navigator;

    public SettingsScreen(SettingsViewModel $vm, boolean $showPattern, sa.a_2 $onPatternClick, Context $context,
            sa.a_2 $onGroupsClick, d.o_2 $restoreLauncher, sa.a_2 $onAboutClick, z0_2 $dialog, String $appName,
            eb.w_2 $scope, k8_2 $navigator) {
        this.$vm = $vm;
        this.$showPattern = $showPattern;
        this.$onPatternClick = $onPatternClick;
        this.$context = $context;
        this.$onGroupsClick = $onGroupsClick;
        this.$restoreLauncher = $restoreLauncher;
        this.$onAboutClick = $onAboutClick;
        this.$dialog = $dialog;
        this.$appName = $appName;
        this.$scope = $scope;
        this.$navigator = $navigator;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        SettingsViewModel vm = this.$vm;
        // These three states are copied into locals because each is read twice below: once as a
        // count and once as a format argument, or once for hours and once for minutes.
        i1_2 defaultRemindDays = vm.defaultRemindDays;
        i1_2 reminderMinuteOfDay = vm.reminderMinuteOfDay;
        i1_2 clipboardClearSeconds = vm.clipboardClearSeconds;
        d1_2 padding = (d1_2) paddingArg;
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        ta.k_2.f(padding, "padding");
        // composer.f(padding) is consulted only when the bits masked by 6 are clear; otherwise the
        // caller's flags are kept unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // When composer.O returns false, no row is emitted at all and composer.R is called
        // instead.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Scrollable column that holds all settings rows
            z2.r_2 modifier = g1.m_2.o(m1.b_2.r(o1_2.c, padding), g1.m_2.l(composer));
            m1.q_2 measurePolicy = m1.p_2.a(m1.h_2.c, z2.c_2.b0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, modifier);
            y3.f_2 factory = y3.g_2.b;
            // Every row call from here up to composer.p(true) at the end is part of this column's
            // setup, so new rows must be added before that call.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            l2.t_2.B(measurePolicy, composer, y3.g_2.f);
            l2.t_2.B(localMap, composer, y3.g_2.e);
            l2.t_2.t(composer, compositeKeyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            SettingsScreenKt.SettingLabel(com.sylavan.opsvault.R.string.settings_general, 0, composer);
            String languageTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_language, composer);
            String languageValue = SettingsScreenKt.languageLabel((String) vm.languageTag.getValue(), composer);
            // The handler is built only when the value obtained from composer.L is still the empty
            // marker l2.n_2.a, and it is then passed to composer.h0. Later passes reuse the object
            // they get back. The condition does not involve dialog, so a different $dialog on a
            // later pass is not picked up by this row.
            Object onLanguageClick = composer.L();
            z0_2 dialog = $dialog;
            l2.g_2 empty = l2.n_2.a;
            if (onLanguageClick == empty) {
                // Every dialog row passes the same dialog state with its own integer code: 17
                // language, 21 auto-lock, 22 clipboard, 23 change password, 24 reminder time, 25
                // default expiry, 18 default reminder, 19 notification content and 20 backup.
                onLanguageClick = new SettingsStateAction(dialog, 17);
                composer.h0(onLanguageClick);
            }
            SettingsScreenKt.SettingItem(languageTitle, languageValue, false, false, (sa.a_2) onLanguageClick,
                    composer, 24576);
            SettingsScreenKt.SettingLabel(com.sylavan.opsvault.R.string.settings_unlock_methods, 0, composer);
            boolean showPattern = $showPattern;
            // The overline is biometricUnavailable only when $showPattern is false; when it is
            // true the row has no overline.
            t2.d_2 overline = !showPattern ? SettingsScreenComposables.biometricUnavailable : null;
            // context is assigned inside the argument list of the next call and is reused by the
            // battery and autostart rows, so that call must stay ahead of those rows.
            Context context;
            j4_2.a(SettingsScreenComposables.biometricTitle, null, overline, SettingsScreenComposables.biometricSummary,
                    t2.i_2.c(1906108409,
                            new i2.o_2(vm, context = $context, $appName, showPattern, $scope, $navigator), composer),
                    null, 0.0F, 0.0F, composer, 221190, 454);
            // onPatternClick is assigned inside the following call's arguments and is read again
            // by the change-pattern row, so the two statements must keep this order.
            sa.a_2 onPatternClick;
            j4_2.a(SettingsScreenComposables.patternTitle, null, SettingsScreenComposables.patternOverline,
                    SettingsScreenComposables.patternSummary,
                    t2.i_2.c(1349826736, new SettingsActions(vm, onPatternClick = $onPatternClick), composer), null,
                    0.0F, 0.0F, composer, 224262, 454);
            // The change-pattern and pattern-trail rows appear only while hasPassword is true.
            // Each branch calls composer.X with its own key, and the single composer.p(false)
            // after the if follows either branch, so both branches must keep that shape.
            if ((Boolean) vm.hasPassword.getValue()) {
                composer.X(-644218789);
                SettingsScreenKt.SettingItem(
                        q7.f_2.L(com.sylavan.opsvault.R.string.settings_pattern_change, composer), null, false,
                        false, onPatternClick, composer, 48);
                j4_2.a(SettingsScreenComposables.patternTrailTitle, null, null, null,
                        t2.i_2.c(1722714324, new bb.u_2(28, vm), composer), null, 0.0F, 0.0F, composer, 196614, 478);
            } else {
                composer.X(-654972596);
            }
            composer.p(false);
            SettingsScreenKt.SettingLabel(com.sylavan.opsvault.R.string.settings_security, 0, composer);
            String autoLockTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_auto_lock, composer);
            // The auto-lock state is unboxed through Number, so the stored Integer (default 60)
            // becomes the int that autoLockLabel formats.
            String autoLockValue = SettingsScreenKt.autoLockLabel(((Number) vm.autoLockSeconds.getValue()).intValue(),
                    0, composer);
            Object onAutoLockClick = composer.L();
            if (onAutoLockClick == empty) {
                onAutoLockClick = new SettingsStateAction(dialog, 21);
                composer.h0(onAutoLockClick);
            }
            SettingsScreenKt.SettingItem(autoLockTitle, autoLockValue, false, false, (sa.a_2) onAutoLockClick,
                    composer, 24576);
            String clipboardTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_clipboard, composer);
            // The count selects the plural form and is also the format argument. For example, the
            // default 30 picks the plural form for 30 and inserts 30 into the text.
            String clipboardValue = q7.f_2.J(com.sylavan.opsvault.R.plurals.settings_seconds,
                    ((Number) clipboardClearSeconds.getValue()).intValue(),
                    new Object[]{((Number) clipboardClearSeconds.getValue()).intValue()}, composer);
            Object onClipboardClick = composer.L();
            if (onClipboardClick == empty) {
                onClipboardClick = new SettingsStateAction(dialog, 22);
                composer.h0(onClipboardClick);
            }
            SettingsScreenKt.SettingItem(clipboardTitle, clipboardValue, false, false, (sa.a_2) onClipboardClick,
                    composer, 24576);
            String changePasswordTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_change_password, composer);
            Object onChangePasswordClick = composer.L();
            if (onChangePasswordClick == empty) {
                onChangePasswordClick = new SettingsStateAction(dialog, 23);
                composer.h0(onChangePasswordClick);
            }
            SettingsScreenKt.SettingItem(changePasswordTitle, null, false, false, (sa.a_2) onChangePasswordClick,
                    composer, 24624);
            String lockNowTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_lock_now, composer);
            // This handler captures vm, so it is rebuilt when composer.h(vm) returns true as well
            // as on the empty marker; SettingsViewModelAction code 1 is this row's action.
            boolean vmChanged = composer.h(vm);
            Object onLockNowClick = composer.L();
            if (vmChanged || onLockNowClick == empty) {
                onLockNowClick = new SettingsViewModelAction(vm, 1);
                composer.h0(onLockNowClick);
            }
            SettingsScreenKt.SettingItem(lockNowTitle, null, false, false, (sa.a_2) onLockNowClick, composer, 48);
            SettingsScreenKt.SettingLabel(com.sylavan.opsvault.R.string.settings_reminders, 0, composer);
            String reminderTimeTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_reminder_time, composer);
            // Splits the minutes since midnight into zero-padded hours and minutes. The default
            // 540 gives 540/60 = 9 and 540%60 = 0, shown as 09:00, and 1439 gives 23:59.
            String reminderTimeValue = String.format("%02d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) reminderMinuteOfDay.getValue()).intValue() / 60),
                    Integer.valueOf(((Number) reminderMinuteOfDay.getValue()).intValue() % 60)}, 2));
            Object onReminderTimeClick = composer.L();
            if (onReminderTimeClick == empty) {
                onReminderTimeClick = new SettingsStateAction(dialog, 24);
                composer.h0(onReminderTimeClick);
            }
            SettingsScreenKt.SettingItem(reminderTimeTitle, reminderTimeValue, false, false,
                    (sa.a_2) onReminderTimeClick, composer, 24576);
            String defaultExpireTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_default_expire, composer);
            String defaultExpireValue = SettingsScreenKt.expiryDaysLabel(
                    ((Number) vm.defaultExpireDays.getValue()).intValue(), 0, composer);
            Object onDefaultExpireClick = composer.L();
            if (onDefaultExpireClick == empty) {
                onDefaultExpireClick = new SettingsStateAction(dialog, 25);
                composer.h0(onDefaultExpireClick);
            }
            SettingsScreenKt.SettingItem(defaultExpireTitle, defaultExpireValue, false, false,
                    (sa.a_2) onDefaultExpireClick, composer, 24576);
            String defaultRemindTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_default_remind, composer);
            // Same pattern as the clipboard row: with the default of 3, the plural form for 3 is
            // chosen and 3 is filled in.
            String defaultRemindValue = q7.f_2.J(com.sylavan.opsvault.R.plurals.settings_days,
                    ((Number) defaultRemindDays.getValue()).intValue(),
                    new Object[]{((Number) defaultRemindDays.getValue()).intValue()}, composer);
            Object onDefaultRemindClick = composer.L();
            if (onDefaultRemindClick == empty) {
                onDefaultRemindClick = new SettingsStateAction(dialog, 18);
                composer.h0(onDefaultRemindClick);
            }
            SettingsScreenKt.SettingItem(defaultRemindTitle, defaultRemindValue, false, false,
                    (sa.a_2) onDefaultRemindClick, composer, 24576);
            String notifyContentTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_notify_content, composer);
            // notificationShowNames picks which of two fixed texts is shown: settings_notify_names
            // when true (the default), settings_notify_count when false.
            String notifyContentValue = q7.f_2.L(((Boolean) vm.notificationShowNames.getValue()).booleanValue()
                    ? com.sylavan.opsvault.R.string.settings_notify_names
                    : com.sylavan.opsvault.R.string.settings_notify_count, composer);
            Object onNotifyContentClick = composer.L();
            if (onNotifyContentClick == empty) {
                onNotifyContentClick = new SettingsStateAction(dialog, 19);
                composer.h0(onNotifyContentClick);
            }
            SettingsScreenKt.SettingItem(notifyContentTitle, notifyContentValue, false, false,
                    (sa.a_2) onNotifyContentClick, composer, 24576);
            String batteryTitle = q7.f_2.L(com.sylavan.opsvault.R.string.guide_battery, composer);
            // The battery and autostart handlers capture context, so each is rebuilt when
            // composer.h(context) returns true. ContextAction code 3 is used for battery and code
            // 4 for autostart.
            boolean contextChanged = composer.h(context);
            Object onBatteryClick = composer.L();
            if (contextChanged || onBatteryClick == empty) {
                onBatteryClick = new ContextAction(context, 3);
                composer.h0(onBatteryClick);
            }
            SettingsScreenKt.SettingItem(batteryTitle, null, false, false, (sa.a_2) onBatteryClick, composer, 48);
            String autostartTitle = q7.f_2.L(com.sylavan.opsvault.R.string.guide_autostart, composer);
            boolean contextChangedAgain = composer.h(context);
            Object onAutostartClick = composer.L();
            if (contextChangedAgain || onAutostartClick == empty) {
                onAutostartClick = new ContextAction(context, 4);
                composer.h0(onAutostartClick);
            }
            SettingsScreenKt.SettingItem(autostartTitle, null, false, false, (sa.a_2) onAutostartClick, composer, 48);
            SettingsScreenKt.SettingLabel(com.sylavan.opsvault.R.string.settings_data, 0, composer);
            // $onGroupsClick is passed straight through, so no composer slot is read for this row.
            SettingsScreenKt.SettingItem(q7.f_2.L(com.sylavan.opsvault.R.string.settings_groups, composer), null,
                    false, false, $onGroupsClick, composer, 48);
            String backupTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_backup, composer);
            String backupHint = q7.f_2.L(com.sylavan.opsvault.R.string.settings_backup_hint, composer);
            Object onBackupClick = composer.L();
            if (onBackupClick == empty) {
                onBackupClick = new SettingsStateAction(dialog, 20);
                composer.h0(onBackupClick);
            }
            SettingsScreenKt.SettingItem(backupTitle, backupHint, false, false, (sa.a_2) onBackupClick, composer,
                    24576);
            String restoreTitle = q7.f_2.L(com.sylavan.opsvault.R.string.settings_restore, composer);
            String restoreHint = q7.f_2.L(com.sylavan.opsvault.R.string.settings_restore_hint, composer);
            boolean vmChangedForRestore = composer.h(vm);
            d.o_2 restoreLauncher = $restoreLauncher;
            // The non-short-circuit | makes both composer.h calls run on every pass, so the
            // sequence of calls made to the composer stays the same whichever one reports a
            // change.
            boolean restoreInputsChanged = vmChangedForRestore | composer.h(restoreLauncher);
            Object onRestoreClick = composer.L();
            if (restoreInputsChanged || onRestoreClick == empty) {
                // The restore handler is a d.c_2 with code 24 that captures both vm and
                // restoreLauncher, which is why either of them changing rebuilds it.
                onRestoreClick = new d.c_2(24, vm, restoreLauncher);
                composer.h0(onRestoreClick);
            }
            SettingsScreenKt.SettingItem(restoreTitle, restoreHint, false, false, (sa.a_2) onRestoreClick, composer, 0);
            SettingsScreenKt.SettingLabel(com.sylavan.opsvault.R.string.settings_about, 0, composer);
            // The about row shows the app_name text with a fixed version string and hands clicks
            // to $onAboutClick.
            SettingsScreenKt.SettingItem(q7.f_2.L(com.sylavan.opsvault.R.string.app_name, composer), "v1.0.4 (5)",
                    false, false, $onAboutClick, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        // Both branches return the same Unit.INSTANCE value; the result of c carries no data.
        return Unit.INSTANCE;
    }
}
