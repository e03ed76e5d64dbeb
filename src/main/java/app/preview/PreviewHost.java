/*
 * The design-time preview (app.di.ComponentFunction id 0): the app's name on a surface. dark is
 * the preview's night flag; the stand-in theme has one palette, so it only keys the restart.
 */
package app.preview;

import com.sylavan.opsvault.R;

import l2.s1_2;

public final class PreviewHost {
    private PreviewHost() {
    }

    public static void preview(boolean dark, l2.s_2 composer, int changed) {
        composer.Y(-706314475);
        int dirty = changed | (composer.g(dark) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i2.i9_2.b(q7.f_2.L(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (sa.e_2) (c, n) -> {
                preview(dark, (l2.s_2) c, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
