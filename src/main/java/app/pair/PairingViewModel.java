/*
 * Backs the pairing screen. It holds text states for the device name, the typed code and an
 * optional extra value, plus a map of access modes keyed by group uuid, and it exposes the LAN
 * service's status. Construction resets any earlier pairing and launches a state machine in the
 * view-model scope, and clearing resets again. submitCode turns a code into a PairingOffer, then
 * either posts a failure status or starts a PairingFlow in the service's scope.
 */
package app.pair;

import android.util.Base64;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.pairing.FailedState;
import app.pairing.IdleState;
import app.pairing.LanPairingService;
import app.pairing.PairingFlow;
import app.pairing.PairingOffer;
import app.pairing.PairingOfferCompanion;
import app.pairing.SyncFrames;

import app.detail.SuspendStateMachine;

import app.sync.SyncImporter;

import password.Identity;

import hb.h0_2;
import hb.x0_2;

public class PairingViewModel extends ViewModel {
    public final LanPairingService eventTimeline;
    public final SyncImporter peers;
    public final Identity vault;
    public final h0_2 status;
    public final l2.i1_2 repository;
    public final x2.s_2 items;
    public final l2.i1_2 remoteEvents;
    public final l2.i1_2 edits;
    public final l2.i1_2 selections;

    public PairingViewModel(LanPairingService lan, SyncImporter repo, Identity identity) {
        super();
        ta.k_2.f(lan, "lan");
        ta.k_2.f(repo, "repo");
        ta.k_2.f(identity, "identity");
        this.eventTimeline = lan;
        this.peers = repo;
        this.vault = identity;
        this.status = lan.status;
        this.repository = l2.t_2.v(fa.s_2.s);
        this.items = new x2.s_2();
        // Seeded with the identity's current device name, which submitCode writes back on every
        // submission.
        this.remoteEvents = l2.t_2.v(identity.getDeviceName());
        this.edits = l2.t_2.v("");
        this.selections = l2.t_2.v("");
        // The reset runs before the state machine is launched.
        lan.resetPairing();
        eb.z_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendStateMachine(13, null, this), 3);
    }

    @Override
    public final void onCleared() {
        this.eventTimeline.resetPairing();
    }

    public final String getRemoteEvents() {
        return (String) this.remoteEvents.getValue();
    }

    /**
     * Decodes and validates the entered pairing code, then starts pairing.
     */
    public final void submitCode(String offer) {
        // The name is saved to the identity even when the code later fails to decode or has
        // expired.
        this.vault.setDeviceName(getRemoteEvents());
        if (offer == null) {
            offer = (String) this.edits.getValue();
        }
        String content = (bb.m_2.n0((String) this.selections.getValue()) ? null : ((String) this.selections.getValue()));
        final LanPairingService network = this.eventTimeline;
        x0_2 status$iv = network.mutableStatus;
        PairingOfferCompanion companion2 = PairingOffer.Companion;
        PairingOffer pairingOffer;
        decode: {
            Object this_runCatching$iv;
            try {
                // Codes are "OPSV1." followed by Base64 (URL_SAFE | NO_WRAP | NO_PADDING) JSON
                String s = bb.m_2.r0(bb.m_2.z0(offer).toString(), "OPSV1.");
                // When the b0 check against the "OPSV1." prefix fails, s is cleared, the offer
                // becomes null, and the code is reported as invalid.
                if (!bb.t_2.b0(bb.m_2.z0(offer).toString(), "OPSV1.")) {
                    s = null;
                }
                if (s == null) {
                    pairingOffer = null;
                    break decode;
                }
                tb.c_2 json = new tb.c_2(SyncFrames.json);
                ob.a_2 serializer = (ob.a_2) companion2.serializer();
                byte[] bytes = Base64.decode(s, 11);
                ta.k_2.e(bytes, "decode(...)");
                // Any exception from Base64 decoding or JSON parsing is caught and turned into a
                // failure value, which the cast below maps to a null offer.
                this_runCatching$iv = (PairingOffer) json.a(new String(bytes, bb.a_2.a), serializer);
            } catch (Throwable t) {
                this_runCatching$iv = ea.a_2.b(t);
            }
            pairingOffer = (PairingOffer) (this_runCatching$iv instanceof ea.l ? null : this_runCatching$iv);
        }
        if (pairingOffer == null) {
            status$iv.k(null, new FailedState("invalid code"));
        } else if (System.currentTimeMillis() > pairingOffer.expiry) {
            status$iv.k(null, new FailedState("expired"));
        } else {
            // Status is set to idle before launching, which replaces any failure left from an
            // earlier attempt.
            status$iv.k(null, IdleState.INSTANCE);
            // PairingFlow runs in the service's own scope, not the view-model scope, and receives
            // the optional content value.
            eb.z_2.v(network.scope, null, null, new PairingFlow(network, content, pairingOffer, null), 3);
        }
    }

    public final void disconnect() {
        this.eventTimeline.resetPairing();
    }
}
