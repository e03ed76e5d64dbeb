/* Stand-in for androidx.biometric's negative-button listener under a renamed name: reports error 13 with the button text. */
package s;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnClickListener {
    private final BiometricViewModel viewModel;

    public CancelListener(BiometricViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CharSequence text = viewModel.promptInfo == null ? "" : (CharSequence) viewModel.promptInfo.negativeText;
        viewModel.report(null, 13, text);
    }
}
