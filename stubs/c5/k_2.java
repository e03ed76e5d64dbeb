/* Stand-in for androidx.core.app.NotificationManagerCompat under its renamed name: a is the platform NotificationManager; e guards the side channel f. */
package c5;

import android.app.NotificationManager;
import android.content.Context;

public final class k_2 {
    public static final Object e = new Object();
    public static j_2 f;

    public final NotificationManager a;

    public k_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
