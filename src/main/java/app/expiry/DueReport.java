/*
 * Value holder for the two reminder lists that buildReport returns, the expired ones and those due
 * soon. Equality, hash and text are all based on both lists, and list order counts.
 */
package app.expiry;

import java.util.ArrayList;

public final class DueReport extends ExpiryReport {
    public final ArrayList expired;
    public final ArrayList soon;

    public DueReport(ArrayList expired, ArrayList soon) {
        super(expired, soon);
        this.expired = expired;
        this.soon = soon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DueReport) {
                DueReport otherReport = (DueReport) other;
                return this.expired.equals(otherReport.expired) && this.soon.equals(otherReport.soon);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * hash(expired) + hash(soon), so swapping the two lists normally changes the
        // hash.
        return this.soon.hashCode() + (this.expired.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DueReport(expired=" + this.expired + ", soon=" + this.soon + ")";
    }
}
