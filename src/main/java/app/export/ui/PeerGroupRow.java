/*
 * Card content of one paired device on the share hub (name, shared group count, last exchange,
 * "Sync now" and "Manage"), under the name ShareScreenContent gives it; the body is
 * PeerCardContent's.
 */
package app.export.ui;

import app.sync2.PeerEntity;

public final class PeerGroupRow implements sa.f_2 {
    public final PeerCardContent body;

    public PeerGroupRow(int groupCount, PeerEntity peer, ShareViewModel viewModel, sa.c_2 onOpenPeer) {
        this.body = new PeerCardContent(groupCount, peer, viewModel, onOpenPeer);
    }

    @Override
    public final Object c(Object cardScope, Object composer, Object changed) {
        return body.invoke(cardScope, composer, changed);
    }
}
