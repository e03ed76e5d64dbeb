/*
 * The options of a settings choice dialog: one row per option with a check mark on the selected
 * one and the option's label; tapping a row selects it and closes the dialog.
 */
package app.forms;

import java.util.List;

import l2.n1_2;

/**
 * d draws one row per entry of options, in list order; an empty list draws no rows.
 */
public final class ChoiceContent implements sa.e_2 {
    public final List options;
    public final Object selected;
    public final sa.c_2 onSelect;
    public final sa.a_2 onDismiss;
    public final sa.f_2 label;
    /**
     * dirty is stored but d does not read it.
     */
    public final int dirty;

    public ChoiceContent(List options, Object selected, sa.c_2 onSelect, sa.a_2 onDismiss, sa.f_2 label, int dirty) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.label = label;
        this.dirty = dirty;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When this check fails, d returns before the loop, so no rows are drawn on that pass.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : options) {
            boolean isSelected = ta.k_2.b(option, selected);
            // The non-short-circuit | evaluates all three checks for every row, even when an
            // earlier one is already true.
            boolean clickChanged = composer.f(option) | composer.h(onSelect) | composer.h(onDismiss);
            Object onClick = composer.L();
            // The cached Pick is reused unless the option or either callback changed, so each row
            // keeps a click handler bound to its own option.
            if (clickChanged || onClick == l2.n_2.a) {
                onClick = new Pick(onSelect, onDismiss, option);
                composer.h0(onClick);
            }
            // The whole row gets the click handler, so tapping the label also selects the option.
            z2.r_2 rowModifier = g1.m_2.h(m1.o1_2.a, true, null, onClick, 6);
            m1.k1_2 rowPolicy = m1.j1_2.a(m1.h_2.a, z2.c_2.Z, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(y3.g_2.b);
            } else {
                composer.k0();
            }
            l2.t_2.B(rowPolicy, composer, y3.g_2.f);
            l2.t_2.B(locals, composer, y3.g_2.e);
            l2.t_2.t(composer, keyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            // The check mark takes isSelected, which is computed from option and selected by
            // ta.k_2.b.
            i2.t0_2.a(isSelected, null, false, null, composer, 48);
            // The row text comes from the label lambda called with the option.
            String text = (String) label.c(option, composer, 0);
            i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row's tap: the option is chosen, then the dialog closes. */
    static final class Pick implements sa.a_2 {
        final sa.c_2 onSelect;
        final sa.a_2 onDismiss;
        final Object option;

        Pick(sa.c_2 onSelect, sa.a_2 onDismiss, Object option) {
            this.onSelect = onSelect;
            this.onDismiss = onDismiss;
            this.option = option;
        }

        @Override
        public Object a() {
            onSelect.invoke(option);
            onDismiss.a();
            return kotlin.Unit.INSTANCE;
        }
    }
}
