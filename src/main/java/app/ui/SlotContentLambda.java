/*
 * Composes one back-stack entry's content inside an animated slot. When the slot is not the
 * current state and no predictive back is active, the given entry is swapped for the matching
 * visible entry. When no match is found nothing is composed, but a replace group is still opened
 * and closed so the composer's groups stay balanced. Content is provided together with the entry
 * and the saveable state holder.
 */
package app.ui;

import animatedcontent.AnimatedScope;

import animation.SeekableState;

import composable.ComposableLambdaImpl;
import composable.ComposableLambdas;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import material.ComposableBlock;

import navigation.NavBackStackEntry;

import owners.OwnersProvider;

import runtime.Composer;
import runtime.MutableStateCell;
import runtime.State;

import saveable.DefaultSaveableStateHolder;
import saveable.SaveableStateHolder;

public final class SlotContentLambda implements Function4 {
    public final SeekableState transitionState;
    public final NavBackStackEntry backStackEntry;
    public final SaveableStateHolder saveableStateHolder;
    public final State inPredictiveBack;
    public final MutableStateCell visibleEntries;

    public SlotContentLambda(
            SeekableState transitionState,
            NavBackStackEntry backStackEntry,
            DefaultSaveableStateHolder saveableStateHolder,
            State inPredictiveBack,
            MutableStateCell visibleEntries) {
        this.transitionState = transitionState;
        this.backStackEntry = backStackEntry;
        this.saveableStateHolder = saveableStateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedScope scope = (AnimatedScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Compares against the entry captured at construction, not the one passed in.
        boolean isCurrent = Intrinsics.areEqual(transitionState.currentState.getValue(), backStackEntry);
        if (!(Boolean) inPredictiveBack.getValue() && !isCurrent) {
            // Use the last visible entry equal to the target, or null if it is no longer visible.
            List entries = (List) visibleEntries.getValue();
            // Walks backward from the end, so with duplicates the last match wins, and an empty
            // list yields null.
            ListIterator iterator = entries.listIterator(entries.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!Intrinsics.areEqual(entry, (NavBackStackEntry) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                entry = (NavBackStackEntry) candidate;
                break;
            }
        }
        // Distinct group keys separate the empty branch from the content branch, so switching
        // between them replaces the group.
        if (entry == null) {
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(-1263531443, new ComposableBlock(8, entry, scope), composer);
            OwnersProvider.provide(entry, saveableStateHolder, content, composer, 384);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
