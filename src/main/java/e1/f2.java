/*
 * One of the app's merged lambdas, chosen by kind. Kind 8 configures the Json of the vault file
 * format (backups and share files): unknown keys are ignored, so a file written by a newer version
 * still opens. Kind 10 is the draw block onDrawWithContent { drawContent() } of a border that has
 * nothing to draw.
 */
package e1;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class f2 implements sa.c_2 {
    public final int kind;

    public f2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 8) {
            JsonBuilder builder = (JsonBuilder) argument;
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        }
        if (kind == 10) {
            ((nodes.NodeDrawScope) argument).drawContent();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no lambda of kind " + kind);
    }
}
