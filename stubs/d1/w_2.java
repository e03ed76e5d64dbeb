/*
 * Stand-in for a renamed class of merged library flow collectors, chosen by mode. Mode 0 is
 * AnimatedVisibility's exit collector: the produce scope a gets, when the exit finished, what the
 * latest shouldDispose block (state c) says for the transition b, else false. Mode 2 runs the
 * block c for each value in scope b, cancelling the run for the previous value (kept in ref a).
 * Mode 3 records each interaction of an interaction source in the list a.
 */
package d1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class w_2 implements hb.j_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int mode;

    public w_2(Object a, Object b, Object c, int mode) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                animation.Transition transition = (animation.Transition) b;
                Object result = Boolean.FALSE;
                if (Boolean.TRUE.equals(value)) {
                    Function2 shouldDispose = (Function2) ((l2.z0_2) c).getValue();
                    result = shouldDispose.invoke(transition.transitionState.currentState(), transition.targetState.getValue());
                }
                ((l2.z0_2) a).setValue(result);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ta.v_2 ref = (ta.v_2) a;
                if (ref.s instanceof Job) {
                    ((Job) ref.s).cancel(null);
                }
                Function2 block = (Function2) c;
                ref.s = eb.z_2.v((CoroutineScope) b, null, null, (Function2) (scope, k) -> block.invoke(value, k), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((java.util.List) a).add(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no collector of mode " + mode);
        }
    }
}
