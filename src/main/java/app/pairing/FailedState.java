/*
 * Pairing state holding a reason string. equals and hashCode use only that string, and toString
 * wraps it as Failed(reason=...).
 */
package app.pairing;

import ta.Intrinsics;

public final class FailedState implements PairingState {
  public FailedState(String str) {
            // Stored without a null check, unlike the other pairing states.
            this.reason = str;
        }

        @Override
        public String toString() {
            return "Failed(reason=" + this.reason + ")";
        }

        @Override
        public int hashCode() {
            return this.reason.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FailedState)) {
                return false;
            }
            if (Intrinsics.areEqual(this.reason, ((FailedState) obj).reason)) {
                return true;
            }
            return false;
        }


    public final String reason;
}
