/*
 * Stand-in for androidx.biometric.BiometricViewModel under a renamed name: the state of one
 * activity's prompt, and report(...) which hands an outcome to the app's callback on its
 * executor and closes the prompt.
 */
package s;

import java.util.concurrent.Executor;

public class BiometricViewModel extends androidx.lifecycle.b1_2 {
    public Executor executor;
    public c0.d_2 clientCallback;
    public app.camera2.PromptTexts promptInfo;
    public app.camera2.ObjectHolder cryptoObject;
    public boolean promptShowing;
    public boolean awaitingResult;
    public CancelListener negativeListener;
    public dispatch.SignalHolder signalHolder;
    public app.camera2.CallbackHolder authCallbackHolder;

    public BiometricViewModel() {
    }

    /** Sends success (result non-null) or an error to the app's callback, and closes the prompt. */
    final void report(m_2 result, int errorCode, CharSequence errorText) {
        promptShowing = false;
        awaitingResult = false;
        c0.d_2 callback = clientCallback;
        if (callback == null) {
            return;
        }
        Executor target = executor != null ? executor : Runnable::run;
        if (result != null) {
            target.execute(() -> callback.B(result));
        } else {
            target.execute(() -> callback.A(errorCode, errorText));
        }
    }
}
