/*
 * Stand-in for a renamed static class that R8 merged: Material icon getters (copy, copyIcon,
 * generateIcon, refresh) with a cached icon field (moreVertIcon), hilt-navigation-compose's
 * createHiltViewModelFactory (scopeFor) and kotlin.math's roundToInt (roundDouble, roundFloat).
 */
package factory;

public final class LazyFactory {
    /** Cached icon (material-icons keeps each built vector in a static field). */
    public static vector.ImageVector moreVertIcon;

    private LazyFactory() {
    }

    /** Icons.Outlined.ContentCopy */
    public static l3.f_2 copy() {
        return standin.material.Icons.named("Outlined.ContentCopy");
    }

    /** Icons.Filled.ContentCopy */
    public static l3.f_2 copyIcon() {
        return standin.material.Icons.named("Filled.ContentCopy");
    }

    /** Icons.Filled.AutoAwesome */
    public static l3.f_2 generateIcon() {
        return standin.material.Icons.named("Filled.AutoAwesome");
    }

    /** Icons.Filled.Refresh */
    public static l3.f_2 refresh() {
        return standin.material.Icons.named("Filled.Refresh");
    }

    /** createHiltViewModelFactory(viewModelStoreOwner) */
    public static z9.e_2 scopeFor(androidx.lifecycle.h1_2 owner, Object composer) {
        return injection.FactoryProvider.factoryFor(owner, composer);
    }

    /** Double.roundToInt() */
    public static int roundDouble(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /** Float.roundToInt() */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
