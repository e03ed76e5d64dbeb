package app.sync

import app.biometric.SyncDatabaseOperation
import app.camera2.Comparisons
import app.functions.BoolCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend body with two cases. Case 0 applies an incoming vault payload to the local store and stores
 * the payload's access entries. Case 1 runs the clean-up for every access entry granted by one peer and
 * then clears that peer.
 */
class SyncCoroutine(
    private val caseIndex: Int,
    private val syncContext: SyncImporter,
    private val argument: Any,
) : BoolCallback {
    /** [o] is the completion; returns the result or the suspension marker. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        val completion = o as Continuation<Any?>
        return if (caseIndex == 0) {
            suspend { reconcileVault(argument as VaultPayload) }.startCoroutineUninterceptedOrReturn(completion)
        } else {
            suspend { importDatabase(argument as String) }.startCoroutineUninterceptedOrReturn(completion)
        }
    }

    private suspend fun reconcileVault(p: VaultPayload): Listener {
        val identity = syncContext.identity
        val session = syncContext.session.current()
        val localPersonal = session.groups().deleteAll().first { it.isPersonal && !it.deleted }
        val senderPersonalUuids = p.groups.filter { it.isPersonal }.map { it.uuid }.toSet()

        val groups = p.groups.filter { !it.isPersonal }.map { g ->
            if (g.ownerDeviceId == p.senderDeviceId) g.copy(ownerDeviceId = identity.deviceId) else g // keep other peers as owners
        }
        val credentials = p.credentials.map { c ->
            if (c.groupUuid in senderPersonalUuids) c.copy(groupUuid = localPersonal.uuid) else c
        }

        val gained = syncContext.reconcile(p, ArrayList(groups), credentials, p.history, emptySet())

        // Store each access entry for which the query returns nothing.
        for (acc in p.access) {
            if (Comparisons.runOperation(
                    syncContext.session.current().repository().database,
                    SyncDatabaseOperation(acc.groupUuid, 22), true, false
                ) == null
            ) {
                syncContext.session.current().repository().collectFlow(acc)
            }
        }
        return gained
    }

    /** Runs the clean-up for each access entry granted by one peer, then clears the peer. Returns how many entries were handled. */
    private suspend fun importDatabase(s: String): Int {
        val peerId = s
        val repo = syncContext.session.current().repository()
        val sharedToPeer = repo.observeFlow().filter { it.grantedBy == peerId }
        for (acc in sharedToPeer) {
            Comparisons.runOperation(
                syncContext.session.current().keys().database, SyncDatabaseOperation(acc.groupUuid, 8), false, true
            )
            Comparisons.runOperation(
                syncContext.session.current().groups().database, SyncDatabaseOperation(acc.groupUuid, 12), false, true
            )
            Comparisons.runOperation(
                syncContext.session.current().repository().database, SyncDatabaseOperation(acc.groupUuid, 21), false, true
            )
        }
        syncContext.session.current().peers().deleteAllByDeviceId(peerId)
        syncContext.session.current().peers().deleteByDeviceId(peerId)

        return sharedToPeer.size
    }
}
