/*
 * Coroutine body that runs once an entry transition has settled. It marks every visible entry's
 * transition complete, then prunes z-index entries for everything except the target entry. invoke
 * builds a fresh copy through create and runs its body straight away; the body has no suspension
 * point, so it finishes within that call. The pruning walks the map's metadata words directly,
 * eight slot bytes per group word.
 */
package app.ui;

import animation.Transition;

import collection.MutableObjectFloatMap;

import coroutines.SuspendBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.MutableStateCell;
import runtime.SnapshotState;

import support.Throwables;

public final class CacheEvictionCoroutine extends SuspendBlock implements Function2 {
    public final Transition transition;
    public final NavController navController;
    public final NavBackStackEntry backStackEntry;
    public final MutableObjectFloatMap zIndices;
    public final MutableStateCell visibleEntries;
    public final Holder navigator;

    public CacheEvictionCoroutine(
            Transition transition,
            NavController navController,
            NavBackStackEntry backStackEntry,
            MutableObjectFloatMap zIndices,
            MutableStateCell visibleEntries,
            Holder navigator,
            Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        this.zIndices = zIndices;
        this.visibleEntries = visibleEntries;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create ignores the scope value and copies every captured field into a new instance bound
        // to the given continuation.
        CacheEvictionCoroutine coroutine = (CacheEvictionCoroutine) create((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MutableStateCell entries = visibleEntries;
        Holder holder = navigator;
        return new CacheEvictionCoroutine(transition, navController, backStackEntry, zIndices, entries, holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwables.throwOnFailure(result);
        Transition transition = this.transition;
        Object current = transition.transitionState.currentState();
        SnapshotState target = transition.targetState;
        // Runs only when the transition's current state equals its target and either the back
        // stack is empty or the target is this entry; otherwise it returns without changes.
        if (Intrinsics.areEqual(current, target.getValue()) && ((NavBackStackEntry) navController.core.backStack.lastOrNull() == null || Intrinsics.areEqual(target.getValue(), backStackEntry))) {
            for (NavBackStackEntry entry : (List<NavBackStackEntry>) visibleEntries.getValue()) {
                navigator.getState().markTransitionComplete(entry);
            }
            // Drop every z-index whose key is not the id of the target entry.
            MutableObjectFloatMap map = zIndices;
            long[] metadata = map.metadata;
            // Index of the last group word to visit; a metadata array shorter than 2 gives a
            // negative value and the scan is skipped.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // Skips a group only when every byte has its high bit set and its low bit
                    // clear, which covers free slots and slots marked deleted with 254; any
                    // occupied byte keeps the group.
                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Full groups scan 8 slots; for the final group, where groupIndex equals
                        // lastIndex, the shift yields 1 and only 7 are scanned. Example: lastIndex
                        // 3 and groupIndex 1 give ~(-2) = 1, shifted to 0, so 8.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A byte below 128 has its high bit clear, marking an occupied slot.
                            if ((group & 0xffL) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                Object key = map.keys[index];
                                float value = map.values[index];
                                // Keys are compared as strings with the target entry's id, so the
                                // target's own z-index is the only one kept.
                                if (!Intrinsics.areEqual((String) key, ((NavBackStackEntry) target.getValue()).id)) {
                                    map.size--;
                                    long[] words = map.metadata;
                                    int capacity = map.capacity;
                                    int wordIndex = index >> 3;
                                    int shift = (index & 7) << 3;
                                    // Mark the slot as deleted in the metadata and its cloned copy.
                                    words[(index - 7 & capacity) + (capacity & 7) >> 3] = words[wordIndex] = words[wordIndex] & ~(255L << shift) | 254L << shift;
                                    // Only the key slot is cleared; the float in values is left in
                                    // place.
                                    map.keys[index] = null;
                                }
                            }
                            group >>= 8;
                        }
                        // A group shorter than 8 is the final one, so the scan stops after it.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
