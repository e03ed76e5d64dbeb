/*
 * Edit callback that SetupContent creates for the two password fields. It stores each string it
 * receives straight into the matching SetupViewModel state and returns Unit.
 */
package app.setup;

import app.functions.BoolCallback;

import app.lang.Unit;

import app.lang.internal.Intrinsics;

// Kind 0 writes the password field, any other kind the confirmation field.
public final class FieldUpdater implements BoolCallback {
    public final int kind;
    public final SetupViewModel $viewModel;

    public FieldUpdater(SetupViewModel setupViewModel, int kind) {
        this.kind = kind;
        this.$viewModel = setupViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) obj;
                // A null value fails the parameter check before any state is touched; the same
                // holds in the other branch.
                Intrinsics.checkNotNullParameter(value, "it");
                this.$viewModel._password.setValue(value);
                return Unit.INSTANCE;
            default:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.$viewModel.confirmPassword.setValue(value2);
                return Unit.INSTANCE;
        }
    }
}
