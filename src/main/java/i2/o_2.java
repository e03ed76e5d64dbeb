/*
 * The fingerprint row's switch of the settings screen (its trailing content). It is on while a
 * fingerprint-wrapped vault key is stored and can be used only while showPattern allows the
 * fingerprint. Turning it on asks for the fingerprint (titled with the app's name) over a fresh
 * biometric key; once accepted, the vault key is wrapped with the unlocked cipher and the switch
 * turns on. A prompt error with a message is shown in the snackbar; a cancelled prompt changes
 * nothing. Turning it off removes the stored key.
 */
package i2;

import android.content.Context;

import app.about.SettingsViewModel;
import app.biometric.AppComposablesKt;
import app.security.VaultManager;

import javax.crypto.Cipher;

import messages.ShowMessageTask;

public final class o_2 implements sa.e_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final String appName;
    public final boolean showPattern;
    public final eb.w_2 scope;
    public final k8_2 snackbarHost;

    public o_2(SettingsViewModel viewModel, Context context, String appName, boolean showPattern, eb.w_2 scope, k8_2 snackbarHost) {
        this.viewModel = viewModel;
        this.context = context;
        this.appName = appName;
        this.showPattern = showPattern;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsViewModel vm = viewModel;
            boolean checked = (Boolean) vm.biometricKeyStored.getValue();
            boolean inputsChanged = composer.h(vm) | composer.h(context) | composer.f(appName) | composer.h(scope) | composer.h(snackbarHost);
            Object onCheckedChange = composer.L();
            if (inputsChanged || onCheckedChange == l2.n_2.a) {
                Context ctx = context;
                String title = appName;
                eb.w_2 messageScope = scope;
                k8_2 host = snackbarHost;
                onCheckedChange = (sa.c_2) on -> {
                    if ((Boolean) on) {
                        AppComposablesKt.authenticateBiometric(ctx, VaultManager.createBiometricCipher(), title, (sa.Callback) cipher -> {
                            vm.session.wrapDekForBiometric((Cipher) cipher);
                            vm.biometricKeyStored.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, (sa.Callback) message -> {
                            if (message != null) {
                                eb.z_2.v(messageScope, null, null, new ShowMessageTask(host, message.toString(), null, 2), 3);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                    } else {
                        vm.session.clearBiometricKey();
                        vm.biometricKeyStored.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                composer.h0(onCheckedChange);
            }
            d9_2.a(checked, onCheckedChange, null, showPattern, null, composer, 0, 108);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
