/*
 * Copies the outcome of a `PendingFuture` into a `Completer` when run, typically once the future
 * has settled. Kind 0 reads the result through `AbstractValueFuture.resolve`. Other kinds block on
 * `get` and ignore interrupts until the value arrives. Both paths complete exceptionally with null
 * on cancellation, and turn an execution failure into `Result.failure` of its cause.
 */
package app.concurrent;

import core.NullPointer;
import core.Result;

import futures.PendingFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import jobs.Completer;

import lambdas.Intrinsics;

public final class FutureCompleterTask implements Runnable {
    public final int kind;
    public final Completer completer;
    public final PendingFuture future;

    public FutureCompleterTask(PendingFuture future, Completer completer, int i) {
        this.kind = i;
        this.future = future;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Future future = this.future;
                Completer completer = this.completer;
                // Cancellation is checked first so that a cancelled future completes exceptionally
                // with no cause, rather than reaching `resolve`.
                if (future.isCancelled()) {
                    completer.completeExceptionally(null);
                    return;
                }
                try {
                    completer.complete(AbstractValueFuture.resolve(future));
                    return;
                } catch (ExecutionException e) {
                    // An `ExecutionException` without a cause is treated as a broken contract and
                    // rethrown as a sanitized `NullPointer` instead of completing the completer.
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        NullPointer nullPointer = new NullPointer();
                        Intrinsics.sanitizeStackTrace(nullPointer, Intrinsics.class.getName());
                        throw nullPointer;
                    }
                    completer.complete(Result.failure(cause));
                    return;
                }
            default:
                PendingFuture pending = this.future;
                Completer continuation = this.completer;
                if (!pending.isCancelled()) {
                    boolean interrupted = false;
                    Object value = null;
                    ExecutionException failure = null;
                    try {
                        // Waits without giving up on interrupts; the interrupt flag is restored afterwards.
                        while (true) {
                            try {
                                value = pending.get();
                                break;
                            } catch (InterruptedException ignored) {
                                // The interrupt is remembered and the wait retried. The flag is
                                // set again in the finally block so callers still see it.
                                interrupted = true;
                            }
                        }
                    } catch (ExecutionException e) {
                        failure = e;
                    } finally {
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    if (failure != null) {
                        Throwable failureCause = failure.getCause();
                        // The cause is expected to be present here; a missing cause throws rather
                        // than completing with a null failure.
                        Intrinsics.checkNotNull(failureCause);
                        continuation.complete(Result.failure(failureCause));
                        return;
                    }
                    continuation.complete(value);
                    return;
                } else {
                    continuation.completeExceptionally(null);
                    return;
                }
        }
    }
}
