/* Stand-in for a camera ListenableFuture under its renamed name (the ProcessCameraProvider future among them): get() needs no checked exceptions. */
package l0;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Passes each ListenableFuture call to a Guava SettableFuture; unlike Future.get, which throws
 * ExecutionException or InterruptedException, get() here throws IllegalStateException around the
 * failure's cause or the interrupt.
 */
public final class b_2 implements ListenableFuture<Object> {
    private final SettableFuture<Object> real = SettableFuture.create();

    public static b_2 done(Object value) {
        b_2 future = new b_2();
        future.real.set(value);
        return future;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        real.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return real.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public boolean isDone() {
        return real.isDone();
    }

    @Override
    public Object get() {
        try {
            return real.get();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return real.get(timeout, unit);
    }
}
