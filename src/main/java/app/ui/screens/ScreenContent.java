/*
 * Scaffold and slot contents picked by kind. 4: the sync conflict list inside the scaffold
 * padding; 16: the label of a peer's "Sync now" button, a spinner while that peer syncs (both are
 * e2.m0_2's kinds of the same numbers). 29: the app's name (a top bar title); 5: the password
 * history's expand button text; 6: the edit screen's save action in its top bar; 3: the items of
 * a text context menu.
 */
package app.ui.screens;

import app.compose.MultiAction;

import com.sylavan.opsvault.R;

import java.util.List;

public final class ScreenContent implements sa.e_2, sa.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final e2.m0_2 body;

    public ScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.body = new e2.m0_2(kind, first, second);
    }

    public ScreenContent(int kind) {
        this(kind, null, null);
    }

    public ScreenContent(int kind, Object first, Object second, boolean flag) {
        this(kind, first, second);
    }

    /** (composer, changed) bodies: 29 and 5. */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String text = kind == 5 ? q7.f_2.M(R.string.detail_history_count, new Object[]{((List) first).size()}, composer)
                    : q7.f_2.L(R.string.app_name, composer);
            i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** (scope or padding, composer, changed) bodies. */
    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        if (kind == 4 || kind == 16) {
            return body.c(scope, composerArg, changedArg);
        }
        if (kind == 5) {
            // The history header is a button's content: drawn in the button's row scope.
            return d(composerArg, changedArg);
        }
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // Save: the form is checked and stored, then the saved handler runs (MultiAction 12).
            boolean inputsChanged = composer.h(first) | composer.h(second);
            Object onSave = composer.L();
            if (inputsChanged || onSave == l2.n_2.a) {
                onSave = new MultiAction(12, first, second);
                composer.h0(onSave);
            }
            i2.w_2.n(onSave, null, false, null, null, null, new t2.d_2(new Labels(R.string.action_save), false, -1380862735),
                    composer, 805306368, 510);
        } else {
            ((sa.c_2) first).invoke(scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
