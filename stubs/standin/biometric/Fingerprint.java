/*
 * Device stand-in: the phone's fingerprint sensor and its system prompt, answered from the console.
 * A shown BiometricPrompt waits here until the console calls answer(...):
 *   answer("ok")     a recognised finger: the prompt closes and the app gets its CryptoObject back
 *                    (with the Cipher it gave), as after a real authentication;
 *   answer("fail")   an unrecognised finger: the prompt stays; the fifth one in a row locks the
 *                    sensor out (error 7) and closes it;
 *   answer("cancel") the user dismisses the prompt (error 10).
 * isShowing() and title() tell the console whether a prompt is up and what it asks. status() is
 * what BiometricManager.canAuthenticate answers: 0 (a finger is enrolled), or the number in the
 * system property opsvault.fingerprint when set (e.g. 11 for none enrolled, 12 for no hardware).
 */
package standin.biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class Fingerprint {
    private static final class Prompt {
        final String title;
        final BiometricPrompt.CryptoObject crypto;
        final Executor executor;
        final BiometricPrompt.AuthenticationCallback callback;
        int failures;

        Prompt(String title, BiometricPrompt.CryptoObject crypto, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
            this.title = title;
            this.crypto = crypto;
            this.executor = executor;
            this.callback = callback;
        }
    }

    private static Prompt shown;

    private Fingerprint() {
    }

    /** What canAuthenticate answers: 0 when a finger is enrolled. */
    public static int status() {
        String setting = System.getProperty("opsvault.fingerprint");
        return setting == null || setting.isEmpty() ? 0 : Integer.parseInt(setting.trim());
    }

    /** Shows a prompt; it waits for the console's answer, or for the app to cancel it through signal. */
    public static void show(CharSequence title, BiometricPrompt.CryptoObject crypto, CancellationSignal signal, Executor executor,
            BiometricPrompt.AuthenticationCallback callback) {
        if (signal != null && signal.isCanceled()) {
            return;
        }
        Prompt prompt = new Prompt(title == null ? "" : title.toString(), crypto, executor, callback);
        synchronized (Fingerprint.class) {
            shown = prompt;
        }
        if (signal != null) {
            signal.setOnCancelListener(() -> {
                if (close(prompt)) {
                    executor.execute(() -> callback.onAuthenticationError(5, "Fingerprint operation canceled."));
                }
            });
        }
    }

    public static synchronized boolean isShowing() {
        return shown != null;
    }

    /** The title of the prompt shown now, or null. */
    public static synchronized String title() {
        return shown == null ? null : shown.title;
    }

    /** The console's answer to the prompt shown now: "ok", "fail" or "cancel". Returns false when no prompt is shown. */
    public static boolean answer(String what) {
        Prompt prompt;
        synchronized (Fingerprint.class) {
            prompt = shown;
        }
        if (prompt == null) {
            return false;
        }
        switch (what.trim().toLowerCase()) {
            case "ok":
                if (close(prompt)) {
                    BiometricPrompt.AuthenticationResult result = new BiometricPrompt.AuthenticationResult(prompt.crypto, 2);
                    prompt.executor.execute(() -> prompt.callback.onAuthenticationSucceeded(result));
                }
                return true;
            case "fail":
                prompt.failures++;
                if (prompt.failures >= 5) {
                    if (close(prompt)) {
                        prompt.executor.execute(() -> prompt.callback.onAuthenticationError(7, "Too many attempts. Try again later."));
                    }
                } else {
                    prompt.executor.execute(prompt.callback::onAuthenticationFailed);
                }
                return true;
            case "cancel":
                if (close(prompt)) {
                    prompt.executor.execute(() -> prompt.callback.onAuthenticationError(10, "Fingerprint operation canceled by user."));
                }
                return true;
            default:
                throw new IllegalArgumentException("answer ok, fail or cancel");
        }
    }

    private static synchronized boolean close(Prompt prompt) {
        if (shown != prompt) {
            return false;
        }
        shown = null;
        return true;
    }
}
