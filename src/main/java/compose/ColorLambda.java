/*
 * Positioning callbacks tied to a colour (SwitchedContentLambda kind 15 hangs kind 1 on a modifier
 * with the current background). The callback is keyed on the background so a colour change
 * replaces it; the placed coordinates it receives need no further handling, so it only
 * acknowledges them.
 */
package compose;

public final class ColorLambda implements functions.BoolCallback {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
