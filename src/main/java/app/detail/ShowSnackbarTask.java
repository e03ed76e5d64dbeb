/*
 * A launched task after a copy: the snackbar says the value was copied and that the clipboard
 * clears after the given seconds; it waits until the snackbar is gone.
 */
package app.detail;

import android.content.Context;

public final class ShowSnackbarTask extends ka.i_2 implements sa.e_2 {
    public final i2.k8_2 host;
    public final Context context;
    public final int seconds;
    public final int kind;
    private int label;

    public ShowSnackbarTask(i2.k8_2 host, Context context, int seconds, ia.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.context = context;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ShowSnackbarTask) l((ia.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new ShowSnackbarTask(host, context, seconds, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            ea.a_2.e(result);
            label = 1;
            Object shown = host.showSnackbar(context.getString(com.sylavan.opsvault.R.string.copied_clears, seconds), (kotlin.coroutines.Continuation) (Object) this);
            if (shown == ja.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            ea.a_2.e(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
