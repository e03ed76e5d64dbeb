/*
 * The body of the import prompt (AppComposablesKt.AuthDialog, kind 1): who sent the file and when,
 * its expiry when it has one, and the file password field. The password goes into the view
 * model's password state; the keyboard's done action starts the import. While the import runs the
 * field is followed by import_working; a failed password step (ImportFailure) is shown as
 * import_wrong_password under the field.
 */
package app.coroutines;

import app.biometric.AppComposablesKt;
import app.biometric.ImportViewModel;
import app.sync.VaultFileHeader;

import com.sylavan.opsvault.R;

import i2.i9_2;

import l2.n1_2;

public final class ImportPromptLambda implements sa.e_2 {
    public final VaultFileHeader header;
    public final ImportViewModel viewModel;
    public final Object state;
    public final int kind;

    public ImportPromptLambda(VaultFileHeader header, ImportViewModel viewModel, Object state, int kind) {
        this.header = header;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        l2.s_2 composer = (l2.s_2) first;
        int changed = (Integer) second;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return ea.z_2.a;
        }
        z2.r_2 columnModifier = z2.o_2.a;
        m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(8), z2.c_2.b0, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        n1_2 locals = composer.l();
        z2.r_2 materialized = z2.a_2.c(composer, columnModifier);
        y3.f_2 factory = y3.g_2.b;
        composer.a0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.k0();
        }
        l2.t_2.B(columnPolicy, composer, y3.g_2.f);
        l2.t_2.B(locals, composer, y3.g_2.e);
        l2.t_2.t(composer, keyHash, y3.g_2.g);
        l2.t_2.x(composer, y3.g_2.h);
        l2.t_2.B(materialized, composer, y3.g_2.d);
        String sender = header.senderName == null || header.senderName.isEmpty() ? header.senderDeviceId : header.senderName;
        i9_2.b(q7.f_2.M(R.string.import_from, new Object[] {sender, AppComposablesKt.formatDateTime(header.createdAt)}, composer), null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (header.expiresAt > 0L) {
            composer.X(-1602712310);
            i9_2.b(q7.f_2.M(R.string.import_expires, new Object[] {AppComposablesKt.formatDateTime(header.expiresAt)}, composer), null, 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        } else {
            composer.X(-1602507002);
            composer.p(false);
        }
        boolean working = viewModel.isWorking();
        boolean wrongPassword = !working && state instanceof app.sync.ImportFailure;
        ImportViewModel model = viewModel;
        boolean modelChanged = composer.h(model);
        Object onChange = composer.L();
        if (modelChanged || onChange == l2.n_2.a) {
            onChange = (sa.Callback) value -> {
                model.password.setValue(value);
                return ea.z_2.a;
            };
            composer.h0(onChange);
        }
        boolean modelChanged2 = composer.h(model);
        Object onDone = composer.L();
        if (modelChanged2 || onDone == l2.n_2.a) {
            onDone = (sa.Action) () -> {
                model.startImport();
                return ea.z_2.a;
            };
            composer.h0(onDone);
        }
        String error = wrongPassword ? q7.f_2.L(R.string.import_wrong_password, composer) : null;
        AppComposablesKt.PasswordField((String) model.password.getValue(), (sa.Callback) onChange, q7.f_2.L(R.string.import_password, composer),
                null, error, 0, (sa.Action) onDone, null, composer, 0, 168);
        if (working) {
            composer.X(-1601966551);
            i9_2.b(q7.f_2.L(R.string.import_working, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            composer.p(false);
        } else {
            composer.X(-1601833713);
            composer.p(false);
        }
        composer.p(true);
        return ea.z_2.a;
    }
}
