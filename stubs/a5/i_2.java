/*
 * Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its renamed
 * name: a the tag, b the SafeFuture handed out (Q the future it resolves), c the cancellation
 * future, d whether a result was attempted; b(value) = set, c(error) = setException.
 */
package a5;

public final class i_2 {
    /** CallbackToFutureAdapter.SafeFuture: Q the future it resolves. */
    public static final class SafeFuture {
        public final Resolvable Q = new Resolvable();
    }

    /** A future that the completer resolves. */
    public static final class Resolvable extends app.concurrent.AbstractValueFuture {
        @Override
        public boolean set(Object result) {
            return super.set(result);
        }
    }

    public Object a;
    public SafeFuture b = new SafeFuture();
    public Resolvable c = new Resolvable();
    public boolean d;

    public boolean b(Object value) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.Q.set(value);
        if (done) {
            clear();
        }
        return done;
    }

    public boolean c(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean done = future != null && future.Q.setException(error);
        if (done) {
            clear();
        }
        return done;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }
}
