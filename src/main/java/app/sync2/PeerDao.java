/*
 * Gives peer rows three suspend entry points: two deletes keyed by device id and an upsert. Each
 * hands its own action to q7.f_2.I together with the continuation and the database. Each replaces
 * any completed result with Unit and passes COROUTINE_SUSPENDED through. The constructor builds
 * one adapter and two runners, and each runner pairs a CredentialInsertAdapter and a
 * CredentialUpdateAdapter with distinct codes.
 */
package app.sync2;

import app.biometric.SyncDatabaseOperation;
import app.ui.CallbackAction;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PeerDao {
    public final p6.t_2 database;
    public final CredentialInsertAdapter adapter;
    public final q7.e_2 insertRunner;
    public final q7.e_2 updateRunner;

    /** The database, under the name the view models read it by. */
    public final p6.t_2 db;

    public PeerDao(p6.t_2 database) {
        this.database = database;
        this.db = database;
        this.adapter = new CredentialInsertAdapter(3);
        this.insertRunner = new q7.e_2(7, new CredentialInsertAdapter(4), new CredentialUpdateAdapter(3));
        this.updateRunner = new q7.e_2(7, new CredentialInsertAdapter(5), new CredentialUpdateAdapter(4));
    }

    public final Object deleteByDeviceId(String deviceId, ka.i_2 continuation) {
        // deleteByDeviceId and deleteAllByDeviceId differ only in the code given to
        // SyncDatabaseOperation, 18 versus 16, so these codes must not be swapped.
        Object result = q7.f_2.I(continuation, this.database, new SyncDatabaseOperation(deviceId, 18), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteAllByDeviceId(String deviceId, ka.i_2 continuation) {
        Object result = q7.f_2.I(continuation, this.database, new SyncDatabaseOperation(deviceId, 16), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object upsert(PeerEntity peerEntity, ka.c_2 suspendContinuation) {
        // Passes this DAO alongside the entity, as insert does in the other DAOs.
        Object result = q7.f_2.I(suspendContinuation, this.database, new CallbackAction(24, this, peerEntity), false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
