/*
 * Zero-argument lambdas that share one class, chosen by kind. Kind 1 is the pattern grid's
 * onStatusShown: once the grid has shown the status of the last pattern, the setup screen's
 * status is cleared.
 */
package q1;

public final class b_2 implements sa.Action {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ((settings.PatternSetupViewModel) captured).gridStatus.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
