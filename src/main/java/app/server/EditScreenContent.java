/*
 * Supplies pieces of the server edit screen as Function2 callbacks over a composer and an Integer
 * flag word, with the selector choosing the piece. Selectors 0, 2, 3 and 4 forward to
 * SettingsScreensKt field groups with l2.t_2.E(1). Selector 1 passes a ResetStateAction and
 * lambdaSlotF to i2.w_2.g. Any other selector shows a title chosen by viewModel.isNew.
 */
package app.server;

import com.sylavan.opsvault.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditScreenContent implements Function2 {
    public final int selector;
    public final ServerSettingsViewModel viewModel;

    public EditScreenContent(ServerSettingsViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object flags) {
        l2.s_2 composer = (l2.s_2) obj;
        Object result = Unit.INSTANCE;
        switch (selector) {
            case 0:
                ((Integer) flags).getClass();
                SettingsScreensKt.HostFields(viewModel, composer, l2.t_2.E(1));
                break;
            case 1: {
                int intValue = (Integer) flags;
                // O receives bit 0 of the flags and whether the low two bits differ from 2. For
                // flags 2 the second argument is false, and for flags 3 it is true. When O returns
                // false, only R() runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ServerSettingsViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.L();
                    // The object from L is reused unless h reports the viewModel changed or L
                    // returns the l2.n_2.a marker. In that case a new action is handed to h0.
                    // Selector 0 on the action stores a generated password.
                    if (changed || remembered == l2.n_2.a) {
                        remembered = new ResetStateAction(viewModel, 0);
                        composer.h0(remembered);
                    }
                    i2.w_2.g((Function0) remembered, null, false, null, null, ComposeLambdas.lambdaSlotF, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Integer) flags).getClass();
                SettingsScreensKt.PasswordField(viewModel, composer, l2.t_2.E(1));
                break;
            case 3:
                ((Integer) flags).getClass();
                SettingsScreensKt.ExpiryCheckbox(viewModel, composer, l2.t_2.E(1));
                break;
            case 4:
                ((Integer) flags).getClass();
                SettingsScreensKt.ExpirySettings(viewModel, composer, l2.t_2.E(1));
                break;
            default: {
                int intValue = (Integer) flags;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // isNew picks R.string.edit_new_title, otherwise R.string.edit_title, and the
                    // text is resolved by q7.f_2.L.
                    i2.i9_2.b(q7.f_2.L(viewModel.isNew ? R.string.edit_new_title : R.string.edit_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * The middle int is ignored, and only viewModel and selector are kept.
     */
    public EditScreenContent(ServerSettingsViewModel viewModel, int unused, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }
}
