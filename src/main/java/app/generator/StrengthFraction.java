/*
 * Gives the strength bar its progress fraction: strength divided by 128, passed to coerceInDouble
 * with bounds 0.05 and 1.0.
 */
package app.generator;

import functions.Action;

import app.util.AppUtils;

public final class StrengthFraction implements Action {
    public final double strength;

    public StrengthFraction(double d) {
        super();
        this.strength = d;
    }

    @Override
    public final Object getFraction() {
        return (float) AppUtils.coerceInDouble(this.strength / 128.0, 0.05, 1.0);
    }
}
