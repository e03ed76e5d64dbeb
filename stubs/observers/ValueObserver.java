/* Stand-in for androidx.lifecycle.Observer (onChanged as onValue) under a renamed name. */
package observers;

public interface ValueObserver extends androidx.lifecycle.g0_2 {
    void onValue(Object value);

    @Override
    default void onChanged(Object value) {
        onValue(value);
    }
}
