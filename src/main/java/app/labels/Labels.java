/*
 * Labels of the item kinds: ordinals 0 to 4 are server, database, BT panel, 1Panel and other, in
 * the order of AppComposablesKt.typeLabel.
 */
package app.labels;

import com.sylavan.opsvault.R;

public final class Labels {
    private Labels() {
    }

    public static final String typeLabel(a9.Kind kind, l2.s_2 composer) {
        ta.k_2.f(kind, "<this>");
        int resId;
        switch (kind.ordinal()) {
            case 0:
                resId = R.string.type_server;
                break;
            case 1:
                resId = R.string.type_database;
                break;
            case 2:
                resId = R.string.type_baota;
                break;
            case 3:
                resId = R.string.type_onepanel;
                break;
            default:
                resId = R.string.type_other;
                break;
        }
        return q7.f_2.L(resId, composer);
    }
}
