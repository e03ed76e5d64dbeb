/*
 * Immutable value holding one pairing offer: version, id, nonce, host, port, key, token and
 * expiry. The public constructor always sets version 1. The mask constructor is used by
 * PairingOfferSerializer and rebuilds an offer from decoded elements after checking that the
 * required ones arrived. equals, hashCode and toString all cover the same eight fields in
 * declaration order.
 */
package app.pairing;

public final class PairingOffer {
    public static final PairingOfferCompanion Companion = new PairingOfferCompanion();
    public final int version;

    public final String id;

    public final String nonce;

    public final String host;

    public final int port;

    public final String key;

    public final String token;

    public final long expiry;

    public PairingOffer(String id, String nonce, String host, int port, String key, String token, long expiry) {
        ta.k_2.f(id, "id");
        ta.k_2.f(nonce, "n");
        // Offers built in code always carry version 1, the same default the serializer omits when
        // encoding.
        this.version = 1;
        this.id = id;
        this.nonce = nonce;
        this.host = host;
        this.port = port;
        this.key = key;
        this.token = token;
        this.expiry = expiry;
    }

    /** The host's device id, name ("n") and ephemeral public key ("e"), as the guest reads them. */
    public final String getPeerId() {
        return id;
    }

    public final String getPeerName() {
        return nonce;
    }

    public final String getPeerKey() {
        return key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingOffer)) {
            return false;
        }
        PairingOffer offer = (PairingOffer) obj;
        if (this.version != offer.version) {
            return false;
        }
        if (!ta.k_2.b(this.id, offer.id)) {
            return false;
        }
        if (!ta.k_2.b(this.nonce, offer.nonce)) {
            return false;
        }
        if (!ta.k_2.b(this.host, offer.host)) {
            return false;
        }
        if (this.port != offer.port) {
            return false;
        }
        if (!ta.k_2.b(this.key, offer.key)) {
            return false;
        }
        if (!ta.k_2.b(this.token, offer.token)) {
            return false;
        }
        return this.expiry == offer.expiry;
    }

    @Override
    public final int hashCode() {
        // The hash folds the same fields that equals compares, in the same order, using 31 at each
        // step, with the expiry's hash added last. This keeps equal offers hashing alike.
        int partial = a3.a_2.d(a3.a_2.h(this.host, a3.a_2.h(this.nonce, a3.a_2.h(this.id, Integer.hashCode(this.version) * 31, 31), 31), 31), this.port, 31);
        return Long.hashCode(this.expiry) + a3.a_2.h(this.token, a3.a_2.h(this.key, partial, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels v, n, e, t and exp match the serializer's element names instead of the field
        // names.
        StringBuilder sb = new StringBuilder("PairingOffer(v=");
        sb.append(this.version);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", n=");
        a3.a_2.w(sb, this.nonce, ", host=", this.host, ", port=");
        sb.append(this.port);
        sb.append(", e=");
        sb.append(this.key);
        sb.append(", t=");
        sb.append(this.token);
        sb.append(", exp=");
        sb.append(this.expiry);
        sb.append(")");
        return sb.toString();
    }

    // used by the serializer; bits 1..7 of seenMask mark the required elements
    public PairingOffer(int seenMask, int version, String id, String nonce, String host, int port, String key, String token, long expiry) {
        // Example: a mask of 250 (254 with bit 2, the nonce, missing) fails this test. sb.n0_2.e
        // is then called with the mask, the required 254 and the descriptor. The following throw
        // null is reached only if that call returns.
        if (254 != (seenMask & 0xfe)) {
            sb.n0_2.e(seenMask, 254, PairingOfferSerializer.INSTANCE.d());
            throw null;
        }
        // If version was absent from the input, it defaults to 1.
        if ((seenMask & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.id = id;
        this.nonce = nonce;
        this.host = host;
        this.port = port;
        this.key = key;
        this.token = token;
        this.expiry = expiry;
    }
}
