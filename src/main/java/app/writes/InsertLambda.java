/*
 * A write run on a connection (kind 23): one peer group share is inserted, replacing the row of
 * the same peer and group.
 */
package app.writes;

import app.sync2.PeerGroupShareEntity;

public final class InsertLambda implements sa.c_2 {
    public final int kind;
    public final Object dao;
    public final PeerGroupShareEntity share;

    public InsertLambda(int kind, Object dao, PeerGroupShareEntity share) {
        this.kind = kind;
        this.dao = dao;
        this.share = share;
    }

    @Override
    public final Object invoke(Object arg) {
        y6.a_2 connection = (y6.a_2) arg;
        y6.c_2 statement = connection.z(
                "INSERT OR REPLACE INTO `peer_group_share` (`peerId`,`groupUuid`,`permission`,`updatedAt`) VALUES (?,?,?,?)");
        try {
            statement.p(1, share.peerId);
            statement.p(2, share.groupUuid);
            statement.p(3, share.permission);
            statement.bindLong(4, share.updatedAt);
            statement.t();
        } finally {
            statement.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
