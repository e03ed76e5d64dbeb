/* Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under its renamed name (kind 1); R is the big text. */
package q7;

import android.app.Notification;

public final class c_2 {
    public final int kind;
    public CharSequence R;

    public c_2(int kind) {
        this.kind = kind;
    }

    public Notification.Style toPlatform() {
        return new Notification.BigTextStyle().bigText(R);
    }
}
