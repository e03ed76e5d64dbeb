/*
 * Holds the share screen's data: peer and peer group flows from the vault database, LAN state from
 * the pairing service, and four mutable holders for an outgoing connection. Every flow is started
 * in the scope returned by v0_2.g(this). connectToPeer is the only method, and it claims
 * pendingPeerId before launching its task, so further calls are ignored while that holder is set.
 */
package app.export.ui;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.biometric.ImportViewModel;
import app.db.DaoLambdas;
import app.pairing.LanPairingService;
import app.security.VaultManager;
import app.sync.FileStore;
import app.sync.SyncImporter;
import app.sync2.PeerEntity;
import app.task.TaskContinuation;

import fa.s_2;

import hb.c0_2;
import hb.h0_2;
import hb.i0_2;
import hb.n0_2;
import hb.q0_2;

import i7.t_2;

public class ShareViewModel extends b1_2 {
    public final SyncImporter repo;
    public final FileStore files;
    public final LanPairingService lan;
    public final h0_2 peers;
    public final h0_2 peerGroups;
    public final h0_2 lanState;
    public final l2.i1_2 pendingPeerId;
    /** The share dialog shown (null when none) and the peer it is for (MultiAction 28). */
    public final l2.i1_2 dialogState = l2.t_2.v(null);
    public final l2.i1_2 pendingPeerState = l2.t_2.v(null);
    public final l2.i1_2 connectStatus;
    public final l2.i1_2 connectError;
    public final l2.i1_2 connectResult;
    public final ImportViewModel shareManager;
    public final h0_2 sessions;
    public final l2.i1_2 selectedDevices;

    public ShareViewModel(SyncImporter syncImporter, FileStore fileStore, LanPairingService lanPairingService) {
        super();
        ta.k_2.f(syncImporter, "repo");
        ta.k_2.f(fileStore, "files");
        ta.k_2.f(lanPairingService, "lan");
        this.repo = syncImporter;
        this.files = fileStore;
        this.lan = lanPairingService;
        VaultManager session = syncImporter.session;
        // Each database flow watches one table name, peer here and peer_group_share below, and is
        // passed to n0_2.k with the scope, q0_2.a(2) and emptyList.
        c0_2 peerFlow = t_2.p(session.requireDatabase().peerDao().db, new String[]{"peer"}, new DaoLambdas(19));
        g6.a_2 scope = v0_2.g(this);
        s_2 emptyList = s_2.s;
        this.peers = n0_2.k(peerFlow, scope, q0_2.a(2), emptyList);
        this.peerGroups = n0_2.k(t_2.p(session.requireDatabase().peerDao().db, new String[]{"peer_group_share"}, new DaoLambdas(18)), v0_2.g(this), q0_2.a(2), emptyList);
        // lanState is the same object as the service's enabled field, so it follows the service
        // directly.
        this.lanState = new h0_2(lanPairingService.getEnabled());
        this.pendingPeerId = l2.t_2.v(null);
        this.connectStatus = l2.t_2.v(null);
        this.connectError = l2.t_2.v(null);
        this.connectResult = l2.t_2.v(null);
        this.shareManager = new ImportViewModel(syncImporter, fileStore, v0_2.g(this), "share");
        c0_2 conflicts = new c0_2(syncImporter.observeConflicts());
        // Unlike the list flows, sessions maps the conflicts through i0_2 with 3 and takes 0 where
        // the others take emptyList.
        this.sessions = n0_2.k(new i0_2(3, conflicts), v0_2.g(this), q0_2.a(2), 0);
        this.selectedDevices = l2.t_2.v(emptyList);
    }

    public final void connectToPeer(PeerEntity peerEntity, String vaultName) {
        ta.k_2.f(peerEntity, "peer");
        // A non-null pendingPeerId makes the call return at once, so a second request while a
        // connection is pending starts nothing.
        if (this.pendingPeerId.getValue() != null) {
            return;
        }
        // Set before the launch, so any call that arrives while the task is still queued already
        // sees it.
        this.pendingPeerId.setValue(peerEntity.deviceId);
        eb.z_2.v(v0_2.g(this), null, null, new TaskContinuation(this, peerEntity, vaultName, null, 11), 3);
    }
}
