/*
 * Keeps per-uuid snooze deadlines in the snooze SharedPreferences file, one Long epoch-millis
 * value per key, and mirrors the still-active ones in state. snooze writes new deadlines and then
 * calls pruneExpired, which re-reads storage, merges, drops and deletes every deadline already
 * reached, and returns what is left for state. The constructor runs the same prune with an empty
 * map, so deadlines that passed while the store was not in use are cleared on creation.
 */
package app.expiry;

import android.content.Context;
import android.content.SharedPreferences;

import ea.Pair;
import fa.CollectionsKt__IterablesKt;
import fa.CollectionsKt___CollectionsKt;
import fa.EmptyMap;
import fa.MapsKt;

import hb.h0_2;
import hb.n0_2;
import hb.x0_2;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ta.Intrinsics;

/**
 * "Remind me tomorrow" snooze store. Each snoozed uuid maps to the start of the next
 * local day in epoch millis and is kept in SharedPreferences until that time passes.
 */
public final class SnoozeStore {
    public final SharedPreferences prefs;
    public final x0_2 state;
    public final h0_2 flow;

    public SnoozeStore(Context context) {
        prefs = context.getSharedPreferences("snooze", 0);
        // prefs must be assigned before this call, since pruneExpired reads it.
        state = n0_2.b(pruneExpired(EmptyMap.INSTANCE));
        flow = new h0_2(state);
    }

    /**
     * Merges the stored snoozes with {@code map}, removes entries whose time has passed
     * (also from storage) and returns the rest.
     */
    public final Map pruneExpired(Map map) {
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences prefs = this.prefs;
        Map all = prefs.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        ArrayList stored = new ArrayList<>();
        // Only Long values are taken; a value of any other type is ignored here and never removed
        // from storage.
        for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            Pair pair = null;
            Number number;
            if (value instanceof Long) {
                number = (Long) value;
            } else {
                number = null;
            }
            if (number != null) {
                Long until = number.longValue();
                pair = new Pair(key, until);
            }
            if (pair != null) {
                stored.add(pair);
            }
        }
        // Entries in map override stored ones with the same key. Example: stored a=1000 and
        // b=9000, map b=5000, now 2000: merged is a=1000, b=5000, a is due and deleted, and the
        // result is b=5000.
        LinkedHashMap merged = MapsKt.plus(MapsKt.toMap(stored), map);
        LinkedHashMap due = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) merged.entrySet()) {
            // A deadline equal to the current time counts as passed.
            if (((Number) entry.getValue()).longValue() <= currentTimeMillis) {
                due.put(entry.getKey(), entry.getValue());
            }
        }
        Set dueKeys = due.keySet();
        if (!dueKeys.isEmpty()) {
            SharedPreferences.Editor editor = prefs.edit();
            Intrinsics.checkNotNull(editor);
            // Removal goes through apply, so storage is updated asynchronously; keys that came
            // only from map and were never stored make remove a no-op.
            for (String key : (Iterable<String>) dueKeys) {
                editor.remove(key);
            }
            editor.apply();
        }
        Iterable keys = dueKeys;
        Intrinsics.checkNotNullParameter(keys, "keys");
        LinkedHashMap remaining = new LinkedHashMap<>(merged);
        Collection remainingKeys = remaining.keySet();
        Intrinsics.checkNotNullParameter(remainingKeys, "<this>");
        remainingKeys.removeAll(keys instanceof Collection ? (Collection) keys : CollectionsKt___CollectionsKt.toList(keys));
        return MapsKt.optimizeReadOnlyMap(remaining);
    }

    /** Suppresses these uuids until the start of the next local day. */
    public final void snooze(List uuids) {
        // Start of tomorrow in the system zone: a snooze set at any hour today lasts until local
        // midnight, not a full 24 hours.
        long tomorrow = LocalDate.now().plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        SharedPreferences.Editor editor = prefs.edit();
        Iterator iterator = uuids.iterator();
        while (iterator.hasNext()) {
            // A uuid snoozed again just gets the new deadline, so duplicates in the list change
            // nothing; an empty list writes nothing and only re-prunes.
            editor.putLong((String) iterator.next(), tomorrow);
        }
        editor.apply();
        int capacity = MapsKt.mapCapacity(CollectionsKt__IterablesKt.collectionSizeOrDefault(uuids, 10));
        // Sized from the list length, with a floor of 16.
        Map snoozed = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator uuidIterator = uuids.iterator();
        while (uuidIterator.hasNext()) {
            Object uuid = uuidIterator.next();
            snoozed.put(uuid, tomorrow);
        }
        // The new deadlines lie in the future, so pruning keeps them and drops only other stored
        // entries whose time has passed; the result is handed to state.
        Map pruned = pruneExpired(snoozed);
        x0_2 state = this.state;
        state.k(null, pruned);
    }
}
