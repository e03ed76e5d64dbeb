/*
 * A query screen's data request: a suspend block run against the repository (the repository, then
 * the continuation), as the sync job of a query screen launches it (ShareFileCoroutine mode 2).
 */
package app.sync.query;

public interface SyncQuery extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
