/* Stand-in for androidx.lifecycle.Observer (onChanged as onValue) under a renamed name. */
package surface;

public interface StateObserver extends androidx.lifecycle.g0_2 {
    void onValue(Object value);

    @Override
    default void onChanged(Object value) {
        onValue(value);
    }
}
