/*
 * Holds the SharedPreferences file named "settings", opened in mode 0 (private), which
 * ClipboardHelper reads for the clear delay.
 */
package password;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    
    public final SharedPreferences prefs;
    
    public SettingsStore(final Context context) {
        this.prefs = context.getSharedPreferences("settings", 0);
    }
}
