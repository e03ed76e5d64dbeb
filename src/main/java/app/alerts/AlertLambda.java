/*
 * d casts its two arguments to the composer and a flag int, and asks O whether to emit anything.
 * It then either emits one widget for the held AlertItem or calls R. The title branch passes the
 * credential name to i9_2.b with fixed argument values, and the icon branch derives its icon from
 * t_2.z on the credential. Every path returns Unit.INSTANCE.
 */
package app.alerts;

import app.biometric.AppComposablesKt;

import kotlin.Unit;

import i2.i9_2;
import i2.k1_2;
import i2.l1_2;
import i2.w3_2;

import i7.t_2;

import l2.s_2;

import sa.e_2;

/* Composable slots of an alert row; the selector picks title, icon or expiry. */
public final class AlertLambda implements e_2 {
    public final int selector;
    public final AlertItem item;

    /**
     * The parameter order is the item first and the selector second, the reverse of the field
     * order.
     */
    public AlertLambda(AlertItem alertItem, int i) {
        this.selector = i;
        this.item = alertItem;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                s_2 composer = (s_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits equal 2 (for example 2
                // or 6) and true for 0, 1 or 3. When O returns false, R runs and nothing is
                // emitted.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    i9_2.b(this.item.credential.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The tint is field a of the k1_2 value read through j from l1_2.a, so it
                    // follows whatever that local currently provides.
                    w3_2.b(AppComposablesKt.typeIcon(mapping.MathUtils.kindOf(this.item.credential)), null, null, ((k1_2) composer2.j(l1_2.a)).a, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer3 = (s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AppComposablesKt.ExpiryStatus(this.item.expiry, null, composer3, 0);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
