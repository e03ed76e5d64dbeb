/*
 * Bundles a VaultManager with a PairingService so both travel as one value. Both are required to
 * be non-null.
 */
package app.pairing;

import app.security.VaultManager;
import ta.Intrinsics;

public final class SessionLanPair {
    public final VaultManager session;
    public final LanPairingService lan;

    public SessionLanPair(VaultManager session, LanPairingService lan) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(lan, "lan");
        this.session = session;
        this.lan = lan;
    }
}
