/*
 * Immutable snapshot of the home screen: the filtered and sorted items, the groups, counts of
 * expired, soon-expiring and all credentials, a loaded flag and the conflict count. Equality
 * across all seven fields lets consumers tell whether a new snapshot differs from the last one.
 */
package app.home;

import java.util.List;

import format.StringBuilders;

import hashing.HashUtils;

import checks.Intrinsics;

public final class HomeState {
    public final int conflicts;
    public final int expired;
    public final List groups;
    public final List items;
    public final boolean loaded;
    public final int soon;
    public final int total;

    /**
     * Arguments run items, groups, expired, soon, total, loaded, conflicts. Both lists must be
     * non-null, and this is checked before any field is set.
     */
    public HomeState(List list, List list2, int i, int i2, int i3, boolean z, int i4) {
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(list2, "groups");
        this.items = list;
        this.groups = list2;
        this.expired = i;
        this.soon = i2;
        this.total = i3;
        this.loaded = z;
        this.conflicts = i4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (Intrinsics.areEqual(this.items, homeState.items) && Intrinsics.areEqual(this.groups, homeState.groups) && this.expired == homeState.expired && this.soon == homeState.soon && this.total == homeState.total && this.loaded == homeState.loaded && this.conflicts == homeState.conflicts) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the items hash times 31 plus the groups hash, times 31. Expired,
        // soon and total are then mixed in with factor 31 each, followed by loaded, and conflicts
        // is added last. It covers the same fields as equals, so equal states always hash equally.
        int d = HashUtils.mixInt(this.total, HashUtils.mixInt(this.soon, HashUtils.mixInt(this.expired, (this.groups.hashCode() + (this.items.hashCode() * 31)) * 31, 31), 31), 31);
        int f = HashUtils.mixBoolean(d, 31, this.loaded);
        return Integer.hashCode(this.conflicts) + f;
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("HomeState(items=");
        r.append(this.items);
        r.append(", groups=");
        r.append(this.groups);
        r.append(", expired=");
        r.append(this.expired);
        r.append(", soon=");
        r.append(this.soon);
        r.append(", total=");
        r.append(this.total);
        r.append(", loaded=");
        r.append(this.loaded);
        r.append(", conflicts=");
        return StringBuilders.appendAndClose(r, this.conflicts, ")");
    }
}
