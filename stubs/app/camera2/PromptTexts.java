/* Stand-in for androidx.biometric.BiometricPrompt.PromptInfo under a renamed name: title and negative button text. */
package app.camera2;

public final class PromptTexts {
    public final Object title;
    public final Object negativeText;

    public PromptTexts(int kind, CharSequence title, CharSequence negativeText) {
        this.title = title;
        this.negativeText = negativeText;
    }
}
