/*
 * The detail screen's database reads by item uuid, run on a connection the observing flow hands
 * to invoke; the kind picks the read. 11: the item itself, or null when it is missing or deleted.
 * 15: the item's earlier passwords, newest first.
 */
package app.query;

import java.util.Collections;
import java.util.List;

import app.sync2.CredentialQueryCallable;

public final class UuidQuery implements sa.c_2 {
    public final String uuid;
    public final int kind;

    public UuidQuery(String uuid, int kind) {
        this.uuid = uuid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        List<String> args = Collections.singletonList(uuid);
        switch (kind) {
            case 11: {
                List rows = (List) new CredentialQueryCallable(
                        "SELECT * FROM credential WHERE uuid = ? AND deleted = 0", args, 0).invoke(connection);
                return rows.isEmpty() ? null : rows.get(0);
            }
            case 15:
                return new CredentialQueryCallable(
                        "SELECT * FROM password_history WHERE credentialUuid = ? AND deleted = 0 ORDER BY changedAt DESC",
                        args, 1).invoke(connection);
            default:
                throw new IllegalStateException("uuid query kind " + kind + " is not available");
        }
    }
}
