/*
 * The master password check shown on the home screen (HomeScreenKt.UnlockDialog): a card that
 * asks for the master password now and then, and the password dialog it opens. The unlock state
 * handed here is the home screen's view model.
 */
package app.unlock;

import app.home.HomeScreenKt;
import app.home.HomeViewModel;

public abstract class UnlockScreenKt {
    public static final void UnlockDialog(UnlockState state, l2.s_2 composer, int changed) {
        HomeScreenKt.UnlockDialog((HomeViewModel) (Object) state, composer, changed);
    }
}
