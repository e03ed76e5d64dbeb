/*
 * Fixed text slots of the import dialogs (AppComposablesKt.closeButton and doneButton): kind 9 is
 * the title of the import result dialog and kind 10 the title of the import summary dialog, both
 * import_action.
 */
package eb;

import com.sylavan.opsvault.R;

public final class LambdaWrapper implements sa.e_2 {
    public final int kind;

    public LambdaWrapper(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        l2.s_2 composer = (l2.s_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i2.i9_2.b(q7.f_2.L(R.string.import_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                    0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
