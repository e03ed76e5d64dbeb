/*
 * Sync outcome panels, under the name PairingScreenKt gives them: the (outcome, changed, kind)
 * form restarts the header (0, 1) or the counts (2), and the (outcome, kind) form is the result
 * dialog's text (3). The bodies are ShareActionLambda's.
 */
package app.pair;

import app.pairing.SyncOutcome;

public final class SyncOutcomeLambda implements sa.e_2 {
    public final ShareActionLambda body;

    public SyncOutcomeLambda(SyncOutcome outcome, int kind) {
        this.body = new ShareActionLambda(outcome, kind);
    }

    public SyncOutcomeLambda(SyncOutcome outcome, int changed, int kind) {
        this.body = new ShareActionLambda(outcome, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
