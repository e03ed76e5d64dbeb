/*
 * Button label content of the unlock screen: kind 21 is the unlock button's label, a spinner while
 * the model unlocks and the unlock text otherwise (the same body as ComposeLambda's unlock-button
 * branch, which it runs).
 */
package labels;

import app.camera.ComposeLambda;

public final class LabelContent implements sa.f_2 {
    public final int kind;
    public final Object captured;

    public LabelContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** (RowScope of the button, composer, changed) */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return new ComposeLambda(kind, captured).c(scope, composer, changed);
    }
}
