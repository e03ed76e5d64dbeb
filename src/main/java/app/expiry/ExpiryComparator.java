/*
 * One Comparator class whose kind chooses the element type and the key to compare, so a single
 * class serves several sorts. Every case passes the two keys to f_2.v and returns its result.
 * Elements of a type that does not match the kind fail the cast with ClassCastException.
 */
package app.expiry;

import a9.Expiry;

import ea.Pair;

import app.alerts.AlertItem;

import app.home.HomeItem;
import app.home.HomeViewModel;

import app.camera2.f_2;

import u6.SortableEntry;
import u6.SortableRecord;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class ExpiryComparator implements Comparator
{
    /**
     * Kinds 0 to 6 have their own cases; any other value falls to the SortableRecord case.
     */
    public final int kind;

    public ExpiryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same: they compare the Expiry.sortKey held as the second
            // item of each Pair. buildReport uses 0 for expired pairs and 1 for soon pairs.
            case 0:
                Pair pairA0 = (Pair) a;
                Pair pairB0 = (Pair) b;
                return f_2.v(((Expiry) pairA0.second).sortKey, ((Expiry) pairB0.second).sortKey);
            case 1:
                Pair pairA1 = (Pair) a;
                Pair pairB1 = (Pair) b;
                return f_2.v(((Expiry) pairA1.second).sortKey, ((Expiry) pairB1.second).sortKey);
            case 2:
                AlertItem itemA2 = (AlertItem) a;
                AlertItem itemB2 = (AlertItem) b;
                Long keyA2 = itemA2.expiry.sortKey;
                // A null sortKey is replaced by Long.MAX_VALUE, so entries without a key compare
                // as the largest value.
                long valueA2 = keyA2 != null ? keyA2.longValue() : Long.MAX_VALUE;
                Long keyB2 = itemB2.expiry.sortKey;
                long valueB2 = keyB2 != null ? keyB2.longValue() : Long.MAX_VALUE;
                return f_2.v(valueA2, valueB2);
            case 3:
                HomeItem itemA3 = (HomeItem) a;
                HomeItem itemB3 = (HomeItem) b;
                List statuses = HomeViewModel.alertStatuses;
                // Ranks by the position of the status in HomeViewModel.alertStatuses; a status
                // missing from that list gets -1.
                return f_2.v(Integer.valueOf(statuses.indexOf(itemA3.expiry.status)), Integer.valueOf(statuses.indexOf(itemB3.expiry.status)));
            case 4:
                // Kinds 4 and 5 behave the same: they compare the Integer keys of map entries.
                Map.Entry entryA4 = (Map.Entry) a;
                Map.Entry entryB4 = (Map.Entry) b;
                return f_2.v((Integer) entryA4.getKey(), (Integer) entryB4.getKey());
            case 5:
                Map.Entry entryA5 = (Map.Entry) a;
                Map.Entry entryB5 = (Map.Entry) b;
                return f_2.v((Integer) entryA5.getKey(), (Integer) entryB5.getKey());
            case 6:
                SortableEntry itemA6 = (SortableEntry) a;
                SortableEntry itemB6 = (SortableEntry) b;
                return f_2.v(itemA6.sortKey, itemB6.sortKey);
            default:
                SortableRecord itemA7 = (SortableRecord) a;
                SortableRecord itemB7 = (SortableRecord) b;
                return f_2.v(itemA7.sortKey, itemB7.sortKey);
        }
    }
}
