/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under its renamed name. showSnackbar
 * suspends until the snackbar is dismissed, its action is performed, or it times out (4 s, or
 * 10 s for a long one; one with an action waits until dismissed); a newer snackbar dismisses the
 * one showing. The current snackbar lives in a state, so a SnackbarHost that reads it is redrawn.
 * The host-state names of the code form one line: material.Navigator <- k8_2 <-
 * i2.SnackbarHostState <- material.SnackbarHost <- material.MessageHostState.
 */
package i2;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class k8_2 extends material.Navigator {
    /** The snackbar showing now. */
    public final class Data {
        public final String message;
        public final String actionLabel;
        private Continuation<Object> waiting;
        private final Runnable timeout = this::dismiss;

        Data(String message, String actionLabel, Continuation<Object> waiting) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.waiting = waiting;
        }

        public void dismiss() {
            finish(Boolean.FALSE);
        }

        public void performAction() {
            finish(Boolean.TRUE);
        }

        private void finish(Boolean actionPerformed) {
            handler.removeCallbacks(timeout);
            if (current() == this) {
                state.setValue(null);
            }
            Continuation<Object> continuation = waiting;
            waiting = null;
            if (continuation != null) {
                IntrinsicsKt.intercepted(continuation).resumeWith(actionPerformed);
            }
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final l2.z0_2 state = (l2.z0_2) l2.t_2.v(null);

    public k8_2() {
    }

    public Data current() {
        return (Data) state.getValue();
    }

    /** showSnackbar(message, actionLabel, withDismissAction, duration): true when the action was performed. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Object duration,
            Continuation<Object> continuation) {
        Data showing = current();
        if (showing != null) {
            showing.dismiss();
        }
        Data data = new Data(message, actionLabel, continuation);
        state.setValue(data);
        String length = duration == null ? (actionLabel == null ? "Short" : "Indefinite") : duration.toString();
        if (!length.contains("Indefinite")) {
            handler.postDelayed(data.timeout, length.contains("Long") ? 10_000 : 4_000);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object showSnackbar(String message, Continuation<Object> continuation) {
        return showSnackbar(message, null, false, null, continuation);
    }
}
