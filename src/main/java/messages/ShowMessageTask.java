/*
 * A launched task that shows message in the snackbar host and waits until it is gone.
 */
package messages;

/**
 * A coroutine step machine in which label records how far n has run.
 */
public final class ShowMessageTask extends ka.i_2 implements sa.e_2 {
    public final Object host;
    public final String message;
    public final int kind;
    private int label;

    public ShowMessageTask(Object host, String message, ia.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // Each start builds a fresh copy through l, with label at 0, and runs it with Unit.
        return ((ShowMessageTask) l((ia.c_2) continuation, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        // Copies host, message and kind, so every run begins from its first step.
        return new ShowMessageTask(host, message, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            ea.a_2.e(result);
            // The label is set before the call, so a resume after suspension lands in the else
            // branch.
            label = 1;
            Object shown = ((i2.k8_2) host).showSnackbar(message, (kotlin.coroutines.Continuation) (Object) this);
            // If showSnackbar suspends, its marker is returned to the caller. The later resume
            // then returns Unit once the snackbar is gone.
            if (shown == ja.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else {
            ea.a_2.e(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
