/*
 * The body of the import prompt (AppComposablesKt.AuthDialog, kind 1), under the name AuthDialog
 * gives it: who sent the file and when, its expiry when it has one, and the file password field.
 * The body is DialogLambda's case of the same number.
 */
package app.coroutines;

import app.biometric.ImportViewModel;
import app.sync.VaultFileHeader;

public final class ImportPromptLambda implements sa.e_2 {
    public final DialogLambda body;

    public ImportPromptLambda(VaultFileHeader header, ImportViewModel viewModel, Object state, int kind) {
        this.body = new DialogLambda(header, viewModel, state, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
