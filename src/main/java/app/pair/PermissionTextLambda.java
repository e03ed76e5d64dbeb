/*
 * Shows the text for an AccessMode: null gives perm_none, a mapped value of 1 gives perm_read, 2
 * gives perm_write, and any other value throws d7.c_2. Kind 0 looks up the ordinal in the
 * EnumMapping table and every other kind uses the ExportSwitchMaps table, so the two kinds agree
 * only as far as those tables agree. Both branches draw the chosen string through i9_2.b with the
 * same arguments.
 */
package app.pair;

import com.sylavan.opsvault.R;

import app.export.ui.ExportSwitchMaps;
import app.sync.AccessMode;

import i2.i9_2;

public final class PermissionTextLambda implements sa.e_2 {
    public final int kind;
    public final AccessMode permission;

    public PermissionTextLambda(AccessMode accessMode, int i) {
        this.kind = i;
        this.permission = accessMode;
    }

    @Override // sa.e_2
    public final Object d(Object obj, Object changed) {
        // Holds the chosen string resource id for whichever branch runs.
        int i;
        switch (this.kind) {
            case 0:
                l2.s_2 composer = (l2.s_2) obj;
                int intValue = ((Integer) changed).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    AccessMode accessMode = this.permission;
                    // A null mode short-circuits to -1 before ordinal() is read, so a null
                    // permission shows perm_none instead of throwing.
                    int index = accessMode == null ? -1 : EnumMapping.$SwitchMap$app$sync$AccessMode[accessMode.ordinal()];
                    if (index != -1) {
                        if (index == 1) {
                            i = R.string.perm_read;
                        } else {
                            if (index != 2) {
                                // A table entry left at 0, or one mapped past 2, ends here with
                                // d7.c_2 thrown rather than a blank label.
                                throw new d7.c_2();
                            }
                            i = R.string.perm_write;
                        }
                    } else {
                        i = R.string.perm_none;
                    }
                    i9_2.b(q7.f_2.L(i, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                l2.s_2 composer2 = (l2.s_2) obj;
                int intValue2 = ((Integer) changed).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    AccessMode accessMode = this.permission;
                    // Same lookup as kind 0 but through ExportSwitchMaps, so a new AccessMode
                    // constant must be mapped in both tables to avoid the throw below.
                    int index = accessMode == null ? -1 : ExportSwitchMaps.$SwitchMap$app$sync$AccessMode[accessMode.ordinal()];
                    if (index != -1) {
                        if (index == 1) {
                            i = R.string.perm_read;
                        } else {
                            if (index != 2) {
                                throw new d7.c_2();
                            }
                            i = R.string.perm_write;
                        }
                    } else {
                        i = R.string.perm_none;
                    }
                    i9_2.b(q7.f_2.L(i, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
