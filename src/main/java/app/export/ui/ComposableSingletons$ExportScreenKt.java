/*
 * Compose compiler singletons of the share screens: the back-arrow icon of an icon button, the
 * close icon of the dismiss buttons and the warning icon of the conflicts banner.
 */
package app.export.ui;

import com.sylavan.opsvault.R;

public final class ComposableSingletons$ExportScreenKt {
    public static final t2.d_2 lambda$632841971$1 = new t2.d_2(new Icon(0), false, 632841971);
    public static final t2.d_2 closeIcon = new t2.d_2(new Icon(1), false, -1882716436);
    public static final t2.d_2 warningIcon = new t2.d_2(new Icon(2), false, 1306040389);

    private ComposableSingletons$ExportScreenKt() {
    }

    /** One icon body: 0 back arrow, 1 close, 2 warning. */
    static final class Icon implements sa.e_2 {
        final int kind;

        Icon(int kind) {
            this.kind = kind;
        }

        @Override
        public Object d(Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
                if (kind == 0) {
                    i2.w3_2.b(a.a_2.K(), q7.f_2.L(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else if (kind == 1) {
                    i2.w3_2.b(app.camera2.Comparisons.closeIcon(), q7.f_2.L(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    i2.w3_2.b(standin.material.Icons.named("Outlined.ErrorOutline"), null, null, i2.w_2.r(composer).w, composer, 48, 0);
                }
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
