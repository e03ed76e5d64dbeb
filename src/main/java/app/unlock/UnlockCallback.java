/*
 * Holds two behaviours chosen by callbackKind: 0 passes a string to the model's biometric
 * fallback, and any other value passes edited password text to the model.
 */
package app.unlock;

import kotlin.Unit;

import jvm.Intrinsics;

public final class UnlockCallback implements functions.BoolCallback {
    public final int callbackKind;
    public final UnlockViewModel viewModel;

    public UnlockCallback(UnlockViewModel unlockViewModel, int callbackKind) {
        this.callbackKind = callbackKind;
        this.viewModel = unlockViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackKind) {
            case 0:
                viewModel.onBiometricFallback((String) obj);
                break;
            default:
                {
                    String text = (String) obj;
                    // Password text must be non-null; a null argument fails here before reaching
                    // the model.
                    Intrinsics.checkNotNullParameter(text, "it");
                    viewModel.onPasswordChanged(text);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
