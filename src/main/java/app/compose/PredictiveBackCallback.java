/*
 * Back callback that streams predictive back progress into a channel collected by a coroutine
 * launched on the given scope. handleStart opens a fresh channel and collector, handleProgress
 * forwards events, handleBack closes the channel so the collector can finish, and handleCancel
 * tears both down. pendingChannel, collectJob and isPending are shared by these methods and are
 * reset together in handleCancel.
 */
package app.compose;

import androidx.lifecycle.l0_2;

import backpress.BackCallback;
import backpress.EnabledListener;

import channels.BufferedChannel;
import channels.Overflow;
import channels.SendPort;

import functions.BinaryFunction;

import helpers.Builders;

import java.util.concurrent.CancellationException;

import jobs.JobHandle;
import jobs.Launcher;
import jobs.RunningJob;
import jobs.Scope;

import platform.BackEventInfo;
import platform.EnabledToggle;

public final class PredictiveBackCallback extends BackCallback {
    /**
     * Non-null while a gesture's events are being streamed.
     */
    public BufferedChannel pendingChannel;
    public RunningJob collectJob;
    /**
     * True from handleStart until the gesture ends; handleBack uses it to tell a started gesture
     * from a leftover channel.
     */
    public boolean isPending;
    public final Scope scope;
    public BinaryFunction onBack;

    public PredictiveBackCallback(Scope scope, BackSource owner) {
        super(owner);
        this.scope = scope;
        // The default handler is a mode-0 ChoreographerFrameLambda, which completes with no effect
        // until onBack is replaced.
        onBack = new ChoreographerFrameLambda(2, null, 0);
    }

    @Override
    public final void handleCancel() {
        BufferedChannel channel = pendingChannel;
        if (channel != null) {
            // The channel is cancelled with a CancellationException, so the collector sees the
            // gesture as cancelled rather than completed.
            channel.cancel(new CancellationException("onBack cancelled"), true);
        }
        JobHandle job = this.collectJob;
        if (job != null) {
            job.cancel(null);
        }
        pendingChannel = null;
        this.collectJob = null;
        isPending = false;
    }

    @Override
    public final void handleBack() {
        // A channel left over without a pending start is discarded first.
        if (pendingChannel != null && !isPending) {
            handleCancel();
        }
        // A back event with no preceding start still gets a channel and collector, so the handler
        // also runs for plain back presses.
        if (pendingChannel == null) {
            isPending = false;
            pendingChannel = Builders.channel(-2, 4, Overflow.SUSPEND);
            l0_2 collector = new l0_2(5, null, this);
            collectJob = Launcher.launch(scope, null, null, collector, 3);
        }
        BufferedChannel channel = pendingChannel;
        if (channel != null) {
            // Closing rather than cancelling lets the collector drain queued progress and then
            // finish normally.
            channel.close(null);
        }
        isPending = false;
    }

    @Override
    public final void handleProgress(BackEventInfo progress) {
        SendPort channel = pendingChannel;
        if (channel != null) {
            channel.trySend(progress);
        }
    }

    @Override
    public final void handleStart() {
        // Any earlier gesture is torn down first, and a new one starts only while the callback is
        // enabled.
        handleCancel();
        if (super.isEnabled()) {
            isPending = true;
            pendingChannel = Builders.channel(-2, 4, Overflow.SUSPEND);
            l0_2 collector = new l0_2(5, null, this);
            collectJob = Launcher.launch(scope, null, null, collector, 3);
        }
    }

    public final void updateEnabled(boolean enabled) {
        // Disabling while enabled cancels an unfinished collection before the flag changes;
        // enabling, or setting the current state again, skips the cancel.
        if (!enabled && super.isEnabled()) {
            JobHandle job = this.collectJob;
            if (job != null && !job.isCompleted()) {
                handleCancel();
            }
        }
        ((EnabledToggle) enabledToggle).setEnabled(enabled);
        ((EnabledListener) enabledListener).onEnabledChanged(enabled);
    }
}
