/*
 * Draws a single list header whose text is the string resource formatted with items.size() as its
 * only argument. The text style and color come from values read through composer.j, and padding of
 * 16 is applied through m1.b_2.w.
 */
package app.alerts;

import app.dispatch.n0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Header item showing a string resource formatted with the size of the list
public final class AlertItemLambda implements sa.f_2 {
    public final int stringRes;
    public final List items;

    public AlertItemLambda(int stringRes, List list) {
        this.stringRes = stringRes;
        this.items = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o1.c_2 itemScope = (o1.c_2) obj;
        l2.s_2 composer = (l2.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws if the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask here is 17 rather than 3. For changed = 16 the second argument is false and
        // composer.R is called, so no text is drawn.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The count is read on every draw, so the header follows the list's current size.
            Object[] objArr = {Integer.valueOf(this.items.size())};
            String text = q7.f_2.M(this.stringRes, objArr, composer);
            n0_2 style = ((i2.pa_2) composer.j(i2.qa.a)).i;
            long color = ((i2.k1_2) composer.j(i2.l1_2.a)).s;
            float padding = 16;
            i2.i9_2.b(text, m1.b_2.w(z2.o_2.a, padding, padding, 0.0f, 4, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
