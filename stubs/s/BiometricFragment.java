/* Stand-in for androidx.biometric.BiometricFragment under a renamed name: a headless fragment that shares the activity's BiometricViewModel. */
package s;

import android.content.Context;

public class BiometricFragment extends y5.m_2 {
    public BiometricViewModel viewModel;

    public BiometricFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        viewModel = (BiometricViewModel) new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.h1_2) context).get(BiometricViewModel.class);
    }

    /** Nothing to prepare: the prompt is not shown as a dialog of this fragment. */
    public void beforeShowingPrompt() {
    }

    public void sendErrorAndDismiss(int errorCode, CharSequence errorText) {
        viewModel.report(null, errorCode, errorText);
    }
}
