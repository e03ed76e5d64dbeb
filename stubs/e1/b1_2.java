/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState under its renamed name:
 * b = the target state, d = the current state, g = the observer block, i = a composition waiting
 * for the next target, j = its lock; p = seekTo (transitions end at once, so there is nothing to
 * seek).
 */
package e1;

import androidx.compose.runtime.MutableState;

public class b1_2 extends c2_2 {
    public final MutableState<Object> b;
    public Object d;
    public kotlin.jvm.functions.Function0<Object> g = () -> kotlin.Unit.INSTANCE;
    public eb.h_2 i;
    public final nb.c_2 j = new nb.c_2(false);

    public b1_2(Object initialState) {
        b = l2.t_2.v(initialState);
        d = initialState;
    }

    public Object p(float fraction, Object targetState, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
