/*
 * Carries one callback type, three arguments in and one result out, whose twenty-two behaviours
 * are chosen by `tag` and share only the captured object. Most bodies draw UI through the
 * `composer` argument. They read stored slots with `L()` and store fresh values with `h0(...)`
 * when a change check passes or the slot holds the `l2.n_2.a` sentinel. Other bodies map a text
 * selection, measure and place one child, or run a one-line completion hook on a mutex or
 * semaphore. Tag 19 ties two bodies together: it builds a tag-20 instance around the cache it
 * keeps, so the measuring body reads state that the drawing body refreshes.
 */
package app.camera;

import app.about.SettingsViewModel;
import app.alerts.AlertItem;
import app.alerts.AlertsComposables;
import app.alerts.AlertsViewModel;
import app.biometric.ImportViewModel;
import app.nav.NavRoutes;
import app.pair.PairingScreenKt;
import app.pair.ShareFormViewModel;
import app.pairing.WaitingState;
import app.setup.SetupViewModel;
import app.sync.ItemShareCode;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.unlock.UnlockViewModel;

import app.camera.k_2;

import com.sylavan.opsvault.R;

import app.ui.screens.g1_2;
import app.ui.screens.j1_2;
import app.ui.screens.q0_2;

import i1.a2_2;

import i2.a8_2;
import i2.c8_2;
import i2.f6_2;
import i2.i9_2;

import i6.c0_2;

import app.dispatch.e0_2;
import app.dispatch.f0_2;
import app.dispatch.m0_2;

import l2.n1_2;
import l2.u2_2;
import l2.v2_2;
import l2.z0_2;

import m1.d1_2;
import m1.l1_2;
import m1.o1_2;

import w3.c1_2;
import w3.n0_2;
import w3.p0_2;

import z3.b1_2;

// Several lambda bodies merged into one class: `tag` selects the body and
// `captured` holds the value that body closes over.
public final class ComposeLambda implements sa.f_2 {
    /**
     * Picks the branch in `c`: 0 to 20 have their own cases, and every other value runs the
     * default, unlock-button body.
     */
    public final int tag;
    /**
     * Its runtime type must match what the chosen branch casts it to (for example an
     * `AlertsViewModel` for tag 3), or `c` fails with a `ClassCastException` the first time it
     * runs.
     */
    public final Object captured;

