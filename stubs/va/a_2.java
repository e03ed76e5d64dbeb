/*
 * Stand-in for a renamed static class that R8 merged: hilt-navigation-compose's
 * createHiltViewModelFactory (n), navigation-compose's createNavController (o), kotlinx
 * serialization's Json { } builder (a), androidx.tracing's section label truncation (R),
 * kotlin.math's roundToInt (I) and a Material icon getter (B).
 */
package va;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** createHiltViewModelFactory(viewModelStoreOwner) */
    public static z9.e_2 n(androidx.lifecycle.h1_2 owner, Object composer) {
        return injection.FactoryProvider.factoryFor(owner, composer);
    }

    /** createNavController(context): a NavHostController for the context. */
    public static i6.c0_2 o(Context context) {
        return new i6.c0_2(context);
    }

    /** Json(from = Json.Default) { builderAction }: the builder is kotlinx's JsonBuilder. */
    public static tb.JsonImpl a(Object builderAction) {
        return new tb.JsonImpl(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, (Function1) builderAction));
    }

    /** Trace section label: at most 127 characters. */
    public static String R(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }

    /** Float.roundToInt() */
    public static int I(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Icons.Filled.VisibilityOff */
    public static l3.f_2 B() {
        return standin.material.Icons.named("Filled.VisibilityOff");
    }
}
