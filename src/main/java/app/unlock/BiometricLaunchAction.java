/*
 * The unlock screen's effect keyed on the lockout seconds: when fingerprint is the selected method
 * and no lockout is active, it opens the biometric prompt at once, so the user need not press the
 * button first. The last constructor argument is the continuation of the suspend lambda form and
 * is not kept.
 */
package app.unlock;

import android.content.Context;

import kotlin.Unit;

public final class BiometricLaunchAction implements functions.Callback {
    public final UnlockViewModel viewModel;
    public final boolean lockedOut;
    public final String invalidatedMessage;
    public final Context context;
    public final String title;

    public BiometricLaunchAction(UnlockViewModel viewModel, boolean lockedOut, String invalidatedMessage, Context context,
            String title, Object continuation) {
        this.viewModel = viewModel;
        this.lockedOut = lockedOut;
        this.invalidatedMessage = invalidatedMessage;
        this.context = context;
        this.title = title;
    }

    /** Runs as the effect block with (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!lockedOut && viewModel.selectedMethod.getValue() == UnlockMethod.BIOMETRIC) {
            UnlockKt.tryBiometricUnlock(viewModel, invalidatedMessage, context, title);
        }
        return Unit.INSTANCE;
    }
}
