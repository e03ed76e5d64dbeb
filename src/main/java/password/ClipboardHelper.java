/*
 * Puts a password on the system clipboard and arms a delayed clearTask on a main-thread Handler.
 * The delay is read from SettingsStore on every call, and the number of seconds used is returned.
 */
package password;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;

import app.security.TaskDispatcher;

/**
 * Copies to the Android system clipboard and schedules the clear task
 * after [clipboard_clear_seconds]. A single Runnable ensures only the latest
 * clear timer is active.
 */
public final class ClipboardHelper {
    
    public final ClipboardManager clipboard;
    
    public final SettingsStore settings;
    
    public final Handler handler;
    
    public final TaskDispatcher clearTask;
    
    public ClipboardHelper(
            final Context context,
            final SettingsStore settings) {
        this.settings = settings;
        this.clipboard = context.getSystemService(ClipboardManager.class);
        // Because the Handler uses the main Looper, the delayed task runs on the UI thread no
        // matter which thread calls copyToClipboard.
        this.handler = new Handler(Looper.getMainLooper());
        this.clearTask = new TaskDispatcher(3, this);
    }
    
    public final int copyToClipboard(final boolean rawKeys, final String password) {
        final ClipData clip = ClipData.newPlainText("Ops Vault", password);
        // The sensitive-content extra is attached only when rawKeys is true and the device runs
        // API 33 or higher, where that extra is defined.
        if (rawKeys && Build.VERSION.SDK_INT >= 33) {
            final PersistableBundle extras = new PersistableBundle();
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            clip.getDescription().setExtras(extras);
        }
        clipboard.setPrimaryClip(clip);
        // The key is read on every copy, so a changed setting applies to the next copy. An absent
        // key gives 30, which becomes 30 * 1000L = 30000 ms. The long multiply avoids int overflow
        // for large settings.
        final int seconds = settings.prefs.getInt("clipboard_clear_seconds", 30);
        handler.removeCallbacks(clearTask);
        handler.postDelayed(clearTask, seconds * 1000L);
        // Returns the seconds actually used for the delay, which may be the default of 30.
        return seconds;
    }
}
