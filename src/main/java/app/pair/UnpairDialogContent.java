/*
 * Supplies two text lambdas for a peer, chosen by kind. Kind 0 formats the peer_unpair_title
 * string with the peer's display name, and any other value shows the display name alone. Both skip
 * emitting and call R when composer.O returns false for the low bits of $changed.
 */
package app.pair;

import com.sylavan.opsvault.R;

import i2.i9_2;

import app.sync2.PeerEntity;

public final class UnpairDialogContent implements sa.e_2 {
    public final int kind;
    public final PeerEntity peer;

    public UnpairDialogContent(PeerEntity peer, int kind) {
        this.kind = kind;
        this.peer = peer;
    }

    @Override public final Object d(final Object composer, final Object $changed) {
        switch (kind) {
            case 0: {
                final int flags = (Integer) $changed;
                if (!((l2.s_2) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((l2.s_2) composer).R();
                } else {
                    // This branch reads peer.displayName directly, so it needs a non-null peer.
                    String it = q7.f_2.M(R.string.peer_unpair_title, new Object[] {peer.displayName}, (l2.s_2) composer);
                    i9_2.b(it, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l2.s_2) composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int flags = (Integer) $changed;
                if (!((l2.s_2) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((l2.s_2) composer).R();
                } else {
                    // Here a null peer or a null name falls back to an empty string.
                    String name = peer != null ? peer.displayName : null;
                    i9_2.b(name == null ? "" : name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (l2.s_2) composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
