/*
 * Gives coroutine-style access to credential rows through a raw query, a lookup by group uuids and
 * a save, each passed to q7.f_2.I with the shared database. The two reads pass the flags true,
 * false and the save passes false, true.
 */
package app.sync2;

import java.util.List;

import app.biometric.SyncDatabaseOperation;
import app.ui.CallbackAction;

public final class CredentialDao {

    public final p6.t_2 database;

    public final q7.e_2 upsertAdapter;

    /** The database, under the name the view models read it by. */
    public final p6.t_2 db;

    public CredentialDao(p6.t_2 roomDatabase) {
        this.database = roomDatabase;
        this.db = roomDatabase;
        // Both adapters use kind 0, so inserts and updates both target the credential table.
        this.upsertAdapter = new q7.e_2(7, new CredentialInsertAdapter(0), new CredentialUpdateAdapter(0));
    }

    public final Object queryRaw(String str, ka.c_2 continuation) {
        SyncDatabaseOperation syncDatabaseOperation = new SyncDatabaseOperation(str, 10);
        return q7.f_2.I(continuation, this.database, syncDatabaseOperation, true, false);
    }

    public final Object loadByGroupUuids(List list, ka.i_2 continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT * FROM credential WHERE groupUuid IN (");
        // One placeholder per group uuid
        j0.d_2.g(sb, list.size());
        sb.append(")");
        String string = sb.toString();
        ta.k_2.e(string, "toString(...)");
        // The same list supplies the placeholder values, bound in list order.
        CredentialQueryCallable credentialQueryCallable = new CredentialQueryCallable(string, list, 0);
        return q7.f_2.I(continuation, this.database, credentialQueryCallable, true, false);
    }

    public final Object saveCredential(CredentialEntity credentialEntity, ka.c_2 continuation) {
        CallbackAction action = new CallbackAction(20, this, credentialEntity);
        Object result = q7.f_2.I(continuation, this.database, action, false, true);
        // A suspension is passed back as COROUTINE_SUSPENDED; otherwise kotlin.Unit.INSTANCE is returned,
        // never the runner's result.
        return result == ja.a_2.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
