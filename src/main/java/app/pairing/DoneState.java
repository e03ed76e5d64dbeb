/*
 * Pairing state holding a non-null SyncOutcome. equals and hashCode delegate to the outcome, so
 * two DoneState values are equal exactly when their outcomes are equal.
 */
package app.pairing;

import ta.Intrinsics;

public final class DoneState implements PairingState {
  public DoneState(SyncOutcome syncOutcome) {
    Intrinsics.checkNotNullParameter(syncOutcome, "outcome");
    this.outcome = syncOutcome;
  }

  @Override
  public String toString() {
    return "Done(outcome=" + this.outcome + ")";
  }


  @Override
  public int hashCode() {
    return this.outcome.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DoneState)) {
      return false;
    }
    if (Intrinsics.areEqual(this.outcome, ((DoneState) other).outcome)) {
      return true;
    }
    return false;
  }

  public final SyncOutcome outcome;
}
