/* Stand-in for androidx.core.app.NotificationManagerCompat.SideChannelManager under its renamed name: b_3 is the handler on its own thread that posts queued tasks. */
package c5;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class j_2 {
    public final Handler b_3;

    public j_2(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        b_3 = new Handler(thread.getLooper(), message -> {
            g_2 task = (g_2) message.obj;
            manager.notify(task.packageName, 0, task.notification);
            return true;
        });
    }
}
