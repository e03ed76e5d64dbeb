/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its renamed name. */
package m7;

public final class b_2 extends androidx.work.impl.constraints.ConstraintsState {
    public final int reason;

    public b_2(int reason) {
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
