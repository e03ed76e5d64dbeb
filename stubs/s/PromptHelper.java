/*
 * Stand-in for androidx.biometric.BiometricPrompt's Api28Impl under a renamed name: builds the
 * platform prompt; authenticate shows it on the fingerprint stand-in, which the console answers.
 */
package s;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class PromptHelper {
    private PromptHelper() {
    }

    public static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence title) {
        builder.setTitle(title);
    }

    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence text, Executor executor, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, executor, listener);
    }

    public static BiometricPrompt build(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    /**
     * Unlike BiometricPrompt.authenticate, these never call the platform prompt's authenticate;
     * only its title goes to standin.biometric.Fingerprint.show, not its negative button or
     * listener.
     */
    public static void authenticate(BiometricPrompt prompt, CancellationSignal signal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        standin.biometric.Fingerprint.show(prompt.getTitle(), null, signal, executor, callback);
    }

    public static void authenticateWithCrypto(BiometricPrompt prompt, BiometricPrompt.CryptoObject crypto, CancellationSignal signal, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        standin.biometric.Fingerprint.show(prompt.getTitle(), crypto, signal, executor, callback);
    }
}
