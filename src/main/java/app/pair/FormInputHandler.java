/*
 * Routes text input into a PairingViewModel, choosing the field by kind: 0 sets pairingCode as
 * given, 1 either fills codeInput or submits the text, 2 stores codeInput after bb.m_2.z0, and any
 * other kind stores nickname after the same step.
 */
package app.pair;

public final class FormInputHandler implements sa.c_2 {
    public final int kind;
    public final PairingViewModel viewModel;

    public FormInputHandler(PairingViewModel pairingViewModel, int i) {
        this.kind = i;
        this.viewModel = pairingViewModel;
    }

    @Override // sa.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                ta.k_2.f(str, "it");
                this.viewModel.remoteEvents.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                ta.k_2.f(str, "it");
                PairingViewModel pairingViewModel = this.viewModel;
                // When bb.m_2.n0 holds for the current pairing code, the text only fills
                // codeInput; otherwise it goes straight to submitCode, so the same input is
                // treated as an edit or as a submission depending on the existing code.
                if (bb.m_2.n0(pairingViewModel.getRemoteEvents())) {
                    pairingViewModel.edits.setValue(str);
                } else {
                    pairingViewModel.submitCode(str);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ta.k_2.f(str, "it");
                String trimmedCode = bb.m_2.z0(str).toString();
                ta.k_2.f(trimmedCode, "<set-?>");
                this.viewModel.edits.setValue(trimmedCode);
                return kotlin.Unit.INSTANCE;
            default:
                ta.k_2.f(str, "it");
                String trimmedNickname = bb.m_2.z0(str).toString();
                ta.k_2.f(trimmedNickname, "<set-?>");
                this.viewModel.selections.setValue(trimmedNickname);
                return kotlin.Unit.INSTANCE;
        }
    }
}
