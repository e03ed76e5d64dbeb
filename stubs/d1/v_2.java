/*
 * Stand-in for a renamed class of merged zero-argument library lambdas. Kind 0 is AnimatedVisibility's
 * snapshotFlow block Transition.exitFinished: current and target state both PostExit. Kind 4 is
 * WorkManager's awaitClose block: it runs the unregister action a.
 */
package d1;

import kotlin.jvm.functions.Function0;

public final class v_2 implements sa.a_2 {
    public final int kind;
    public final Object a;

    public v_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                animation.Transition transition = (animation.Transition) a;
                return isPostExit(transition.transitionState.currentState()) && isPostExit(transition.targetState.getValue());
            }
            case 4:
                ((Function0<?>) a).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    /** EnterExitState.PostExit */
    private static boolean isPostExit(Object state) {
        return state instanceof Enum && ((Enum<?>) state).name().equals("PostExit");
    }
}
