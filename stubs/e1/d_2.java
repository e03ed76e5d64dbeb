/*
 * Stand-in for androidx.compose.animation.core.Animatable under its renamed name. Animations end
 * at once: animateTo and snapTo set the value (kept in the state c) to the target.
 */
package e1;

public class d_2 {
    /** The current value, as a state (AnimationState). */
    public final l2.z0_2 c;
    public final e2_2 converter;
    public final Object visibilityThreshold;
    private Object target;

    public d_2(Object initialValue, e2_2 converter, Object visibilityThreshold, int defaults) {
        this.c = (l2.z0_2) l2.t_2.v(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.target = initialValue;
    }

    public Object getValue() {
        return c.getValue();
    }

    public Object getTargetValue() {
        return target;
    }

    public Object animateTo(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        return snapTo(targetValue, continuation);
    }

    public Object snapTo(Object targetValue, kotlin.coroutines.Continuation<?> continuation) {
        target = targetValue;
        c.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
