/*
 * Disposable-effect bodies keyed on a view. Kind 14 (PasswordField) is SwitchLambda's kind 14:
 * while a secret field is shown, the root view is marked
 * IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS (8), keeping the window out of autofill; the
 * result has nothing to undo.
 */
package app.state;

import android.view.View;

public final class ViewEffectLambda implements sa.Callback {
    public final int kind;
    public final View view;

    public ViewEffectLambda(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope) {
        view.getRootView().setImportantForAutofill(8);
        return new e1.w1_2(1);
    }
}
