/*
 * This device's identity in the vault's sync: a random device id made once and kept, and the
 * device name shown to peers (the user's choice, or the phone's model until one is set). Both live
 * in the "identity" preferences.
 */
package password;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.UUID;

public final class Identity {
    public final SharedPreferences prefs;
    public final String deviceId;
    /** The first eight characters of the device id, the fallback name in short labels. */
    public final String shortId;

    public Identity(Context context) {
        this.prefs = context.getSharedPreferences("identity", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).commit();
        }
        this.deviceId = id;
        this.shortId = id.length() > 8 ? id.substring(0, 8) : id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getShortId() {
        return shortId;
    }

    /** The name the user chose for this device, or "" when none was chosen. */
    public String name() {
        String name = prefs.getString("device_name", null);
        return name != null ? name : "";
    }

    /** The name shown to peers: the chosen name, or the phone's model. */
    public String getDeviceName() {
        String name = name();
        if (!name.trim().isEmpty()) {
            return name;
        }
        String model = Build.MODEL;
        return model != null && !model.trim().isEmpty() ? model : shortId;
    }

    public void setName(String name) {
        prefs.edit().putString("device_name", name.trim()).commit();
    }

    public void setDeviceName(String name) {
        setName(name);
    }

    /** Who changed a record, as stored in its lastModifiedBy. */
    public String modifierName() {
        return getDeviceName();
    }
}
