/* Stand-in for camera-camera2's capture state holder under a renamed name: its SessionState, handler thread and executor. */
package camera;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

public final class CaptureStateHolder {
    public final session.SessionState sessionState;
    public final HandlerThread handlerThread;
    public final Executor executor;

    public CaptureStateHolder(session.SessionState sessionState, HandlerThread handlerThread, Executor executor) {
        this.sessionState = sessionState;
        this.handlerThread = handlerThread;
        this.executor = executor;
    }
}
