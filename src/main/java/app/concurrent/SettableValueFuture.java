/*
 * Completes the future at most once. `trySetValue` replaces null with a marker, swaps it in only
 * while no value is set, and releases waiters only when that swap succeeds.
 */
package app.concurrent;

public final class SettableValueFuture extends AbstractValueFuture {
    public final boolean trySetValue(Object value) {
        if (value == null) {
            value = AbstractValueFuture.NULL;
        }
        if (!AbstractValueFuture.ATOMIC_HELPER.casValue(this, null, value)) {
            return false;
        }
        AbstractValueFuture.releaseWaiters(this);
        return true;
    }

    @Override
    public final boolean setException(Throwable error) {
        throw null;
    }
}
