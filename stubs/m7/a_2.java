/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under its renamed name (a = the instance). */
package m7;

public final class a_2 extends androidx.work.impl.constraints.ConstraintsState {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
