/*
 * The app's merged builder lambdas, chosen by kind. Kind 6 configures the Json of the LAN frames:
 * unknown keys are ignored, so a newer peer's extra fields do not break an older one.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            JsonBuilder builder = (JsonBuilder) argument;
            builder.setIgnoreUnknownKeys(true);
            builder.setEncodeDefaults(false);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
