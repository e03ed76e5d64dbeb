/* A "Copy" text button that puts the given text on the clipboard (the pairing code of the host's invite). */
package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.biometric.CopyOrOpenAction;

import com.sylavan.opsvault.R;

public abstract class CopyButtonKt {
    /**
     * One label instance is shared by every CopyButton call.
     */
    public static final t2.d_2 COPY_LABEL = new t2.d_2(new Label(), false, 1418291561);

    public static final void CopyButton(String text, l2.s_2 composer, int changed) {
        composer.Y(-1931004715);
        // Bits 1–2 of dirty record composer.f(text): 4 when it returns true, 2 otherwise. Both
        // values are ORed into the caller's flags.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // (dirty & 0xe) == 4 holds when bits 1–3 are exactly 0b010, for example changed 0 with
            // f true gives dirty 4. A true h(context) also forces a new action.
            boolean keysChanged = (dirty & 0xe) == 4 | composer.h(context);
            Object onCopy = composer.L();
            // The action returned by L is reused unless the keys changed or L returned l2.n_2.a.
            // In either of those cases a new action is built and handed to h0.
            if (keysChanged || onCopy == l2.n_2.a) {
                // Mode 0 copies the text to the clipboard.
                onCopy = new CopyOrOpenAction(context, text, 0);
                composer.h0(onCopy);
            }
            i2.w_2.n((sa.a_2) onCopy, null, false, null, null, null, COPY_LABEL, composer, 805306368, 510);
        } else {
            composer.R();
        }
        // The Restart keeps the caller's original changed, not dirty, so each rerun recomputes the
        // text bits from scratch.
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(text, changed);
        }
    }

    /** The button's label. */
    static final class Label implements sa.f_2 {
        @Override
        public Object c(Object rowScope, Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int changed = (Integer) changedArg;
            // The label tests bit 0 and whether bits 0 and 4 (mask 17) differ from 16; when they
            // match, only R runs.
            if (composer.O(changed & 1, (changed & 17) != 16)) {
                i2.i9_2.b(q7.f_2.L(R.string.action_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of CopyButton. */
    static final class Restart implements sa.e_2 {
        final String text;
        final int changed;

        Restart(String text, int changed) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object d(Object composer, Object changedArg) {
            // Reruns CopyButton with the same text and the lowest flag bit forced on, for example
            // 2 becomes 3.
            CopyButton(text, (l2.s_2) composer, l2.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
