/*
 * The Json configuration of the reminder index (merged lambda, kind 13): entries written by an
 * older or newer version still read, so unknown keys are ignored.
 */
package a9;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class ExpiryLazyFactory implements sa.c_2 {
    public final int kind;

    public ExpiryLazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        JsonBuilder json = (JsonBuilder) builder;
        json.setIgnoreUnknownKeys(true);
        json.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }
}
