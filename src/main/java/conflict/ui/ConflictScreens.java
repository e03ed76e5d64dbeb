/*
 * Two composables for sync conflicts. BackHandlerScreen obtains a ConflictViewModel, reads its
 * conflicts as state and draws a top bar holding onBack together with the screen content.
 * ConflictSection draws one side of a conflict with a reveal flag kept per record and a body
 * supplied by the caller. Both skip their work when inputs are unchanged and register a restart
 * lambda with the same arguments.
 */
package conflict.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.alerts.ComposeLambda;
import app.alerts.ComposeLambdaWrapper;
import app.alerts.TopBarContent;
import app.coroutines.DialogLambda;
import app.ui.screens.DialogContentLambda;
import app.ui.screens.ScreenContent;

import eb.q_2;

import i2.k1_2;
import i2.l1_2;
import i2.s6_2;

import i7.t_2;

import l2.s1_2;
import l2.s_2;
import l2.z0_2;

import app.sync2.CredentialEntity;

import p6.u_2;

import t2.i_2;

import ta.w_2;

import w2.j_2;

public abstract class ConflictScreens {
    public static final int STABLE_FLAGS = 0;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Created once and shared, so the same lambda instances are passed on every pass.
     */
    public static final t2.d_2 titleLambda = new t2.d_2(new q_2(17, (byte) 0), false, -1072666324);
    public static final t2.d_2 emptyLambda = new t2.d_2(new q_2(18, (byte) 0), false, 75750540);
    public static final t2.d_2 afterBackLambda = new t2.d_2(new ComposeLambdaWrapper(11), false, 606584262);
    public static final t2.d_2 discardAndLeaveLambda = new t2.d_2(new ComposeLambdaWrapper(12), false, 1192451820);
    public static final t2.d_2 cancelLambda = new t2.d_2(new ComposeLambdaWrapper(13), false, 1230075235);
    public static final t2.d_2 saveDeviceTitleLambda = new t2.d_2(new ComposeLambdaWrapper(14), false, -1678164048);
    public static final t2.d_2 bodyLambda = new t2.d_2(new app.home.ComposeSlotLambda(28), false, -1890361421);
    public static final t2.d_2 header = afterBackLambda;

    public static final void BackHandlerScreen(sa.a_2 onBack, ConflictViewModel viewModel, s_2 composer, int changed) {
        composer.Y(-1111882068);
        // onBack sets 4 when changed and 2 when not; 0x10 is always set for the view model slot.
        // With onBack unchanged and no other flag bits, dirty & 0x13 is 18 and the body is
        // skipped.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | 0x10;
        ConflictViewModel resolvedViewModel;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // A view model already supplied by the caller is kept; otherwise one is looked up from
            // the ViewModelStoreOwner, which must exist.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 koinScope = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).f() : e6.a_2.b;
                resolvedViewModel = (ConflictViewModel) t_2.S(w_2.a(ConflictViewModel.class), owner, koinScope, extras, composer);
            }
            composer.q();
            z0_2 state = u_2.j(resolvedViewModel.conflicts, composer);
            s6_2.a(null, i_2.c(325730928, new TopBarContent(onBack, 2), composer), null, null, null, 0, 0L, 0L, null,
                    i_2.c(1388843131, new ScreenContent(4, resolvedViewModel, state), composer), composer, 805306416, 509);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Lets a later pass call BackHandlerScreen again with the same onBack, view model and
            // flags.
            recomposeScope.d = new DialogContentLambda(onBack, resolvedViewModel, changed, 9);
        }
    }

    public static final void ConflictSection(String title, CredentialEntity side, t2.d_2 body, s_2 composer, int changed) {
        composer.Y(628456406);
        // title sets 4 or 2 and side 32 or 16; the body's 128 comes from changed. Callers pass
        // 384, so with title and side unchanged dirty & 0x93 is 2 + 16 + 128 = 146 and the body is
        // skipped.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(side) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Keyed by the record's key, so the reveal state starts over when a different record
            // is shown.
            Object[] keys = {side.uuid};
            Object initial = composer.L();
            // l2.n_2.a marks an empty slot; the initializer is built once and stored for later
            // passes.
            if (initial == l2.n_2.a) {
                initial = new i2.s_2(14);
                composer.h0(initial);
            }
            z0_2 revealed = (z0_2) j_2.b(keys, (sa.a_2) initial, composer);
            i2.w_2.d(null, null, i2.w_2.o(((k1_2) composer.j(l1_2.a)).I, composer, 0), null,
                    i_2.c(-1413685596, new ComposeLambda(title, side, body, revealed, 2), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new DialogLambda(title, side, body, changed, 6);
        }
    }
}
