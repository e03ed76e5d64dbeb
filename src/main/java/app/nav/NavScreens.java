/*
 * Placeholders the navigation shows between screens. openScreen fills the screen with a progress
 * bar in its centre, shown while the screen being opened has nothing to draw yet; closeScreen
 * fills it with nothing, shown while a screen is leaving.
 */
package app.nav;

import l2.n1_2;
import l2.s1_2;

public final class NavScreens {
    private NavScreens() {
    }

    public static void openScreen(int changed, l2.s_2 composer) {
        composer.Y(-1240512839);
        if (composer.O(changed & 1, changed != 0)) {
            openBox(composer);
            material.LinearProgressBar.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.ComposeSlotLambda(11);
        }
    }

    public static void closeScreen(int changed, l2.s_2 composer) {
        composer.Y(1518233004);
        if (composer.O(changed & 1, changed != 0)) {
            openBox(composer);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.home.ComposeSlotLambda(12);
        }
    }

    /** Opens a full-size box node with its content centred; the caller closes it with p(true). */
    private static void openBox(l2.s_2 composer) {
        w3.n0_2 boxPolicy = m1.l.d(z2.c_2.T, false);
        int keyHash = Long.hashCode(composer.T);
        n1_2 locals = composer.l();
        z2.r_2 materialized = z2.a_2.c(composer, m1.o1_2.c);
        composer.a0();
        if (composer.S) {
            composer.k(y3.g_2.b);
        } else {
            composer.k0();
        }
        l2.t_2.B(boxPolicy, composer, y3.g_2.f);
        l2.t_2.B(locals, composer, y3.g_2.e);
        l2.t_2.t(composer, keyHash, y3.g_2.g);
        l2.t_2.x(composer, y3.g_2.h);
        l2.t_2.B(materialized, composer, y3.g_2.d);
    }
}
