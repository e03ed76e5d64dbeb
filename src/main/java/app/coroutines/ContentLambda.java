/*
 * The set-pattern screen's body (kind 14): the step text (draw, then draw the same again, at least
 * four dots), the problem of the last drawing, the pattern grid, a redraw button while the second
 * drawing is awaited, and the "show pattern trail" switch. The drawing logic is the
 * PatternViewModel's (of the back-stack entry); once the pattern is set the screen closes.
 */
package app.coroutines;

import androidx.lifecycle.h1_2;

import app.biometric.AppComposablesKt;
import app.pattern.PatternViewModel;

import com.sylavan.opsvault.R;

import l2.n1_2;

/**
 * The screen's PatternViewModel is looked up through the composition's ViewModelStoreOwner, not
 * taken from screenModel. onClose runs once the view model's step reaches DONE.
 */
public final class ContentLambda implements sa.f_2 {
    public final int kind;
    public final Object screenModel;
    public final sa.a_2 onClose;
    public final boolean flag;

    public ContentLambda(int kind, Object screenModel, sa.a_2 onClose, boolean flag) {
        this.kind = kind;
        this.screenModel = screenModel;
        this.onClose = onClose;
        this.flag = flag;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        m1.d1_2 padding = (m1.d1_2) paddingArg;
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        ta.k_2.f(padding, "padding");
        // When bits 1 and 2 of changed are both clear, composer.f(padding) sets bit 4 or bit 2, so
        // changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 is 18. The mask keeps bits 1, 2 and 16, so
        // changed 16 becomes 18 after the padding step and skips, while 2 or 4 runs.
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        h1_2 owner = f6.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are not androidx.lifecycle.k_2 get e6.a_2.b as their extras.
        e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
        PatternViewModel viewModel = (PatternViewModel) i7.t_2.S(ta.w_2.a(PatternViewModel.class), owner, va.a_2.n(owner, composer),
                extras, composer);
        l2.g_2 empty = l2.n_2.a;
        // The step is read once per pass and drives the step text, the grid key and the redraw
        // button.
        PatternViewModel.Step step = (PatternViewModel.Step) viewModel.step.getValue();
        // A finished pattern closes the screen.
        boolean stepChanged = composer.h(viewModel) | composer.h(onClose);
        Object closeEffect = composer.L();
        if (stepChanged || closeEffect == empty) {
            closeEffect = new CloseWhenDone(viewModel, onClose);
            composer.h0(closeEffect);
        }
        // step is the first argument, which ties the effect to step's value. CloseWhenDone reads
        // the step again when it runs.
        l2.t_2.f(step, composer, closeEffect);
        z2.r_2 columnModifier = m1.b_2.s(m1.b_2.r(m1.o1_2.c, padding), 24);
        m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(16), z2.c_2.c0, composer, 54);
        int keyHash = Long.hashCode(composer.T);
        n1_2 locals = composer.l();
        z2.r_2 materialized = z2.a_2.c(composer, columnModifier);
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
        // The minimum count is the format argument of the step text and of both problem messages.
        Object[] minCells = {PatternViewModel.MIN_CELLS};
        // Only CONFIRM uses pattern_step_confirm; any other step, DONE included, shows
        // pattern_step_draw.
        int stepRes = step == PatternViewModel.Step.CONFIRM ? R.string.pattern_step_confirm : R.string.pattern_step_draw;
        i2.i9_2.b(q7.f_2.M(stepRes, minCells, composer), null, 0L, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0,
                i2.w_2.s(composer).h, composer, 0, 0, 130046);
        PatternViewModel.Problem problem = (PatternViewModel.Problem) viewModel.problem.getValue();
        if (problem != null) {
            composer.X(-1830460247);
            // TOO_SHORT and MISMATCH have their own messages; any other Problem falls back to
            // default_error_msg.
            String message = problem == PatternViewModel.Problem.TOO_SHORT ? q7.f_2.M(R.string.pattern_too_short, minCells, composer)
                    : problem == PatternViewModel.Problem.MISMATCH ? q7.f_2.M(R.string.pattern_mismatch, minCells, composer)
                            : q7.f_2.L(R.string.default_error_msg, composer);
            i2.i9_2.b(message, null, i2.w_2.r(composer).w, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                    261114);
        } else {
            composer.X(-1830201370);
            i2.i9_2.b(q7.f_2.L(R.string.pattern_tip, composer), null, i2.w_2.r(composer).s, 0L, null, null, 0L, new u4.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 261114);
        }
        composer.p(false);
        // The grid is recreated for each step, so a new drawing starts from an empty grid.
        composer.V(-1829861006, step.ordinal() * 4 + (problem == null ? 0 : problem.ordinal() + 1));
        boolean viewModelChanged = composer.h(viewModel);
        Object onComplete = composer.L();
        // Drawn is rebuilt only on first use or when composer.h reports a different viewModel.
        if (viewModelChanged || onComplete == empty) {
            onComplete = new Drawn(viewModel);
            composer.h0(onComplete);
        }
        // The grid is disabled while the view model is saving and once the step is DONE.
        boolean enabled = !(Boolean) viewModel.saving.getValue() && step != PatternViewModel.Step.DONE;
        // ConfirmSheet gets no modifier, scale 0, then showTrail and enabled in its next two
        // slots, and flags 0. Drawn passes each finished drawing on to onPattern.
        AppComposablesKt.ConfirmSheet((sa.Callback) onComplete, null, 0.0F, (Boolean) viewModel.showTrail.getValue(), enabled, null,
                null, q7.f_2.L(R.string.pattern_set_title, composer), composer, 0);
        composer.p(false);
        // The redraw button appears only in the CONFIRM step.
        if (step == PatternViewModel.Step.CONFIRM) {
            composer.X(-1829447710);
            boolean resetChanged = composer.h(viewModel);
            Object onRedraw = composer.L();
            if (resetChanged || onRedraw == empty) {
                // This is a function reference to viewModel.reset(), rebuilt only when the view
                // model differs.
                onRedraw = new e3.i_2(0, viewModel, PatternViewModel.class, "reset", "reset()V", 0, 0, 20);
                composer.h0(onRedraw);
            }
            i2.w_2.j(onRedraw, null, false, null, null, null, null,
                    new t2.d_2(new app.ui.screens.Labels(R.string.pattern_redraw), false, 1118906407), composer, 805306368, 510);
        } else {
            composer.X(-1829231533);
        }
        composer.p(false);
        // The trail switch (bb.u_2 28) beside its label.
        i2.i9_2.b(q7.f_2.L(R.string.pattern_show_trail, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        new bb.u_2(28, viewModel).d(composer, 0);
        i2.i9_2.b(q7.f_2.L(R.string.pattern_security_note, composer), null, i2.w_2.r(composer).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, i2.w_2.s(composer).l, composer, 0, 0, 131066);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A finished drawing goes to the view model. */
    static final class Drawn implements sa.Callback {
        final PatternViewModel viewModel;

        Drawn(PatternViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object cells) {
            // The callback's argument is cast to List<Integer> without a check.
            viewModel.onPattern((java.util.List<Integer>) cells);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The effect keyed on the step: when the pattern is set, the screen closes. */
    static final class CloseWhenDone implements sa.e_2 {
        final PatternViewModel viewModel;
        final sa.a_2 onClose;

        CloseWhenDone(PatternViewModel viewModel, sa.a_2 onClose) {
            this.viewModel = viewModel;
            this.onClose = onClose;
        }

        @Override
        public Object d(Object scope, Object continuation) {
            // The step is read when the effect runs rather than captured, so the effect sees the
            // current value.
            if (viewModel.step.getValue() == PatternViewModel.Step.DONE) {
                onClose.a();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
