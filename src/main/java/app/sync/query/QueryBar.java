/*
 * The frame of a query screen: content in a box laid out by the screen's Layout (filling the
 * screen or keeping its size, with the layout's padding), on top of the given modifier.
 */
package app.sync.query;

import app.ui.screens.Layout;

import l2.n1_2;
import l2.s1_2;

public final class QueryBar {
    private QueryBar() {
    }

    public static void render(Object modifier, Layout layout, Object content, l2.s_2 composer, int changed) {
        composer.Y(-2003183012);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(layout) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            box(modifier, layout, content, composer);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (sa.e_2) (c, n) -> {
                render(modifier, layout, content, (l2.s_2) c, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The box node itself; content (composer, changed) runs inside it when present. */
    public static void box(Object modifier, Layout layout, Object content, l2.s_2 composer) {
        z2.r_2 base = modifier == null ? z2.o_2.a : (z2.r_2) modifier;
        z2.r_2 sized = layout != null && layout.fill ? (z2.r_2) base.c(m1.o1_2.c) : base;
        z2.r_2 padded = layout != null && layout.padding > 0.0F ? m1.b_2.s(sized, layout.padding) : sized;
        w3.n0_2 boxPolicy = m1.l.d(z2.c_2.s, false);
        int keyHash = Long.hashCode(composer.T);
        n1_2 locals = composer.l();
        z2.r_2 materialized = z2.a_2.c(composer, padded);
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
        if (content != null) {
            ((sa.e_2) content).d(composer, 0);
        }
        composer.p(true);
    }
}
