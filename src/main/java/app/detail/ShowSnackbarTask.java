/*
 * A launched task that shows the string labelRes in the snackbar host and waits until it is gone.
 */
package app.detail;

import android.content.Context;

public final class ShowSnackbarTask extends ka.i_2 implements sa.e_2 {
    public final i2.k8_2 host;
    public final Context context;
    public final int labelRes;
    public final int kind;
    private int label;

    public ShowSnackbarTask(i2.k8_2 host, Context context, int labelRes, ia.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.context = context;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ShowSnackbarTask) l((ia.c_2) continuation, scope)).n(ea.z_2.a);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new ShowSnackbarTask(host, context, labelRes, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            ea.a_2.e(result);
            label = 1;
            Object shown = host.showSnackbar(context.getString(labelRes), (kotlin.coroutines.Continuation) (Object) this);
            if (shown == ja.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            ea.a_2.e(result);
        }
        return ea.z_2.a;
    }
}
