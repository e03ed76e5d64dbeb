/*
 * The click of HelpButton (its content is the copy icon and label): puts the text on the clipboard
 * as plain text under the app's label, like CopyOrOpenAction mode 0.
 */
package app.biometric;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ContextTextAction implements sa.Action {
    public final Context context;
    public final String text;
    public final int kind;

    public ContextTextAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("Ops Vault", text));
        return kotlin.Unit.INSTANCE;
    }
}
