/*
 * Ruler blocks of a measured layout (MeasureScope.layout's rulers argument). Kind 27 is the one of
 * a wrapper that only passes its child through: it provides no rulers.
 */
package blocks;

public final class MeasureBlock implements sa.c_2 {
    public final int kind;

    public MeasureBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
