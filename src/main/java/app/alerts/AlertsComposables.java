/*
 * The alerts screen and its pieces. AlertsScreen resolves the AlertsViewModel, collects its state
 * and shows the list body (ComposeLambda 0) in a Scaffold. GuideCard explains how to keep
 * reminders working, with buttons that open the battery and autostart settings and a dismiss
 * button (its card body is e2.m0_2's kind 1). ActionContent is a dismiss button. AlertRow draws
 * one alert: title, type icon and expiry status, a tap opens the item, and a trailing button
 * snoozes it until tomorrow or, when snoozed, reminds again.
 */
package app.alerts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import app.camera.ComposeLambda;

import i2.j4_2;
import i2.s6_2;

import l2.s1_2;

import m1.o1_2;

public final class AlertsComposables {
    private AlertsComposables() {
    }

    public static final void AlertsScreen(sa.c_2 onOpen, AlertsViewModel viewModel, l2.s_2 composer, int changed) {
        composer.Y(-1480203915);
        int dirty = changed | (composer.h(onOpen) ? 4 : 2) | 0x10;
        AlertsViewModel resolved;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolved = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                resolved = (AlertsViewModel) i7.t_2.S(ta.w_2.a(AlertsViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            l2.z0_2 alertsState = p6.u_2.j(resolved.state, composer);
            // The kind filter (null: every kind) and the groups it lets through.
            Object kindFilter = composer.L();
            if (kindFilter == l2.n_2.a) {
                kindFilter = l2.t_2.v(null);
                composer.h0(kindFilter);
            }
            boolean stateChanged = composer.f(alertsState);
            Object shown = composer.L();
            if (stateChanged || shown == l2.n_2.a) {
                shown = l2.t_2.p(new KindFilter(alertsState, (l2.i1_2) kindFilter));
                composer.h0(shown);
            }
            // The chip row of the kinds above the list; the body gets the filtered state, the open
            // callback and the guide-dismissed flag.
            s6_2.a(null, t2.i_2.c(-1915146012, new KindFilter(null, (l2.i1_2) kindFilter), composer), null, null, null, 0, 0L,
                    0L, null,
                    t2.i_2.c(-1915146011, new app.alerts.ComposeLambda(resolved, shown, onOpen, resolved.guideDismissed, 0),
                            composer),
                    composer, 805306368, 511);
        } else {
            composer.R();
            resolved = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(0, onOpen, resolved, null, null, changed);
        }
    }

    /** The guide card at the top of the list until it is dismissed. */
    public static final void GuideCard(sa.a_2 onDismiss, l2.s_2 composer, int changed) {
        composer.Y(1067399441);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The card body is e2.m0_2's kind 1: icon and title, text, then the battery, autostart
            // and dismiss buttons.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            i2.w_2.d(o1_2.a, null, i2.w_2.o(i2.w_2.r(composer).I, composer, 0), null,
                    t2.i_2.c(1336420946, new e2.m0_2(1, onDismiss, context), composer), composer, 196614, 26);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(1, onDismiss, null, null, null, changed);
        }
    }

    /** The guide's dismiss button. */
    public static final void ActionContent(sa.a_2 action, l2.s_2 composer, int changed) {
        composer.Y(-1158935116);
        int dirty = changed | (composer.h(action) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i2.w_2.n(action, null, false, null, null, null, new t2.d_2(new ComposeLambdaWrapper(4), false, -1262216434),
                    composer, 805306368 | (dirty & 0xe), 510);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AlertContentLambda(action, 0);
        }
    }

    /** One alert row: tapping opens the item; the trailing button snoozes or reminds again. */
    public static final void AlertRow(AlertItem item, sa.a_2 onOpen, sa.a_2 onSnooze, sa.a_2 onUnsnooze, l2.s_2 composer,
            int changed) {
        composer.Y(-1827405671);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16) | (composer.h(onSnooze) ? 256 : 128)
                | (composer.h(onUnsnooze) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            z2.r_2 rowModifier = g1.m_2.h(o1_2.a, true, null, onOpen, 6);
            sa.a_2 onToggle = item.snoozed ? onUnsnooze : onSnooze;
            j4_2.a(t2.i_2.c(-1470227001, new AlertLambda(item, 0), composer), rowModifier,
                    t2.i_2.c(-2044734712, new AlertLambda(item, 2), composer),
                    t2.i_2.c(1676725587, new AlertLambda(item, 1), composer),
                    t2.i_2.c(1102218286, new Restart(5, onToggle, item, null, null, 0), composer), null, 0.0F, 0.0F,
                    composer, 27702, 224);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Restart(2, onOpen, item, onSnooze, onUnsnooze, changed);
        }
    }

    /** Restart lambdas of these composables (kinds 0 to 2) and the row's trailing button (kind 5). */
    static final class Restart implements sa.e_2 {
        final int kind;
        final Object first;
        final Object second;
        final Object third;
        final Object fourth;
        final int changed;

        Restart(int kind, Object first, Object second, Object third, Object fourth, int changed) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
            this.changed = changed;
        }

        @Override
        public Object d(Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int flags = (Integer) changedArg;
            switch (kind) {
                case 0:
                    AlertsScreen((sa.c_2) first, (AlertsViewModel) second, composer, l2.t_2.E(changed | 1));
                    break;
                case 1:
                    GuideCard((sa.a_2) first, composer, l2.t_2.E(changed | 1));
                    break;
                case 2:
                    AlertRow((AlertItem) second, (sa.a_2) first, (sa.a_2) third, (sa.a_2) fourth, composer,
                            l2.t_2.E(changed | 1));
                    break;
                default:
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        // The snooze label over its tinted background (ComposeLambda 4) as a button.
                        AlertItem item = (AlertItem) second;
                        i2.w_2.n(first, null, false, null, null, null,
                                t2.i_2.c(-1659307466, new ComposeLambda(4, item), composer), composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The alerts kind filter. Without a state to filter it is the chip row (a LazyRow of the kinds,
     * AlertRowContent chips: a tap picks a kind, a second tap clears it) and the chips' callback;
     * with one it calculates the groups of the chosen kind.
     */
    static final class KindFilter implements sa.a_2, sa.c_2, sa.e_2 {
        final l2.z0_2 alertsState;
        final l2.i1_2 kind;

        KindFilter(l2.z0_2 alertsState, l2.i1_2 kind) {
            this.alertsState = alertsState;
            this.kind = kind;
        }

        /** The groups shown: all of them, or the items of the chosen kind. */
        @Override
        public Object a() {
            AlertsState state = (AlertsState) alertsState.getValue();
            a9.Kind chosen = (a9.Kind) kind.getValue();
            if (chosen == null) {
                return state;
            }
            return new AlertsState(ofKind(state.expired, chosen), ofKind(state.soon, chosen), ofKind(state.upcoming, chosen));
        }

        private static java.util.List ofKind(java.util.List items, a9.Kind chosen) {
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object item : items) {
                if (mapping.MathUtils.kindOf(((AlertItem) item).credential) == chosen) {
                    kept.add(item);
                }
            }
            return kept;
        }

        /** The chips' callback with the kind picked (or null), and the LazyRow's content. */
        @Override
        public Object invoke(Object arg) {
            if (arg instanceof lazylist.ListScope) {
                la.b_2 kinds = new la.b_2(a9.Kind.values());
                ((lazylist.ListScope) arg).items(kinds.size(), null, null,
                        new t2.d_2(new AlertRowContent(kinds, (a9.Kind) kind.getValue(), this), true, -1104734125));
            } else {
                kind.setValue(arg);
            }
            return kotlin.Unit.INSTANCE;
        }

        /** The chip row. */
        @Override
        public Object d(Object composerArg, Object changedArg) {
            j0.d_2.d(null, null, m1.b_2.c(2, 16), m1.h_2.g(8), null, null, false, null, this, composerArg, 24960);
            return kotlin.Unit.INSTANCE;
        }
    }
}
