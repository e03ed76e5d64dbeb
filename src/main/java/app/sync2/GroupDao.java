/*
 * Gives group rows two suspend entry points, each handing its own action to q7.f_2.I with the
 * continuation and the database. deleteAll returns that call's raw result, while insert passes a
 * CallbackAction carrying this DAO and the entity.
 */
package app.sync2;

import app.ui.CallbackAction;
import app.sync.query.StoreReader;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GroupDao implements dao.VaultGroupDao {
    public final p6.t_2 database;
    public final q7.e_2 runner;

    /** The database, under the name the view models read it by. */
    public final p6.t_2 db;

    public GroupDao(p6.t_2 database) {
        this.database = database;
        this.db = database;
        this.runner = new q7.e_2(7, new CredentialInsertAdapter(1), new CredentialUpdateAdapter(1));
    }

    public final Object deleteAll(ka.c_2 suspendContinuation) {
        return q7.f_2.I(suspendContinuation, this.database, new StoreReader(16), true, false);
    }

    public final Object insert(GroupEntity groupEntity, ka.c_2 suspendContinuation) {
        Object result = q7.f_2.I(suspendContinuation, this.database, new CallbackAction(21, this, groupEntity), false, true);
        // A suspended call passes the COROUTINE_SUSPENDED marker through unchanged, and any
        // finished value is replaced by Unit, so callers never see the action's own result.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
