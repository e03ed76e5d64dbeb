/*
 * Called when a group operation has finished (kind 11): message is shown in the snackbar host,
 * from a new task in scope.
 */
package app.coroutines;

import messages.ShowMessageTask;

public final class CoroutineBlock implements sa.c_2 {
    public final eb.w_2 scope;
    public final i2.k8_2 host;
    public final String message;
    public final int kind;

    public CoroutineBlock(eb.w_2 scope, i2.k8_2 host, String message, int kind) {
        this.scope = scope;
        this.host = host;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        eb.z_2.v(scope, null, null, new ShowMessageTask(host, message, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
