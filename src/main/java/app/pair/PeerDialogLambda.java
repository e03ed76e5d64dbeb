/*
 * Title of the unpair dialog, under the name PairingScreenKt gives it; the body is
 * UnpairDialogContent's.
 */
package app.pair;

import app.sync2.PeerEntity;

public final class PeerDialogLambda implements sa.e_2 {
    public final UnpairDialogContent body;

    public PeerDialogLambda(PeerEntity peer, int kind) {
        this.body = new UnpairDialogContent(peer, kind);
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return body.d(composer, changed);
    }
}
