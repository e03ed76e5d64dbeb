/*
 * A launched block that shows message in the snackbar host (kind 0) and waits until it is gone.
 */
package app.detail;

public final class ClientSuspendBlock implements sa.e_2 {
    public final i2.k8_2 host;
    public final String message;
    public final int kind;

    public ClientSuspendBlock(i2.k8_2 host, String message, Object continuation, int kind) {
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return host.showSnackbar(message, (kotlin.coroutines.Continuation) continuation);
    }
}
