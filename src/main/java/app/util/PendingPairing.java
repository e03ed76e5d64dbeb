/*
 * The pairing offer this device shows while it waits for a guest: the offer itself (its QR / text
 * code), the ephemeral X25519 pair whose public half the offer carries, the offer's 16-byte token,
 * and the access each offered group gets. The LAN service uses it once.
 */
package app.util;

import java.util.Map;

import app.pairing.KeyBytes;
import app.pairing.PairingOffer;
import app.sync.AccessMode;

public final class PendingPairing {
    public final PairingOffer offer;
    public final KeyBytes keyPair;
    public final byte[] nonce;
    public final Map<String, AccessMode> grants;

    public PendingPairing(PairingOffer offer, KeyBytes keyPair, byte[] nonce, Map<String, AccessMode> grants) {
        this.offer = offer;
        this.keyPair = keyPair;
        this.nonce = nonce;
        this.grants = grants;
    }
}
