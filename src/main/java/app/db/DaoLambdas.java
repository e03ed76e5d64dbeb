/*
 * Database reads run on a connection, by kind: 19 every paired peer, 18 every group share of a
 * peer, 17 the peer with the given device id (or null). The rows become PeerEntity and
 * PeerGroupShareEntity values.
 */
package app.db;

import app.sync2.PeerEntity;
import app.sync2.PeerGroupShareEntity;

import java.util.ArrayList;

/**
 * Runs one read, chosen by kind, on the connection it is invoked with and turns the rows into
 * entities. Kind 18 reads the peer_group_share table. Every other kind reads the peer table,
 * filtered by deviceId only when kind is 17. Kind 17 returns one peer or null; other kinds return
 * a list. Each statement is closed in a finally block, so it is released even when a read throws.
 */
public final class DaoLambdas implements sa.c_2 {
    public final int kind;
    public final String deviceId;

    /**
     * This constructor leaves deviceId null; only kind 17 reads deviceId.
     */
    public DaoLambdas(int kind) {
        this(kind, null);
    }

    public DaoLambdas(int kind, String deviceId) {
        this.kind = kind;
        this.deviceId = deviceId;
    }

    @Override
    public final Object invoke(Object arg) {
        y6.a_2 connection = (y6.a_2) arg;
        ta.k_2.f(connection, "_connection");
        if (kind == 18) {
            y6.c_2 statement = connection.z("SELECT * FROM peer_group_share");
            try {
                ArrayList shares = new ArrayList();
                while (statement.t()) {
                    // Share columns are read by fixed positions 0 to 3, so this mapping depends on
                    // the table's column order.
                    shares.add(new PeerGroupShareEntity(statement.f(0), statement.f(1), statement.f(2), statement.getLong(3)));
                }
                return shares;
            } finally {
                statement.close();
            }
        }
        y6.c_2 statement = connection.z(kind == 17 ? "SELECT * FROM peer WHERE deviceId = ?" : "SELECT * FROM peer");
        try {
            // Only the kind 17 query has a placeholder, so the id is bound only in that case.
            if (kind == 17) {
                statement.p(1, deviceId);
            }
            ArrayList peers = new ArrayList();
            // Peer columns are looked up by name once, before the loop, so this mapping does not
            // depend on column order.
            int deviceIdIndex = d_2(statement, "deviceId");
            int nameIndex = d_2(statement, "displayName");
            int keyIndex = d_2(statement, "publicKey");
            int hlcIndex = d_2(statement, "lastSyncHlc");
            int syncAtIndex = d_2(statement, "lastSyncAt");
            int addressIndex = d_2(statement, "lastAddress");
            int pairedIndex = d_2(statement, "pairedAt");
            int revokeIndex = d_2(statement, "revokePending");
            while (statement.t()) {
                // revokePending is stored as a number: any nonzero value becomes true, so 2 gives
                // true and 0 gives false.
                peers.add(new PeerEntity(statement.f(deviceIdIndex), statement.f(nameIndex), statement.f(keyIndex),
                        statement.f(hlcIndex), statement.getLong(syncAtIndex), statement.f(addressIndex),
                        statement.getLong(pairedIndex), statement.getLong(revokeIndex) != 0));
            }
            // For kind 17, no matching row gives null, and several matching rows still give only
            // the first.
            return kind == 17 ? (peers.isEmpty() ? null : peers.get(0)) : peers;
        } finally {
            statement.close();
        }
    }

    /** The index of a column of the statement's result. */
    private static int d_2(y6.c_2 statement, String column) {
        return c0.d_2.r(statement, column);
    }
}
