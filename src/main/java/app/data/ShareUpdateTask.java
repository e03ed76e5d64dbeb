/*
 * Inside one transaction: a group is handed to a paired peer (by the peer's name and address).
 */
package app.data;

import app.sync.SyncImporter;

/**
 * A one-argument suspend block that asks the SyncImporter to transfer one group to a peer,
 * identified by the peer's name and address. Calling invoke with a continuation builds a fresh
 * copy bound to that continuation, then runs the copy's body with Unit.
 */
public final class ShareUpdateTask extends ka.i_2 implements sa.c_2 {
    public final SyncImporter repository;
    public final String groupUuid;
    public final String peerName;
    public final String peerAddress;

    public ShareUpdateTask(SyncImporter repository, String groupUuid, String peerName, String peerAddress, ia.c_2 continuation) {
        super(1, continuation);
        this.repository = repository;
        this.groupUuid = groupUuid;
        this.peerName = peerName;
        this.peerAddress = peerAddress;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The body does not run on this instance: l makes a new ShareUpdateTask with the same
        // fields, and that copy's n runs.
        return ((ShareUpdateTask) l((ia.c_2) continuation, null)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ia.c_2 l(ia.c_2 continuation, Object value) {
        return new ShareUpdateTask(repository, groupUuid, peerName, peerAddress, continuation);
    }

    @Override
    public final Object n(Object result) {
        ea.a_2.e(result);
        // Any value transferGroup returns is dropped, and the block completes with Unit.
        repository.transferGroup(groupUuid, peerName, peerAddress);
        return kotlin.Unit.INSTANCE;
    }
}
