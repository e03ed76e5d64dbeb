/* Stand-in for androidx.core.app.NotificationCompat.Action under its renamed name: a titled button with its PendingIntent. */
package c5;

import android.app.PendingIntent;

public final class c_2 {
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public c_2(CharSequence title, PendingIntent actionIntent) {
        this.title = title;
        this.actionIntent = actionIntent;
    }
}
