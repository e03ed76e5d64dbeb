/*
 * Click handlers of the app's dialogs and menus, told apart by kind. Kind 2: the detail screen's
 * delete confirmation: closes the dialog, deletes the credential and leaves the screen. Kind 12:
 * the reminder time dialog's confirm. Kind 7: the group name dialog's confirm.
 */
package gestures;

import app.detail.DetailDelete;
import app.detail.DetailViewModel;

public final class ClickHandler implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: {
                DetailViewModel viewModel = (DetailViewModel) first;
                ((runtime.MutableStateCell) third).setValue(Boolean.FALSE);
                DetailDelete.deleteCredential(viewModel);
                ((sa.a_2) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // The name dialog's confirm: the trimmed name goes to onResult, then the dialog
                // closes.
                ((sa.c_2) first).invoke(((String) ((runtime.State) third).getValue()).trim());
                ((sa.a_2) second).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The reminder time dialog's confirm: the picked time as minutes of the day goes
                // to onChange, then the dialog closes.
                i2.ja_2 picker = (i2.ja_2) second;
                ((sa.c_2) first).invoke(picker.e() * 60 + picker.f());
                ((sa.a_2) third).invoke();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("click handler kind " + kind + " is not available");
        }
    }
}
