/*
 * A value type compared field by field, so two reports with the same peer, counts and revoked flag
 * are equal.
 */
package app.pairing;

import app.hash.HashUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * What one sync reported: the peer's name, the sent count, the received summary and whether
 * the peer was revoked.
 */
public final class SyncOutcome {
    public final String peerName;
    public final int sent;
    public final SyncSummary received;
    public final boolean revoked;

    public SyncOutcome(String peerName, int sent, SyncSummary received, boolean revoked) {
        this.peerName = peerName;
        this.sent = sent;
        this.received = received;
        this.revoked = revoked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SyncOutcome) {
                SyncOutcome other = (SyncOutcome) o;
                if (Intrinsics.areEqual(peerName, other.peerName) && sent == other.sent && received.equals(other.received) && revoked == other.revoked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the fields in declaration order with a multiplier of 31 at each step and
        // revoked added last. hashCode dereferences peerName and received, and equals dereferences
        // received, so these need non-null values.
        int hash = peerName.hashCode() * 31;
        int withSent = HashUtils.combine(sent, hash, 31);
        int withReceived = (received.hashCode() + withSent) * 31;
        return Boolean.hashCode(revoked) + withReceived;
    }

    @Override
    public final String toString() {
        return "SyncOutcome(peerName=" + peerName + ", sent=" + sent + ", received=" + received + ", revoked=" + revoked + ")";
    }
}
