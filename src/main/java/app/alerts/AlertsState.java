/*
 * Holds the three alert groups built by AlertsStateBuilder, with value equality, hashing and text
 * form over all three lists in the order expired, soon, upcoming.
 */
package app.alerts;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlertsState {
    public final List expired;
    public final List soon;
    public final List upcoming;

    /**
     * Each list is checked for null, and a null argument throws immediately.
     */
    public AlertsState(List list, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "expired");
        Intrinsics.checkNotNullParameter(list2, "soon");
        Intrinsics.checkNotNullParameter(list3, "upcoming");
        this.expired = list;
        this.soon = list2;
        this.upcoming = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsState)) {
            return false;
        }
        AlertsState alertsState = (AlertsState) obj;
        if (!Intrinsics.areEqual(this.expired, alertsState.expired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soon, alertsState.soon)) {
            return false;
        }
        return Intrinsics.areEqual(this.upcoming, alertsState.upcoming);
    }

    @Override
    public final String toString() {
        return "AlertsState(expired=" + this.expired + ", soon=" + this.soon + ", upcoming=" + this.upcoming + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as (expired*31 + soon)*31 + upcoming. With three empty lists, each hashing to
        // 1, the result is (31+1)*31+1 = 993.
        return this.upcoming.hashCode() + ((this.soon.hashCode() + (this.expired.hashCode() * 31)) * 31);
    }
}
