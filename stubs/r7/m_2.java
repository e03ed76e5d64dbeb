/* Stand-in for androidx.work.ForegroundUpdater under its renamed name: setForegroundAsync(context, id, foregroundInfo) makes the work a foreground service. */
package r7;

public interface m_2 {
    com.google.common.util.concurrent.ListenableFuture<Void> setForegroundAsync(android.content.Context context, java.util.UUID id, Object foregroundInfo);
}
