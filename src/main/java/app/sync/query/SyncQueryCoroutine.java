/*
 * The coroutine body that runs a SyncQuery against its repository (kind 0, the only one); the
 * launched scope is not used.
 */
package app.sync.query;

import kotlin.coroutines.Continuation;

public final class SyncQueryCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final sync.SyncRepository repo;
    public final SyncQuery query;
    public final int kind;

    public SyncQueryCoroutine(sync.SyncRepository repo, SyncQuery query, Continuation<?> completion, int kind) {
        this.repo = repo;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return query.invoke(repo, continuation);
    }
}
