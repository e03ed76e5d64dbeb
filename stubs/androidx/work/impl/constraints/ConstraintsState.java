/* Stand-in for androidx.work.impl.constraints.ConstraintsState. */
/*
 * Stand-in for androidx.work.impl.constraints.ConstraintsState: ConstraintsMet (m7.a_2.a) or
 * ConstraintsNotMet(reason) (m7.b_2), reachable under both names.
 */
package androidx.work.impl.constraints;

public abstract class ConstraintsState {
    public static final ConstraintsState ConstraintsMet = m7.a_2.a;

    public static ConstraintsState ConstraintsNotMet(int reason) {
        return new m7.b_2(reason);
    }
}
