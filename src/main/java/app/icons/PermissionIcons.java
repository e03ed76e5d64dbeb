/*
 * Icons of the two share permissions (read only, can edit) and the composable that shows the one
 * for a permission, described by its permission text.
 */
package app.icons;

import app.pair.PermissionLabelLambda;

import com.sylavan.opsvault.R;

public abstract class PermissionIcons {
    public static final l3.f_2 readIcon = standin.material.Icons.named("Outlined.Visibility");
    public static final l3.f_2 editIcon = standin.material.Icons.named("Outlined.Edit");

    public static final void PermissionIcon(boolean readOnly, l2.s_2 composer, int changed) {
        composer.Y(-1163404514);
        int dirty = changed | (composer.g(readOnly) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String description = q7.f_2.L(readOnly ? R.string.perm_read : R.string.perm_write, composer);
            i2.p4_2.b(readOnly ? readIcon : editIcon, description, null, composer, 0);
        } else {
            composer.R();
        }
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionLabelLambda(changed, readOnly);
        }
    }
}
