/*
 * Wraps a k8_2 snackbar host state in a composable body that passes that state to i2.w_2.k with
 * flag 6 when composer.O allows it, and otherwise calls composer.R. All five variant branches run
 * the same code, so the variant value changes nothing about the result.
 */
package app.detail;

import kotlin.Unit;

import i2.k8_2;

public final class NavigationLambda implements sa.e_2 {
    // Selects which of the merged composable bodies runs.
    public final int variant;
    /**
     * The k8_2 host state handed to i2.w_2.k on every call, whatever the variant.
     */
    public final k8_2 id;

    public NavigationLambda(k8_2 snackbarHostState, int i) {
        this.variant = i;
        this.id = snackbarHostState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        l2.s_2 composer = (l2.s_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (variant) {
            // When the low two bits equal 2 and bit 0 is clear, as with changedArg 2, the second
            // argument to O is false.
            case 0:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.w_2.k(this.id, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.w_2.k(this.id, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.w_2.k(this.id, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.w_2.k(this.id, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i2.w_2.k(this.id, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
