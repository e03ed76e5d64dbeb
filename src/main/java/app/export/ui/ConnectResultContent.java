/*
 * The pieces of the dialogs that show how a "Sync now" started on the share hub ended: kind 0 is
 * the confirm button that clears the result, kind 1 the one that clears the error, kind 2 the
 * error's text (the failure's message, or the network failure text when it has none).
 */
package app.export.ui;

import app.pair.PairingScreenKt;
import app.pairing.OtherError;

import com.sylavan.opsvault.R;

public final class ConnectResultContent implements sa.e_2, sa.a_2 {
    public final ShareViewModel viewModel;
    public final int kind;

    public ConnectResultContent(ShareViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The dismiss action: clears the result (kind 0) or the error (any other kind). */
    @Override
    public final Object a() {
        if (kind == 0) {
            viewModel.connectResult.setValue(null);
        } else {
            viewModel.connectError.setValue(null);
            viewModel.connectStatus.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            Object error = viewModel.connectError.getValue();
            String message = error instanceof OtherError ? ((OtherError) error).message : null;
            if (message == null || message.isEmpty()) {
                message = q7.f_2.L(R.string.pair_fail_network, composer);
            }
            i2.i9_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            i2.w_2.n(new ConnectResultContent(viewModel, kind), null, false, null, null, null,
                    PairingScreenKt.DONE_BUTTON_CONTENT, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
