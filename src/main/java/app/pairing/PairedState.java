/* Pairing as a guest finished: the peer is stored and the first sync ran with this outcome. */
package app.pairing;

import java.util.Objects;

public final class PairedState implements PairingState {
    public final SyncOutcome outcome;

    public PairedState(SyncOutcome outcome) {
        this.outcome = outcome;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairedState && Objects.equals(outcome, ((PairedState) other).outcome);
    }

    @Override
    public int hashCode() {
        return outcome.hashCode();
    }

    @Override
    public String toString() {
        return "Paired(outcome=" + outcome + ")";
    }
}
