/*
 * Holds one reactive value that starts as null and, during construction, launches a
 * SuspendStateMachine of kind 10 that is handed both the LAN service and this view model.
 */
package app.pair;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import app.detail.SuspendStateMachine;
import app.pairing.LanPairingService;

/**
 * Starts a search on the given LAN service as soon as the view model is created.
 */
public class LanSearchViewModel extends b1_2 {
    public final l2.i1_2 state;

    public LanSearchViewModel(LanPairingService lan) {
        super();
        ta.k_2.f(lan, "lan");
        // state is assigned before the job is launched, so it is already set when the machine,
        // which receives this, starts running.
        state = l2.t_2.v(null);
        // Runs in the view model's own scope.
        eb.z_2.v(v0_2.g(this), null, null, new SuspendStateMachine(lan, this, null, 10), 3);
    }
}
