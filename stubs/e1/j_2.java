/* Stand-in for androidx.compose.animation.core.AnimationScope under its renamed name: e = the value (a state), f = the velocity vector. */
package e1;

public class j_2 {
    public final androidx.compose.runtime.MutableState<Object> e;
    public Object f;

    public j_2(Object initialValue, Object initialVelocity) {
        e = l2.t_2.v(initialValue);
        f = initialVelocity;
    }
}
