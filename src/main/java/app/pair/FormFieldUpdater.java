/*
 * Writes text input into a ShareFormViewModel, choosing the target by kind: 0 stores the name as
 * typed, 1 stores the name after bb.m_2.z0, and any other kind passes the text through
 * ShareCodes.normalize and then bb.m_2.y0 with 6 before storing it as code. Every kind returns the
 * shared kotlin.Unit.INSTANCE value.
 */
package app.pair;

import java.security.SecureRandom;

import app.sync.ShareCodes;

public final class FormFieldUpdater implements sa.c_2 {
    public final int kind;
    public final ShareFormViewModel viewModel;

    public FormFieldUpdater(ShareFormViewModel shareFormViewModel, int i) {
        this.kind = i;
        this.viewModel = shareFormViewModel;
    }

    @Override // sa.c_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                ta.k_2.f(str, "it");
                this.viewModel.getClass();
                this.viewModel.name.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                ta.k_2.f(str, "it");
                String trimmed = bb.m_2.z0(str).toString();
                ShareFormViewModel form = this.viewModel;
                form.getClass();
                form.name.setValue(trimmed);
                return kotlin.Unit.INSTANCE;
            default:
                ta.k_2.f(str, "it");
                SecureRandom random = ShareCodes.random;
                // Normalizing comes before the six-character cut, so the limit applies to the
                // normalized text and not to the raw input.
                String code = bb.m_2.y0(6, ShareCodes.normalize(str));
                ShareFormViewModel codeForm = this.viewModel;
                codeForm.getClass();
                codeForm.code.setValue(code);
                return kotlin.Unit.INSTANCE;
        }
    }
}
