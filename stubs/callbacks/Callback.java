/*
 * Stand-in for a renamed class of merged one-argument library lambdas under a guessed name. Kind 21
 * is the source observer a MediatorLiveData is given by its transformation: each value of the
 * source becomes the mediator's value (target, a Callback.ValueTarget).
 */
package callbacks;

public final class Callback implements sa.c_2 {
    /** A LiveData whose value can be set (the mediator). */
    public interface ValueTarget {
        void setValue(Object value);
    }

    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            ((ValueTarget) target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