    /**
     * No check ties `tag` to the type of `captured`; the pairing is up to the caller and is only
     * tested when `c` casts.
     */
    public ComposeLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    /**
     * Each branch casts the three untyped arguments to the types its body needs. UI bodies return
     * `kotlin.Unit.INSTANCE`, modifier bodies return a `z2.r_2`, measure bodies return whatever `scope.A`
     * builds, and tag 0 returns a `Boolean`.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (this.tag) {
            case 0: {
                k_2 state = (k_2) this.captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // When `relativeToOriginal` is false, both offsets are first mapped through
                // `state.l0.j`; when true they are used as given.
                int mappedStart = relativeToOriginal ? start : state.l0.j(start);
                int mappedEnd = relativeToOriginal ? end : state.l0.j(end);
                // With `state.j0` false the request is refused before the current selection is
                // read or any manager state is touched.
                if (!state.j0) {
                    return Boolean.FALSE;
                }
                // The selection is packed into one long, start in the high 32 bits and end in the
                // low 32: `(3L << 32) | 7` reads as start 3, end 7.
                long selection = state.g0.b;
                int rangeDefault = m0_2.c;
                // If the request equals the current selection, it returns false and fires no
                // change event, so repeated requests cost nothing.
                if (mappedStart == (int) (selection >> 32) && mappedEnd == (int) (selection & 4294967295L)) {
                    return Boolean.FALSE;
                }
                int min = Math.min(mappedStart, mappedEnd);
                t1.z_2 none = t1.z_2.None;
                // Bounds are checked against the text length, so for a 10-character text the range
                // (2, 11) is rejected while (10, 10) passes. On rejection the manager is reset the
                // same way as for a collapsed selection.
                if (min < 0 || Math.max(mappedStart, mappedEnd) > state.g0.a.Q.length()) {
                    g1_2 manager = state.m0;
                    manager.t(false);
                    manager.q(none);
                    return Boolean.FALSE;
                }
                // A collapsed range, such as (4, 4), or one given in original offsets resets the
                // manager; only a real span in mapped offsets goes through `h(true)`.
                if (relativeToOriginal || mappedStart == mappedEnd) {
                    g1_2 manager = state.m0;
                    manager.t(false);
                    manager.q(none);
                } else {
                    state.m0.h(true);
                }
                // The new value keeps the same text object and swaps in only the packed range from
                // `e0_2.b`, then goes to the listener, which is why the branch returns true.
                t1.j_2 onValueChange = state.h0.v;
                j4.g_2 text = state.g0.a;
                long range = e0_2.b(mappedStart, mappedEnd);
                onValueChange.invoke(new o4.x_2(text, range, null));
                return Boolean.TRUE;
            }
            case 1: {
                g1_2 manager = (g1_2) this.captured;
                z2.r_2 modifier = (z2.r_2) first;
                l2.s_2 composer = (l2.s_2) second;
                ((Integer) third).getClass();
                // This `X` is closed by the `p(false)` just before the return, so every path
                // through the body opens and closes exactly one group.
                composer.X(1980580247);
                v4.e_2 density = (v4.e_2) composer.j(b1_2.h);
                // The size holder is created once and kept with no key, so it lasts as long as
                // this call site stays in the tree.
                Object sizeSlot = composer.L();
                if (sizeSlot == l2.n_2.a) {
                    sizeSlot = l2.t_2.v(new v4.p_2(0L));
                    composer.h0(sizeSlot);
                }
                z0_2 sizeState = (z0_2) sizeSlot;
                // The position lambda is rebuilt only when `manager` changes, and the size
                // callback only when `density` changes. Each captures the shared `sizeState`, so
                // whatever the callback writes, the position lambda can read.
                boolean managerChanged = composer.h(manager);
                Object positionSlot = composer.L();
                if (managerChanged || positionSlot == l2.n_2.a) {
                    positionSlot = new d.c_2(4, manager, sizeState);
                    composer.h0(positionSlot);
                }
                sa.a_2 position = (sa.a_2) positionSlot;
                boolean densityChanged = composer.f(density);
                Object sizeCallbackSlot = composer.L();
                if (densityChanged || sizeCallbackSlot == l2.n_2.a) {
                    sizeCallbackSlot = new j1_2(density, sizeState, 0);
                    composer.h0(sizeCallbackSlot);
                }
                sa.c_2 onSizeChanged = (sa.c_2) sizeCallbackSlot;
                e1.n_2 key = q0_2.a;
                // The remembered position and size callbacks are wrapped in one `e2.m0_2` and
                // chained onto the incoming modifier, and that chain is the result.
                z2.r_2 result = z2.a_2.a(modifier, new e2.m0_2(0, position, onSizeChanged));
                composer.p(false);
                return result;
            }
            case 2: {
                a2.e_2 onCancel = (a2.e_2) this.captured;
                Throwable cause = (Throwable) first;
                ia.h_2 context = (ia.h_2) third;
                // Only the throwable goes on to `onCancel`; the context argument is cast but not
                // passed.
                onCancel.invoke(cause);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AlertsViewModel viewModel = (AlertsViewModel) this.captured;
                o1.c_2 scope = (o1.c_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                // Throws if the receiver scope is null, before any composer work runs.
                ta.k_2.f(scope, "$this$item");
                // The second argument is false only when `(changed & 17) == 16`. For example,
                // `changed = 16` gives false and the else branch runs, while `changed = 0` or `17`
                // gives true and the card is drawn.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object dismiss = composer.L();
                    if (viewModelChanged || dismiss == l2.n_2.a) {
                        // The bound reference to `dismissGuide` is rebuilt only when a different
                        // view model comes in, so later passes reuse the same instance.
                        dismiss = new e3.i_2(0, viewModel, AlertsViewModel.class, "dismissGuide", "dismissGuide()V", 0, 0, 2);
                        composer.h0(dismiss);
                    }
                    AlertsComposables.GuideCard((sa.a_2) (ta.i_2) dismiss, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AlertItem alert = (AlertItem) this.captured;
                l1_2 scope = (l1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$SwipeToDismissBox");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    m1.y_2 fullSize = o1_2.c;
                    v2_2 colorsLocal = ThemeLocals.LocalColors;
                    // The background is the theme's `primary` colour read from `LocalColors`, over
                    // a full-size modifier that is then passed through `m1.b_2.u`; the label below
                    // uses `onPrimary` from the same local.
                    z2.r_2 modifier = m1.b_2.u(g1.m_2.e(fullSize, ((AppColors) composer.j(colorsLocal)).primary, g3.x_2.b), 24, 0.0f, 2);
                    n0_2 measurePolicy = m1.l.d(z2.c_2.U, false);
                    int compositeKey = Long.hashCode(composer.T);
                    n1_2 locals = composer.l();
                    z2.r_2 materialized = z2.a_2.c(composer, modifier);
                    y3.h_2.P.getClass();
                    y3.f_2 factory = y3.g_2.b;
                    // The node steps run in a fixed order: start the node, create it with
                    // `factory` when `composer.S` is set or reuse it otherwise, write the measure
                    // policy, locals, composite key and modifier, then emit children. The closing
                    // `p(true)` must pair with this start.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    l2.t_2.B(measurePolicy, composer, y3.g_2.f);
                    l2.t_2.B(locals, composer, y3.g_2.e);
                    l2.t_2.t(composer, compositeKey, y3.g_2.g);
                    l2.t_2.x(composer, y3.g_2.h);
                    l2.t_2.B(materialized, composer, y3.g_2.d);
                    // The label depends on `alert.snoozed`: a snoozed alert offers unsnooze and
                    // any other alert offers snooze.
                    i9_2.b(q7.f_2.L(alert.snoozed ? R.string.alerts_unsnooze : R.string.alerts_snooze, composer), null, ((AppColors) composer.j(colorsLocal)).onPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ImportViewModel importViewModel = (ImportViewModel) this.captured;
                l1_2 scope = (l1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label follows `isWorking()` each time this body runs, so the button
                    // reads as working while an import runs and as the import action otherwise.
                    i9_2.b(q7.f_2.L(importViewModel.isWorking() ? R.string.import_working : R.string.import_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                sa.c_2 callback = (sa.c_2) this.captured;
                s3.u_2 down = (s3.u_2) first;
                s3.u_2 change = (s3.u_2) second;
                f3.b_2 offset = (f3.b_2) third;
                // Only the position of the current change, `change.c`, goes to the callback,
                // wrapped as a new `f3.b_2`.
                long position = change.c;
                callback.invoke(new f3.b_2(position));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                c8_2 owner = (c8_2) this.captured;
                p0_2 scope = (p0_2) first;
                c1_2 placeable = ((w3.m0_2) second).f(((v4.c_2) third).a);
                // If `v4.i_2.b(NaN, NaN)` holds, the value is half the placeable's `s` for a
                // `Vertical` owner or half its `Q` otherwise, so a 40-by-30 placeable gives 20 or
                // 15. If it does not hold, the value comes from `scope.M(NaN)`.
                int alignment = v4.i_2.b(Float.NaN, Float.NaN) ? owner.k == a2_2.Vertical ? placeable.s / 2 : placeable.Q / 2 : scope.M(Float.NaN);
                // The layout takes the placeable's own `s` and `Q` and attaches the computed value
                // under the `a8_2.f` key, for the parent to read.
                return scope.A(placeable.s, placeable.Q, fa.x_2.R(new ea.j_2(a8_2.f, Integer.valueOf(alignment))), new d2.g_2(placeable, 4));
            }
            case 8: {
                sa.a_2 heightProvider = (sa.a_2) this.captured;
                p0_2 scope = (p0_2) first;
                w3.m0_2 measurable = (w3.m0_2) second;
                v4.c_2 constraints = (v4.c_2) third;
                // The height is read from the provider on every measure pass, so a new value takes
                // effect the next time this body measures.
                float height = ((v4.i_2) heightProvider.a()).s;
                long constraintValue = constraints.a;
                // When `v4.i_2.b` finds the height equal to NaN, 0 is used. Otherwise `scope.M`
                // converts it. Either way `v4.d_2.f` combines the result with the incoming
                // constraints to give `minHeight`.
                int minHeight = v4.d_2.f(!v4.i_2.b(height, Float.NaN) ? scope.M(height) : 0, constraintValue);
                // The child is measured with a copy of the incoming constraints that carries
                // `minHeight`; the remaining fields come from `constraints.a`, as `v4.c_2.a` is
                // given them.
                c1_2 placeable = measurable.f(v4.c_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                return scope.A(placeable.s, placeable.Q, fa.t_2.s, new d2.g_2(placeable, 5));
            }
            case 9: {
                app.sync2.SyncCursorEntity peer = (app.sync2.SyncCursorEntity) this.captured;
                l1_2 scope = (l1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    i9_2.b(peer.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                nb.c_2 mutex = (nb.c_2) this.captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit unit = (kotlin.Unit) second;
                ia.h_2 context = (ia.h_2) third;
                // The field is set to null through `W` before `mutex.c(null)` runs, so it is
                // already clear when that call happens.
                nb.c_2.W.set(mutex, null);
                mutex.c(null);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                nb.g_2 semaphore = (nb.g_2) this.captured;
                Throwable cause = (Throwable) first;
                kotlin.Unit unit = (kotlin.Unit) second;
                ia.h_2 context = (ia.h_2) third;
                // The throwable, value and context are ignored; every completion makes exactly one
                // `b()` call on the captured semaphore.
                semaphore.b();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                c0_2 navController = (c0_2) this.captured;
                d1_2 padding = (d1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(padding, "padding");
                // If the caller left bits 1 and 2 of `changed` empty, the padding's change state
                // is added: 4 when `composer.f(padding)` reports a change, 2 when not. So `changed
                // = 0` becomes 4, and `4 & 19` is not 18, so the body draws.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Here the skip test uses mask 19 and value 18, because the padding bits are
                // included in the check.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    float bottom = padding.a();
                    z2.r_2 modifier = m1.b_2.w(z2.o_2.a, 0.0f, 0.0f, 0.0f, bottom, 7);
                    boolean controllerChanged = composer.h(navController);
                    Object routes = composer.L();
                    if (controllerChanged || routes == l2.n_2.a) {
                        // The route builder is rebuilt only when a different `navController` comes
                        // in, so a stable controller keeps the same lambda across passes.
                        routes = new NavRoutes(navController, 7);
                        composer.h0(routes);
                    }
                    a.a_2.D(navController, modifier, null, null, null, null, null, (sa.c_2) routes, composer, 48);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                ItemShareCode shareCodeState = (ItemShareCode) this.captured;
                m1.r_2 scope = (m1.r_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The code image is drawn at size 280 with 12 of padding; the waiting-state
                    // card at tag 15 does the same at 240.
                    PairingScreenKt.CodeImage(shareCodeState.qr, 280, m1.b_2.s(z2.o_2.a, 12), composer, 432);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ShareFormViewModel shareFormViewModel = (ShareFormViewModel) this.captured;
                l1_2 scope = (l1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The two branches open groups with different keys, so moving between working
                    // and idle swaps the spinner for the label as a separate group rather than
                    // reusing slots. Each group closes with its own `p(false)`.
                    if ((Boolean) shareFormViewModel.isBusy.getValue()) {
                        composer.X(-1636299749);
                        f6_2.a(o1_2.h(z2.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.X(-1636296924);
                        i9_2.b(q7.f_2.L(R.string.import_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                WaitingState waitingState = (WaitingState) this.captured;
                m1.r_2 scope = (m1.r_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$Card");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    PairingScreenKt.CodeImage(waitingState.code, 240, m1.b_2.s(z2.o_2.a, 12), composer, 432);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                t2.d_2 content = (t2.d_2) this.captured;
                d1_2 padding = (d1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(padding, "padding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The column modifier applies the scaffold padding, then `m1.b_2.o`, then the
                    // scroll-like wrap from `g1.m_2.l(composer)`, and finally 16 of inner padding.
                    z2.r_2 modifier = m1.b_2.s(g1.m_2.o(m1.b_2.o(m1.b_2.r(o1_2.c, padding)), g1.m_2.l(composer)), 16);
                    m1.q_2 measurePolicy = m1.p_2.a(m1.h_2.g(12), z2.c_2.b0, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    n1_2 locals = composer.l();
                    z2.r_2 materialized = z2.a_2.c(composer, modifier);
                    y3.h_2.P.getClass();
                    y3.f_2 factory = y3.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    l2.t_2.B(measurePolicy, composer, y3.g_2.f);
                    l2.t_2.B(locals, composer, y3.g_2.e);
                    l2.t_2.t(composer, compositeKey, y3.g_2.g);
                    l2.t_2.x(composer, y3.g_2.h);
                    l2.t_2.B(materialized, composer, y3.g_2.d);
                    // The captured content is called inside the node built above, with `m1.r_2.a`
                    // as its receiver, so its children belong to this column. It must run before
                    // the closing `p(true)`.
                    content.c(m1.r_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured;
                l1_2 scope = (l1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // The label follows `isWorking()` each time, showing the working text while a
                    // backup runs and the create-backup text otherwise.
                    i9_2.b(q7.f_2.L(settingsViewModel.isSyncing() ? R.string.setup_working : R.string.backup_create, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SetupViewModel setupViewModel = (SetupViewModel) this.captured;
                l1_2 scope = (l1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // In the working state a spinner, an 8-wide spacer and the working text are
                    // drawn in one group; otherwise only the create text is drawn, under a
                    // different group key.
                    if ((Boolean) setupViewModel.busy.getValue()) {
                        composer.X(1776857480);
                        f6_2.a(o1_2.h(z2.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        m1.b_2.f(composer, o1_2.h(z2.o_2.a, 8));
                        i9_2.b(q7.f_2.L(R.string.setup_working, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.X(1777077425);
                        i9_2.b(q7.f_2.L(R.string.setup_create, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                j4.n0_2 style = (j4.n0_2) this.captured;
                z2.r_2 modifier = (z2.r_2) first;
                l2.s_2 composer = (l2.s_2) second;
                ((Integer) third).getClass();
                composer.X(1582736677);
                v4.e_2 density = (v4.e_2) composer.j(b1_2.h);
                n4.d_2 fontResolver = (n4.d_2) composer.j(b1_2.k);
                v4.q_2 layoutDirection = (v4.q_2) composer.j(b1_2.n);
                // The resolved style is worked out again only when `style` or the layout
                // direction's ordinal changes; the ordinal goes through `composer.d` because it is
                // an int.
                boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                Object resolvedSlot = composer.L();
                if (styleChanged || resolvedSlot == l2.n_2.a) {
                    resolvedSlot = e0_2.h(style, layoutDirection);
                    composer.h0(resolvedSlot);
                }
                j4.n0_2 resolvedStyle = (j4.n0_2) resolvedSlot;
                // A new typeface lookup is started only when the font resolver or the resolved
                // style changes. The result is an observable holder, and its value is read each
                // pass.
                boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                Object typefaceSlot = composer.L();
                if (fontChanged || typefaceSlot == l2.n_2.a) {
                    f0_2 spanStyle = resolvedStyle.a;
                    n4.p_2 fontFamily = spanStyle.f;
                    n4.k_2 weight = spanStyle.c;
                    // Missing style parts get defaults before the lookup: a null weight becomes
                    // `n4.k_2.R`, a null font style becomes 0, and a null synthesis becomes 65535.
                    n4.k_2 fontWeight = weight == null ? n4.k_2.R : weight;
                    n4.i_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    n4.j_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    typefaceSlot = ((n4.e_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                    composer.h0(typefaceSlot);
                }
                u2_2 typeface = (u2_2) typefaceSlot;
                Object cacheSlot = composer.L();
                // The cache is created once with the raw `style`, and from then on it is changed
                // in place, never replaced. Because the object stays the same, the tag-20 lambda
                // built below stays valid.
                if (cacheSlot == l2.n_2.a) {
                    Object value = typeface.getValue();
                    t1.z0_2 newCache = new t1.z0_2();
                    cacheSlot = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontResolver;
                    newCache.d = style;
                    newCache.e = value;
                    newCache.f = t1.q0_2.b(style, density, fontResolver);
                    composer.h0(cacheSlot);
                }
                t1.z0_2 sizeCache = (t1.z0_2) cacheSlot;
                Object value = typeface.getValue();
                // If any of the five inputs differs from the cached copy, all five are stored and
                // the size in `f` is worked out again from `resolvedStyle`. If none differs, the
                // earlier `f` is reused.
                if (layoutDirection != sizeCache.a || !ta.k_2.b(density, sizeCache.b) || !ta.k_2.b(fontResolver, sizeCache.c) || !ta.k_2.b(resolvedStyle, sizeCache.d) || !ta.k_2.b(value, sizeCache.e)) {
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = value;
                    sizeCache.f = t1.q0_2.b(resolvedStyle, density, fontResolver);
                }
                boolean cacheChanged = composer.h(sizeCache);
                Object measureSlot = composer.L();
                if (cacheChanged || measureSlot == l2.n_2.a) {
                    // The measuring lambda captures the cache object itself, so changes made in
                    // place above reach it with no rebuild.
                    measureSlot = new ComposeLambda(20, sizeCache);
                    composer.h0(measureSlot);
                }
                // The result is only the tag-20 measure lambda set on an empty modifier, and it
                // ignores the incoming `modifier` argument.
                z2.r_2 result = w3.x_2.k(z2.o_2.a, (sa.f_2) measureSlot);
                composer.p(false);
                return result;
            }
            case 20: {
                t1.z0_2 sizeCache = (t1.z0_2) this.captured;
                p0_2 scope = (p0_2) first;
                w3.m0_2 measurable = (w3.m0_2) second;
                v4.c_2 constraints = (v4.c_2) third;
                // The cached size is packed, width in the high 32 bits and height in the low 32:
                // `(100L << 32) | 48` gives 100 and 48.
                long minSize = sizeCache.f;
                long constraintValue = constraints.a;
                int minWidth = v4.c_2.j(constraintValue);
                long currentValue = constraints.a;
                // Each packed half is passed to `v4.j_2.e` along with two constraint values: the
                // width with `j` and `h`, and the height with `i` and `g`. The results go into a
                // copy of the incoming constraints, and the child is measured with it.
                c1_2 placeable = measurable.f(v4.c_2.a(constraintValue, v4.j_2.e((int) (minSize >> 32), minWidth, v4.c_2.h(currentValue)), 0, v4.j_2.e((int) (minSize & 4294967295L), v4.c_2.i(currentValue), v4.c_2.g(currentValue)), 0, 10));
                return scope.A(placeable.s, placeable.Q, fa.t_2.s, new d2.g_2(placeable, 11));
            }
            default: {
                // Every tag outside 0 to 20 lands here, so `captured` must be an
                // `UnlockViewModel`.
                UnlockViewModel unlockViewModel = (UnlockViewModel) this.captured;
                l1_2 scope = (l1_2) first;
                l2.s_2 composer = (l2.s_2) second;
                int changed = (Integer) third;
                ta.k_2.f(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // While working, the button holds only a size-18 spinner; otherwise it shows
                    // the unlock text, each in a group with its own key.
                    if (unlockViewModel.isWorking()) {
                        composer.X(609615287);
                        f6_2.a(o1_2.h(z2.o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.X(609618368);
                        i9_2.b(q7.f_2.L(R.string.unlock_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces the tag-10 body, capturing `mutex`; `owner` is accepted but not stored.
     */
    public ComposeLambda(nb.c_2 mutex, nb.b_2 owner) {
        this.tag = 10;
        this.captured = mutex;
    }
}
