/*
 * The fingerprint button's click: starts biometric unlocking through UnlockKt.tryBiometricUnlock
 * with the model, the invalidated-key message, the context and the prompt title it was built with.
 */
package app.unlock;

import android.content.Context;

import kotlin.Unit;

public final class BiometricButtonAction implements functions.Action, jvm.FunctionReferenceBase {
    public final UnlockViewModel viewModel;
    public final String invalidatedMessage;
    public final Context context;
    public final String title;

    public BiometricButtonAction(UnlockViewModel viewModel, String invalidatedMessage, Context context, String title) {
        this.viewModel = viewModel;
        this.invalidatedMessage = invalidatedMessage;
        this.context = context;
        this.title = title;
    }

    @Override
    public final Object invoke() {
        UnlockKt.tryBiometricUnlock(viewModel, invalidatedMessage, context, title);
        return Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        return 0;
    }
}
