/* Stand-in for the onDrawBehind block lambda under the name drawing.DrawBlock: it hands the draw scope to the wrapped function. */
package drawing;

import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public DrawBlock(int kind, Object block) {
        this.kind = kind;
        this.block = (Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
