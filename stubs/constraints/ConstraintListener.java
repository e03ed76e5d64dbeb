/* Stand-in for androidx.work.impl.constraints.ConstraintListener under the guessed name constraints.ConstraintListener (onChanged). */
package constraints;

public interface ConstraintListener {
    void onChanged(Object newValue);
}
