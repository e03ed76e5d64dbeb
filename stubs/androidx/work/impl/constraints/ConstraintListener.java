/* Stand-in for androidx.work.impl.constraints.ConstraintListener. */
package androidx.work.impl.constraints;

public interface ConstraintListener<T> extends constraints.ConstraintListener {
    void onConstraintChanged(T newValue);

    @Override
    @SuppressWarnings("unchecked")
    default void onChanged(Object newValue) {
        onConstraintChanged((T) newValue);
    }
}
