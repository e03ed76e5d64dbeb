/*
 * A peer lookup run on a connection (kind 17): the peer with deviceId, or null (DaoLambdas' read).
 */
package app.queries;

import app.db.DaoLambdas;

public final class QueryLambda implements sa.c_2 {
    public final String deviceId;
    public final int kind;

    public QueryLambda(String deviceId, int kind) {
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return new DaoLambdas(kind, deviceId).invoke(connection);
    }
}
