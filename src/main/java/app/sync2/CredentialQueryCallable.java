/*
 * Runs one SELECT on a connection passed to invoke and turns every result row into an entity,
 * returning them in an ArrayList. The kind fixed at construction picks the row shape: 0 builds
 * CredentialEntity objects from credential columns, and any other value builds
 * PasswordHistoryEntity objects from password history columns. The SQL text and its argument list
 * are also fixed at construction, so every call on the same instance runs the same query with the
 * same values. CredentialDao builds a kind 0 instance for its group lookup and passes it to
 * q7.f_2.I with the database.
 */
package app.sync2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import c0.d_2;
import ta.k_2;

public final class CredentialQueryCallable implements sa.c_2 {
    /**
     * Selects the row mapping in invoke: 0 for credentials, every other value for password
     * history; nothing rejects unexpected numbers, they simply take the history branch.
     */
    public final int kind;
    /**
     * Values are bound in iteration order and each element is cast to String, so a non-String
     * element fails with ClassCastException before any row is read.
     */
    public final List args;
    public final String sql;

    public CredentialQueryCallable(String str, List list, int i) {
        this.kind = i;
        this.sql = str;
        this.args = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                y6.a_2 connection = (y6.a_2) obj;
                k_2.f(connection, "_connection");
                y6.c_2 statement = connection.z(this.sql);
                // The try begins right after the statement is created, so the finally closes it
                // whether binding, reading or building an entity throws; the list is returned only
                // after every row has been consumed.
                try {
                    // Bind each argument to its placeholder, starting at index 1
                    Iterator it = this.args.iterator();
                    int index = 1;
                    while (it.hasNext()) {
                        statement.p(index, (String) it.next());
                        index++;
                    }
                    // Every column position is computed once here, before the row loop, and the
                    // same int is reused for each row.
                    int uuidIndex = d_2.r(statement, "uuid");
                    int typeIndex = d_2.r(statement, "type");
                    int nameIndex = d_2.r(statement, "name");
                    int groupUuidIndex = d_2.r(statement, "groupUuid");
                    int hostIndex = d_2.r(statement, "host");
                    int portIndex = d_2.r(statement, "port");
                    int usernameIndex = d_2.r(statement, "username");
                    int secretIndex = d_2.r(statement, "secret");
                    int privateKeyIndex = d_2.r(statement, "privateKey");
                    int extraJsonIndex = d_2.r(statement, "extraJson");
                    int noteIndex = d_2.r(statement, "note");
                    int expireDaysIndex = d_2.r(statement, "expireDays");
                    int remindBeforeDaysIndex = d_2.r(statement, "remindBeforeDays");
                    int lastChangedAtIndex = d_2.r(statement, "lastChangedAt");
                    int lastModifiedByIndex = d_2.r(statement, "lastModifiedBy");
                    int hlcIndex = d_2.r(statement, "hlc");
                    int lineageIndex = d_2.r(statement, "lineage");
                    int originDeviceIdIndex = d_2.r(statement, "originDeviceId");
                    int deletedIndex = d_2.r(statement, "deleted");
                    int readOnlyLocalIndex = d_2.r(statement, "readOnlyLocal");
                    int createdAtIndex = d_2.r(statement, "createdAt");
                    int updatedAtIndex = d_2.r(statement, "updatedAt");
                    // Stays empty when no row matches, so the caller gets an empty list and never
                    // null.
                    ArrayList credentials = new ArrayList();
                    while (statement.t()) {
                        String uuid = statement.f(uuidIndex);
                        String type = statement.f(typeIndex);
                        String name = statement.f(nameIndex);
                        String groupUuid = statement.f(groupUuidIndex);
                        String host = statement.f(hostIndex);
                        // A NULL port stays null instead of becoming 0; a stored value outside int
                        // range is truncated by the cast, for example 4294967297 becomes 1.
                        Integer port;
                        if (statement.isNull(portIndex)) {
                            port = null;
                        } else {
                            port = Integer.valueOf((int) statement.getLong(portIndex));
                        }
                        String username = statement.f(usernameIndex);
                        String secret = statement.f(secretIndex);
                        String privateKey = statement.f(privateKeyIndex);
                        String extraJson = statement.f(extraJsonIndex);
                        String note = statement.f(noteIndex);
                        // Day counts are read as long and narrowed to int, while lastChangedAt,
                        // createdAt and updatedAt are kept as long.
                        int expireDays = (int) statement.getLong(expireDaysIndex);
                        // Arguments follow the constructor's parameter order; deleted and
                        // readOnlyLocal are true for any value that is non-zero after narrowing to
                        // int, so 1 and -1 give true and 0 gives false.
                        credentials.add(new CredentialEntity(uuid, type, name, groupUuid, host, port, username, secret, privateKey, extraJson, note, expireDays, (int) statement.getLong(remindBeforeDaysIndex), statement.getLong(lastChangedAtIndex), statement.f(lastModifiedByIndex), statement.f(hlcIndex), statement.f(lineageIndex), statement.f(originDeviceIdIndex), ((int) statement.getLong(deletedIndex)) != 0, ((int) statement.getLong(readOnlyLocalIndex)) != 0, statement.getLong(createdAtIndex), statement.getLong(updatedAtIndex)));
                    }
                    return credentials;
                } finally {
                    statement.close();
                }
            // Every kind other than 0 lands here; the bind loop is the same as above and only the
            // columns read and the entity built differ.
            default:
                y6.a_2 historyConnection = (y6.a_2) obj;
                k_2.f(historyConnection, "_connection");
                y6.c_2 historyStatement = historyConnection.z(this.sql);
                try {
                    Iterator it = this.args.iterator();
                    int index = 1;
                    while (it.hasNext()) {
                        historyStatement.p(index, (String) it.next());
                        index++;
                    }
                    int uuidIndex = d_2.r(historyStatement, "uuid");
                    int credentialUuidIndex = d_2.r(historyStatement, "credentialUuid");
                    int secretIndex = d_2.r(historyStatement, "secret");
                    int changedAtIndex = d_2.r(historyStatement, "changedAt");
                    int changedByIndex = d_2.r(historyStatement, "changedBy");
                    int hlcIndex = d_2.r(historyStatement, "hlc");
                    int deletedIndex = d_2.r(historyStatement, "deleted");
                    ArrayList history = new ArrayList();
                    while (historyStatement.t()) {
                        String uuid = historyStatement.f(uuidIndex);
                        String credentialUuid = historyStatement.f(credentialUuidIndex);
                        String secret = historyStatement.f(secretIndex);
                        long changedAt = historyStatement.getLong(changedAtIndex);
                        String changedBy = historyStatement.f(changedByIndex);
                        String hlc = historyStatement.f(hlcIndex);
                        // The narrowing happens before the test, so a stored 4294967296 becomes 0
                        // after the cast and reads as false.
                        boolean deleted = ((int) historyStatement.getLong(deletedIndex)) != 0;
                        // Only these seven columns are read, so any further columns the SQL
                        // returns are not used.
                        history.add(new PasswordHistoryEntity(uuid, credentialUuid, secret, changedAt, changedBy, hlc, deleted));
                    }
                    return history;
                } finally {
                    historyStatement.close();
                }
        }
    }
}
