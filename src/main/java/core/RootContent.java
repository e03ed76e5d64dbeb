/*
 * The app root's lambdas in one class; kind picks the body. Kind 0 is the root content: it reads
 * the vault's state through the unlock view model and shows setup, unlock or the main shell. Kind 1
 * is the bottom bar, whose row holds one item per top-level destination (e2.m0_2's kind 11). Kind 5
 * is the effect that hands a pending deep-link route to the NavController, and kind 6 opens the
 * quick-unlock intro (LockScreens.BiometricGate does so once, until the intro has been seen).
 */
package core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import app.camera.ComposeLambda;
import app.nav.Destination;
import app.security.VaultState;
import app.ui.screens.FilesKt;
import app.unlock.UnlockKt;
import app.unlock.UnlockViewModel;

import i2.l5_2;
import i2.s6_2;

import i6.c0_2;

import java.util.List;

import navigation.DeepLinkRouter;

public final class RootContent implements sa.e_2, sa.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RootContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Function2 kinds: 0 and 1 take (composer, changed); 5 is an effect taking (scope, continuation). */
    @Override
    public final Object d(Object p1, Object p2) {
        switch (kind) {
            case 0:
                root((l2.s_2) p1, (Integer) p2);
                return kotlin.Unit.INSTANCE;
            case 1: {
                // The bottom bar: a NavigationBar whose row holds one item per destination.
                l2.s_2 composer = (l2.s_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l5_2.a(null, 0L, 0L, 0.0F, null,
                            t2.i_2.c(-1826502170, new e2.m0_2(11, first, second), composer), composer, 196608, 31);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // The pending route is opened, then cleared only if it is still the same value,
                // so a route set meanwhile is not lost.
                c0_2 navController = (c0_2) first;
                String route = (String) second;
                if (route != null) {
                    c0_2.a(navController, route);
                    DeepLinkRouter.pendingRoute.k(route, null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Kind 6: opens the quick-unlock intro. */
    @Override
    public final Object a() {
        c0_2.a((c0_2) first, "quick_unlock_intro");
        return kotlin.Unit.INSTANCE;
    }

    /** Root content: setup, unlock or the main shell, by the vault's state. */
    private static void root(l2.s_2 composer, int changed) {
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return;
        }
        h1_2 owner = f6.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        z9.e_2 factory = va.a_2.n(owner, composer);
        e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
        UnlockViewModel unlockViewModel = (UnlockViewModel) i7.t_2.S(ta.w_2.a(UnlockViewModel.class), owner, factory,
                extras, composer);
        VaultState vaultState = (VaultState) p6.u_2.j(unlockViewModel.vault.getState(), composer).getValue();
        if (vaultState == VaultState.NotSetUp) {
            composer.X(-1159407284);
            FilesKt.setupScreen(null, (app.ui.runtime.Composer) composer, 0);
            composer.p(false);
        } else if (vaultState == VaultState.Locked) {
            composer.X(-1159402118);
            UnlockKt.UnlockScreen(null, (runtime.Composer) composer, 0);
            composer.p(false);
        } else {
            composer.X(-1159398810);
            mainShell(composer);
            composer.p(false);
        }
    }

    /** The unlocked shell: a Scaffold with the NavHost as its body and the bottom bar on top-level routes. */
    private static void mainShell(l2.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object controllerSlot = composer.L();
        l2.g_2 empty = l2.n_2.a;
        if (controllerSlot == empty) {
            controllerSlot = va.a_2.o(context);
            composer.h0(controllerSlot);
        }
        c0_2 navController = (c0_2) controllerSlot;
        // A route waiting in the deep-link holder is opened by an effect keyed on that route.
        String pendingRoute = (String) p6.u_2.j(DeepLinkRouter.pendingRoute, composer).getValue();
        boolean routeChanged = composer.h(navController) | composer.f(pendingRoute);
        Object routeEffect = composer.L();
        if (routeChanged || routeEffect == empty) {
            routeEffect = new RootContent(5, navController, pendingRoute);
            composer.h0(routeEffect);
        }
        l2.t_2.e(pendingRoute, navController, routeEffect, composer);
        // The quick-unlock intro is offered once, after the vault was first opened.
        boolean introChanged = composer.h(navController);
        Object openIntro = composer.L();
        if (introChanged || openIntro == empty) {
            openIntro = new RootContent(6, navController, null);
            composer.h0(openIntro);
        }
        app.about.LockScreens.BiometricGate(null, (sa.a_2) openIntro, composer, 0);
        // The outcome of a sync another device started with this one.
        app.pair.PairingScreenKt.SyncResultDialog(null, composer, 0);
        List entries = (List) p6.u_2.j(navController.currentBackStack, composer).getValue();
        String currentRoute = null;
        if (entries != null && !entries.isEmpty()) {
            currentRoute = ((navigation.NavBackStackEntry) entries.get(entries.size() - 1)).destination.route;
        }
        t2.d_2 bottomBar = Destination.forRoute(currentRoute) != null
                ? t2.i_2.c(1207934155, new RootContent(1, currentRoute, navController), composer) : null;
        s6_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                t2.i_2.c(-1711839410, new ComposeLambda(12, navController), composer), composer, 805306752, 507);
    }
}
