/*
 * The master password check card (kind 10): title and text, then "Check now", which opens the
 * password dialog, and "Later", which hides the card for another 30 days.
 */
package app.lambda;

import app.home.HomeViewModel;

import com.sylavan.opsvault.R;

import l2.n1_2;

public final class ContentLambdas implements sa.f_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final l2.z0_2 dialogShown;

    public ContentLambdas(int kind, HomeViewModel viewModel, l2.z0_2 dialogShown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return ea.z_2.a;
        }
        m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(8), z2.c_2.b0, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        n1_2 locals = composer.l();
        z2.r_2 materialized = z2.a_2.c(composer, m1.b_2.s(z2.o_2.a, 16));
        composer.a0();
        if (composer.S) {
            composer.k(y3.g_2.b);
        } else {
            composer.k0();
        }
        l2.t_2.B(columnPolicy, composer, y3.g_2.f);
        l2.t_2.B(locals, composer, y3.g_2.e);
        l2.t_2.t(composer, keyHash, y3.g_2.g);
        l2.t_2.x(composer, y3.g_2.h);
        l2.t_2.B(materialized, composer, y3.g_2.d);
        i2.i9_2.b(q7.f_2.L(R.string.master_reminder_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                i2.w_2.s(composer).i, composer, 0, 0, 131070);
        i2.i9_2.b(q7.f_2.L(R.string.master_reminder_body, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                i2.w_2.s(composer).k, composer, 0, 0, 131070);
        Object onCheck = composer.L();
        if (onCheck == l2.n_2.a) {
            onCheck = new Show(dialogShown);
            composer.h0(onCheck);
        }
        i2.w_2.n(onCheck, null, false, null, null, null, new t2.d_2(new app.ui.screens.Labels(R.string.master_reminder_check), false,
                1470542585), composer, 805306368, 510);
        boolean viewModelChanged = composer.h(viewModel);
        Object onLater = composer.L();
        if (viewModelChanged || onLater == l2.n_2.a) {
            onLater = new Later(viewModel);
            composer.h0(onLater);
        }
        i2.w_2.n(onLater, null, false, null, null, null, new t2.d_2(new app.ui.screens.Labels(R.string.master_reminder_later), false,
                -1101427090), composer, 805306368, 510);
        composer.p(true);
        return ea.z_2.a;
    }

    static final class Show implements sa.a_2 {
        final l2.z0_2 dialogShown;

        Show(l2.z0_2 dialogShown) {
            this.dialogShown = dialogShown;
        }

        @Override
        public Object a() {
            dialogShown.setValue(Boolean.TRUE);
            return ea.z_2.a;
        }
    }

    /** "Later": the dismissal time is stored, so the card stays away for 30 days. */
    static final class Later implements sa.a_2 {
        final HomeViewModel viewModel;

        Later(HomeViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object a() {
            viewModel.settings.prefs.edit().putLong("master_reminder_dismissed_at", System.currentTimeMillis()).apply();
            viewModel.showMasterReminder.setValue(Boolean.FALSE);
            return ea.z_2.a;
        }
    }
}
