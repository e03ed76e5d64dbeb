/*
 * Draws a label, an icon or a full PermissionIcon from one boolean, chosen by kind: 0 renders a
 * string resource as text, 1 passes readIcon or editIcon to p4_2.b, and any other kind calls
 * PermissionIcons.PermissionIcon. ShareComposables uses kind 0 for the labels of its two
 * share-mode segments.
 */
package app.pair;

import com.sylavan.opsvault.R;

import app.icons.PermissionIcons;

import i2.i9_2;
import i2.p4_2;

public final class PermissionLabelLambda implements sa.e_2 {
    public final int kind;
    /**
     * true selects the read string or the read icon, and false selects item_share_editable or
     * editIcon.
     */
    public final boolean isEditable;

    /**
     * This constructor always produces kind 2, the PermissionIcon path, whatever int it is given.
     */
    public PermissionLabelLambda(int i, boolean value) {
        this.kind = 2;
        this.isEditable = value;
    }

    /**
     * The byte only sets this signature apart from the other constructor; here the int becomes the
     * kind.
     */
    public PermissionLabelLambda(boolean value, int i, byte marker) {
        this.kind = i;
        this.isEditable = value;
    }

    @Override // sa.e_2
    public final Object d(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                l2.s_2 composer = (l2.s_2) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // true maps to perm_read and false to item_share_editable, which on the share
                    // screen label the TRUE and FALSE segments.
                    i9_2.b(q7.f_2.L(this.isEditable ? R.string.perm_read : R.string.item_share_editable, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                l2.s_2 composer2 = (l2.s_2) obj;
                int intValue2 = ((Integer) changed).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p4_2.b(this.isEditable ? PermissionIcons.readIcon : PermissionIcons.editIcon, null, null, composer2, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                l2.s_2 composer3 = (l2.s_2) obj;
                ((Integer) changed).getClass();
                int flags = l2.t_2.E(49);
                PermissionIcons.PermissionIcon(this.isEditable, composer3, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
