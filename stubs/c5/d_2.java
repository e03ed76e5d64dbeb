/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder under its renamed name: n is the
 * notification being filled (icon, flags), e the title, f the text, g the content intent, k the
 * public version, b the actions; c sets the style, a() builds a real android.app.Notification.
 */
package c5;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;

public final class d_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification n = new Notification();
    public final ArrayList<c_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public Notification k;
    private q7.c_2 style;

    public d_2(Context context) {
        this(context, null);
    }

    public d_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        n.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    /** setStyle */
    public d_2 c(q7.c_2 style) {
        this.style = style;
        return this;
    }

    /** build */
    public Notification a() {
        // Builds a platform notification from only these fields, whereas
        // NotificationCompat.Builder also carries priority, extras, sound and more.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(n.when)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        if (n.icon != 0) {
            builder.setSmallIcon(Icon.createWithResource(context, n.icon));
        }
        if (k != null) {
            builder.setPublicVersion(k);
        }
        for (c_2 action : b) {
            // Actions get a null icon here, whereas NotificationCompat.Action passes its own icon.
            builder.addAction(new Notification.Action.Builder((Icon) null, action.title, action.actionIntent).build());
        }
        if (style != null) {
            builder.setStyle(style.toPlatform());
        }
        Notification notification = builder.build();
        notification.flags |= n.flags;
        return notification;
    }
}
