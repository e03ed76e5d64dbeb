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
        this.status = new h0_2(lan.getStatus());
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
        kotlinx.coroutines.flow.MutableStateFlow status$iv = network.statusState;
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
                byte[] bytes = Base64.decode(s, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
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
            status$iv.setValue(new FailedState("invalid code"));
        } else if (System.currentTimeMillis() > pairingOffer.expiry) {
            status$iv.setValue(new FailedState("expired"));
        } else {
            // Status is set to idle before launching, which replaces any failure left from an
            // earlier attempt.
            status$iv.setValue(IdleState.INSTANCE);
            // PairingFlow runs in the service's own scope, not the view-model scope, and receives
            // the optional content value.
            network.pairWith(content, pairingOffer);
        }
    }

    /**
     * The host button: saves the device name and offers pairing with the access chosen per group
     * (groups left without a mode are not offered); the service then shows the invite.
     */
    public final void host() {
        this.vault.setDeviceName(getRemoteEvents());
        java.util.Map<String, app.sync.AccessMode> grants = new java.util.LinkedHashMap<>();
        for (Object entry : this.items.entrySet()) {
            java.util.Map.Entry<?, ?> grant = (java.util.Map.Entry<?, ?>) entry;
            if (grant.getValue() != null) {
                grants.put((String) grant.getKey(), (app.sync.AccessMode) grant.getValue());
            }
        }
        try {
            this.eventTimeline.startPairing(grants);
        } catch (Exception e) {
            this.eventTimeline.statusState.setValue(new FailedState(String.valueOf(e.getMessage())));
        }
    }

    /** Cancel or retry: drops the pending offer and shows the start pane again. */
    public final void reset() {
        this.eventTimeline.resetPairing();
        this.eventTimeline.statusState.setValue(IdleState.INSTANCE);
    }

    public final void disconnect() {
        this.eventTimeline.resetPairing();
    }
}
