/*
 * Supplies two three-argument content blocks over one HomeViewModel. Case 0 is a list item that
 * shows UnlockDialog for the model. Any other case is the label of the unlock confirm button,
 * which changes while the model is working. Both cases check that their receiver argument is
 * non-null, and both skip their body only when changed masked with 0x11 equals 16.
 */
package app.home;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import i2.i9_2;

import l2.s_2;

import m1.l1_2;

/** 0 renders the unlock dialog as a lazy list item, any other value the confirm button label. */
public final class HomeItemSlots implements sa.f_2 {
    public final int slot;
    public final HomeViewModel viewModel;

    public HomeItemSlots(HomeViewModel viewModel, int slot) {
        this.slot = slot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        switch (slot) {
            case 0:
                {
                    o1.c_2 itemScope = (o1.c_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    ta.k_2.f(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // UnlockDialog gets a changed value of 0 and does its own check on the
                        // model, and the item scope is not passed to it.
                        HomeScreenKt.UnlockDialog(viewModel, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l1_2 buttonScope = (l1_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    ta.k_2.f(buttonScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The label is picked from the working flag on each run, showing the
                        // working text while an unlock is in progress and the confirm text
                        // otherwise.
                        i9_2.b(q7.f_2.L(((Boolean) viewModel.unlocking.getValue()).booleanValue() ? R.string.setup_working
                                : R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
