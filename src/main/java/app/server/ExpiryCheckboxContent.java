/*
 * Edit form lambdas over its view model. With flags they are restart lambdas: kind 0 re-runs
 * ExpirySettings, 2 PasswordField, 3 ExpiryCheckbox, 4 HostFields. Kind 1 is the password field's
 * button that fills in a newly generated password (ResetStateAction 0).
 */
package app.server;

import com.sylavan.opsvault.R;

/**
 * With kinds 0, 2, 3 and 4, d ignores its second argument and calls the matching SettingsScreensKt
 * composable again, passing the view model and the stored flags with bit 0 set through l2.t_2.E.
 * Any other kind, 1 among them, draws a button through i2.w_2.g whose click action is a
 * ResetStateAction of kind 0 and whose content is Icon.
 */
public final class ExpiryCheckboxContent implements sa.e_2 {
    public final ServerSettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    /**
     * Used for the button kind, whose branch reads the flags passed to d rather than the stored
     * ones, so changed is set to 0 here.
     */
    public ExpiryCheckboxContent(ServerSettingsViewModel viewModel, int kind) {
        this(viewModel, 0, kind);
    }

    public ExpiryCheckboxContent(ServerSettingsViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int flags = l2.t_2.E(changed | 1);
        switch (kind) {
            case 0:
                SettingsScreensKt.ExpirySettings(viewModel, composer, flags);
                break;
            case 2:
                SettingsScreensKt.PasswordField(viewModel, composer, flags);
                break;
            case 3:
                SettingsScreensKt.ExpiryCheckbox(viewModel, composer, flags);
                break;
            case 4:
                SettingsScreensKt.HostFields(viewModel, composer, flags);
                break;
            default: {
                int slotFlags = (Integer) changedArg;
                if (composer.O(slotFlags & 1, (slotFlags & 3) != 2)) {
                    // A new ResetStateAction is made and stored with composer.h0 only when
                    // composer.h on the view model returns true or composer.L returns the l2.n_2.a
                    // marker. Otherwise the value that composer.L returned is used as it is.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onGenerate = composer.L();
                    if (viewModelChanged || onGenerate == l2.n_2.a) {
                        onGenerate = new ResetStateAction(viewModel, 0);
                        composer.h0(onGenerate);
                    }
                    i2.w_2.g(onGenerate, null, false, null, null, new t2.d_2(new Icon(), false, -1950375012), composer, 0, 62);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static final class Icon implements sa.e_2 {
        @Override
        public Object d(Object composerArg, Object changedArg) {
            l2.s_2 composer = (l2.s_2) composerArg;
            // Shows the Outlined.Autorenew icon, with the edit_generate string as its text
            // argument.
            i2.w3_2.b(standin.material.Icons.named("Outlined.Autorenew"), q7.f_2.L(R.string.edit_generate, composer), null, 0L, composer, 0,
                    12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
