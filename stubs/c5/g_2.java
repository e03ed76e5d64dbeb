/* Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask under its renamed name: a notification handed to the side channel. */
package c5;

import android.app.Notification;

public final class g_2 {
    public final String packageName;
    public final Notification notification;

    public g_2(String packageName, Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
