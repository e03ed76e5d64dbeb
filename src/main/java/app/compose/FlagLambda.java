/*
 * Restart block that calls the back handler builder again with the captured enabled flag, callback
 * and count, taking a composer and a changed value as its two arguments.
 */
package app.compose;

import kotlin.Unit;

import functions.Action;
import functions.BinaryFunction;

import helpers.Builders;

import runtime.ChangedFlags;
import runtime.GroupComposer;

public final class FlagLambda implements BinaryFunction {
    public final boolean enabled;
    public final Action callback;
    public final int flags;
    public final int count;

    public FlagLambda(boolean enabled, Action callback, int flags, int count) {
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        GroupComposer composer = (GroupComposer) composerArg;
        // The changed argument is ignored: the captured flags are ORed with 1 before
        // ChangedFlags.update, so the lowest bit is always set on the value passed on.
        int updatedFlags = ChangedFlags.update(flags | 1);
        Builders.backHandler(enabled, callback, composer, updatedFlags, count);
        return Unit.INSTANCE;
    }
}
