/*
 * DisposableEffect of the QR scanner (kind 9): when the scanner leaves, the camera's analysis
 * executor is shut down. Kind 8 is the item share screen's switch (ShareDetailViewModel.isTrimmed).
 */
package o1;

import app.state.Disposer;

public final class p_2 implements sa.c_2 {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object effectScope) {
        if (kind == 8) {
            // The item share screen's switch: its new value goes into the view model's flag.
            ((app.pair.ShareDetailViewModel) captured).isTrimmed.setValue(effectScope);
            return kotlin.Unit.INSTANCE;
        }
        // Disposer 7 shuts the captured executor down.
        return new Disposer(7, captured);
    }
}
