/*
 * Pairing state holding a PairingOffer and a non-null code. offer is not checked for null, and
 * equals compares it with a null-tolerant check before code. The hash is offer's hash times 31
 * plus code's hash.
 */
package app.pairing;

import ta.Intrinsics;

public final class WaitingState implements PairingState {
    public final String code;
    public final PairingOffer offer;

    @Override
    public int hashCode() {
        int i = (this.offer == null ? 0 : this.offer.hashCode()) * 31;
        return this.code.hashCode() + i;
    }

    @Override
    public String toString() {
        return "Waiting(offer=" + this.offer + ", code=" + this.code + ")";
    }

    public WaitingState(PairingOffer offer, String str) {
            Intrinsics.checkNotNullParameter(str, "code");
            this.offer = offer;
            this.code = str;
        }

    @Override
    public boolean equals(Object it) {
        if (this == it) {
            return true;
        }
        if (!(it instanceof WaitingState)) {
            return false;
        }
        WaitingState rhs = (WaitingState) it;
        if (!Intrinsics.areEqual(this.offer, rhs.offer)) {
            return false;
        }
        if (Intrinsics.areEqual(this.code, rhs.code)) {
            return true;
        }
        return false;
    }
}
