/*
 * Holds the editable state of one server entry as observable values that the settings composables
 * read and write. A null "uuid" in saved state means a new entry is being created. Field defaults
 * are fixed, except expiry and reminder values, which come from SharedPreferences. The constructor
 * also starts SuspendStateMachine on the view model's scope. Getters derive the effective expiry
 * and port checks by parsing text input, and an unparseable value counts as 0.
 */
package app.server;

import android.content.SharedPreferences;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.detail.SuspendStateMachine;
import app.sync.SyncImporter;

import l2.i1_2;
import l2.t_2;

import sync.SyncRepository;

import password.SettingsStore;

import a9.Kind;
import a9.Status;

public class ServerSettingsViewModel extends b1_2 {
    public final SyncRepository repo;
    public final SyncImporter sync;
    public final String uuid;
    /**
     * True only when saved state carries no "uuid".
     */
    public final boolean isNew;
    public final i1_2 showHostError;
    public final i1_2 saved;
    public final i1_2 showErrors;
    public final i1_2 authStatus;
    public final i1_2 isSaving;
    public final i1_2 serverType;
    public final i1_2 host;
    public final i1_2 label;
    public final i1_2 database;
    public final i1_2 port;
    public final i1_2 username;
    public final i1_2 password;
    public final i1_2 sshHost;
    public final i1_2 sshUser;
    public final i1_2 dbType;
    public final i1_2 sshKeyPath;
    public final i1_2 sshPassword;
    public final i1_2 sshPassphrase;
    public final i1_2 clientCert;
    public final i1_2 expireDays;
    public final i1_2 useCustomExpiry;
    public final i1_2 expireDaysInput;
    public final i1_2 remindDaysInput;
    /**
     * Time of construction. ExpirySettings uses it as the starting point for due dates of existing
     * entries, while new entries use the current time.
     */
    public long startTime;

    public ServerSettingsViewModel(s0_2 savedState, SyncRepository syncRepository, SyncImporter syncImporter, SettingsStore settingsStore) {
        super();
        SharedPreferences sharedPreferences = settingsStore.prefs;
        this.repo = syncRepository;
        this.sync = syncImporter;
        String str = (String) savedState.a("uuid");
        this.uuid = str;
        this.isNew = str == null;
        Boolean bool = Boolean.FALSE;
        this.showHostError = t_2.v(bool);
        this.saved = t_2.v(bool);
        this.showErrors = t_2.v(bool);
        this.authStatus = t_2.v(fa.s_2.s);
        this.isSaving = t_2.v(bool);
        this.serverType = t_2.v(Kind.SERVER);
        this.host = t_2.v("");
        this.label = t_2.v("");
        this.database = t_2.v("");
        this.port = t_2.v("22");
        this.username = t_2.v("root");
        this.password = t_2.v("");
        this.sshHost = t_2.v("");
        this.sshUser = t_2.v("");
        this.dbType = t_2.v(Status.MYSQL);
        this.sshKeyPath = t_2.v("");
        this.sshPassword = t_2.v("");
        this.sshPassphrase = t_2.v("");
        this.clientCert = t_2.v("");
        // Both expiry values default to 15 when no preference is stored, and the reminder defaults
        // to 3.
        this.expireDays = t_2.v(Integer.valueOf(sharedPreferences.getInt("default_expire_days", 15)));
        // Custom mode starts on only for a positive stored value outside expiryOptions. For
        // example, 45 gives true, while 30 or 0 give false.
        this.useCustomExpiry = t_2.v(Boolean.valueOf(!SettingsScreensKt.expiryOptions.contains(Integer.valueOf(sharedPreferences.getInt("default_expire_days", 15))) && sharedPreferences.getInt("default_expire_days", 15) > 0));
        this.expireDaysInput = t_2.v(String.valueOf(sharedPreferences.getInt("default_expire_days", 15)));
        this.remindDaysInput = t_2.v(String.valueOf(sharedPreferences.getInt("default_remind_days", 3)));
        this.startTime = System.currentTimeMillis();
        // Background work starts as soon as the view model is built, tied to the view model's
        // lifetime.
        eb.z_2.v(v0_2.g(this), null, null, new SuspendStateMachine(3, null, this), 3);
    }

    /**
     * Uses enum order: Kind ordinal 0 gives 22, ordinal 1 gives the port carried by the Status
     * value, and any other kind gives null.
     */
    public static Integer defaultPort(Kind kind, Status status) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return null;
            }
            return Integer.valueOf(status.port);
        }
        return 22;
    }

    public final boolean isCustomExpiry() {
        return ((Boolean) this.useCustomExpiry.getValue()).booleanValue();
    }

    /**
     * Checked only in custom mode. Valid counts are 1..3650, so "0", "3651" or input that yields
     * no number are all invalid.
     */
    public final boolean isExpireDaysInvalid() {
        if (!isCustomExpiry()) {
            return false;
        }
        Integer parsed = bb.t_2.c0((String) this.expireDaysInput.getValue());
        int days = parsed != null ? parsed.intValue() : 0;
        return 1 > days || days >= 3651;
    }

    /**
     * In custom mode the parsed input is used, with 0 when it yields no number. Otherwise the
     * preset value is used. A result of 0 hides the reminder and due date.
     */
    public final int getExpireDays() {
        if (isCustomExpiry()) {
            Integer parsed = bb.t_2.c0((String) this.expireDaysInput.getValue());
            if (parsed != null) {
                return parsed.intValue();
            }
            return 0;
        }
        return ((Number) this.expireDays.getValue()).intValue();
    }

    public final String getPort() {
        return (String) this.port.getValue();
    }

    /**
     * An empty port is accepted as not invalid. Otherwise valid values are 1..65535: "70000" is
     * invalid, "8080" is not.
     */
    public final boolean isPortInvalid() {
        if (getPort().length() <= 0) {
            return false;
        }
        Integer parsed = bb.t_2.c0(getPort());
        int portNumber = parsed != null ? parsed.intValue() : 0;
        return 1 > portNumber || portNumber >= 65536;
    }

    public final Kind getServerType() {
        return (Kind) this.serverType.getValue();
    }

    public final String getUsername() {
        return (String) this.username.getValue();
    }

    public final void setUsername(String str) {
        this.username.setValue(str);
    }

    /** The custom expiry chip: the day count comes from expireDaysInput from now on. */
    public final void selectCustom() {
        this.useCustomExpiry.setValue(Boolean.TRUE);
    }

    public final void markSaved() {
        this.saved.setValue(Boolean.TRUE);
    }
}
