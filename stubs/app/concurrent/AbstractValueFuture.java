/*
 * Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a renamed name: a
 * future set once (NULL stands for a null value, a Failure for an exception), whose waiters and
 * listeners are released by releaseWaiters; ATOMIC_HELPER.casValue swaps the value in.
 */
package app.concurrent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A one-shot future: set, setException and cancel race through one compare-and-set on value, and
 * only the call that wins it wakes the waiters and runs the listeners.
 */
public abstract class AbstractValueFuture implements futures.PendingFuture {
    public static final Object NULL = new Object();

    /** Swaps values in: casValue(future, expect, update). */
    public static final class AtomicHelper {
        private final AtomicReferenceFieldUpdater<AbstractValueFuture, Object> updater =
                AtomicReferenceFieldUpdater.newUpdater(AbstractValueFuture.class, Object.class, "value");

        public boolean casValue(AbstractValueFuture future, Object expect, Object update) {
            return updater.compareAndSet(future, expect, update);
        }
    }

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final class Cancelled {
        final boolean interrupted;

        Cancelled(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    /** Wakes the waiters and runs the listeners of a future whose value is set. */
    public static void releaseWaiters(AbstractValueFuture future) {
        List<Runnable> ready;
        synchronized (future) {
            future.notifyAll();
            ready = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Runnable listener : ready) {
            listener.run();
        }
    }

    /** The value of a done future: its result, or ExecutionException / CancellationException. */
    public static Object resolve(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    protected boolean set(Object result) {
        if (!ATOMIC_HELPER.casValue(this, null, result == null ? NULL : result)) {
            return false;
        }
        releaseWaiters(this);
        return true;
    }

    public boolean setException(Throwable error) {
        if (!ATOMIC_HELPER.casValue(this, null, new Failure(error))) {
            return false;
        }
        releaseWaiters(this);
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Unlike androidx's AbstractResolvableFuture, this cancel never interrupts the task or
        // calls afterDone, so mayInterruptIfRunning is only stored.
        if (!ATOMIC_HELPER.casValue(this, null, new Cancelled(mayInterruptIfRunning))) {
            return false;
        }
        releaseWaiters(this);
        return true;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object value) throws ExecutionException {
        if (value instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new ExecutionException(((Failure) value).exception);
        }
        return value == NULL ? null : value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // The androidx class rejects a null listener or executor as soon as it is added, but here
        // a null fails only when the task runs.
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }
}
