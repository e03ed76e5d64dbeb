/*
 * Two contents over one Boolean state, under the name PairingScreenKt gives them: kind 12 is the
 * unpair dialog's cancel button (it clears the state), kind 13 the torch icon (on or off by the
 * state). The bodies are TorchScreenContent's cases of the same numbers.
 */
package common;

import app.biometric.TorchScreenContent;

public final class StateToggleLambda implements sa.e_2 {
    public final TorchScreenContent body;

    public StateToggleLambda(l2.z0_2 state, int kind) {
        this.body = new TorchScreenContent(state, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
