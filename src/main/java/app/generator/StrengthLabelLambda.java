/*
 * Re-runs StrengthIndicator with the captured strength, passing flags from updateChangedFlags(1).
 * The constructor's int argument and the second invoke argument are ignored.
 */
package app.generator;

import kotlin.Unit;

import functions.Callback;

import runtime.Composer;
import runtime.RuntimeFunctions;

public final class StrengthLabelLambda implements Callback {
    public final double strength;

    public StrengthLabelLambda(int i, double d) {
        this.strength = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = RuntimeFunctions.updateChangedFlags(1);
        GeneratorComposables.StrengthIndicator(this.strength, composer, flags);
        return Unit.INSTANCE;
    }
}
