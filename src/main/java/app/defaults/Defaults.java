/*
 * Holds one shared Limits instance, constructed once with argument 1.
 */
package app.defaults;

import limits.Limits;

public abstract class Defaults {
    public static final Limits defaultLimits = new Limits(1);
}
