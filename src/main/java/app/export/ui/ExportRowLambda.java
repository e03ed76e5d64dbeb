/*
 * One group of the export form: a checkbox row with the group's name. The group is picked when its
 * uuid is in the view model's selection; the whole row and the checkbox both toggle it. The
 * instance form is the row's click, kept per group.
 */
package app.export.ui;

import app.sync.GroupInfo;

import l2.n1_2;
import l2.s1_2;

public final class ExportRowLambda implements sa.a_2 {
    public final SharingViewModel viewModel;
    public final String uuid;

    public ExportRowLambda(SharingViewModel viewModel, String uuid) {
        this.viewModel = viewModel;
        this.uuid = uuid;
    }

    @Override
    public final Object a() {
        // remove reports whether uuid was present, and only when it was not is uuid added, so one
        // call flips membership; e.g. with selection {A}, toggling A leaves {} and toggling B
        // gives {A, B}.
        if (!viewModel.selected.remove(uuid)) {
            viewModel.selected.add(uuid);
        }
        return kotlin.Unit.INSTANCE;
    }

    public static void GroupRow(GroupInfo group, SharingViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(1873212075);
        int dirty = changed | (composer.h(group) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String uuid = group.group.uuid;
            // picked is read from the selection each time GroupRow runs, so the checkbox shows a
            // change made through either the row or the checkbox.
            boolean picked = viewModel.selected.contains(uuid);
            // The row click and the checkbox callback are both rebuilt under this same condition,
            // so they always toggle the same view model and uuid.
            boolean inputsChanged = composer.h(viewModel) | composer.f(uuid);
            Object toggle = composer.L();
            if (inputsChanged || toggle == l2.n_2.a) {
                toggle = new ExportRowLambda(viewModel, uuid);
                composer.h0(toggle);
            }
            sa.a_2 onToggle = (sa.a_2) toggle;
            z2.r_2 rowModifier = g1.m_2.h(z2.o_2.a, false, null, onToggle, 7);
            m1.k1_2 rowPolicy = m1.j1_2.a(m1.h_2.a, z2.c_2.Z, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1_2 locals = composer.l();
            z2.r_2 materialized = z2.a_2.c(composer, rowModifier);
            y3.f_2 factory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            l2.t_2.B(rowPolicy, composer, y3.g_2.f);
            l2.t_2.B(locals, composer, y3.g_2.e);
            l2.t_2.t(composer, keyHash, y3.g_2.g);
            l2.t_2.x(composer, y3.g_2.h);
            l2.t_2.B(materialized, composer, y3.g_2.d);
            Object onChecked = composer.L();
            if (inputsChanged || onChecked == l2.n_2.a) {
                // The checked value the checkbox reports is ignored and the row's toggle runs
                // instead, so the selection alone decides the new state.
                onChecked = (sa.c_2) checked -> onToggle.a();
                composer.h0(onChecked);
            }
            i2.t0_2.a(picked, onChecked, true, null, composer, 0);
            // The label is the group's own name and is not itself clickable apart from the
            // surrounding row.
            i2.i9_2.b(group.group.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda calls GroupRow again with the same group and view model, passing
            // the caller's changed value ORed with 1.
            scope.d = (sa.e_2) (c, n) -> {
                GroupRow(group, viewModel, (l2.s_2) c, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
