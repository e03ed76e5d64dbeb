/*
 * A filter chip's click (kind 1, the "all" chip): the selection is cleared (onSelect gets null).
 */
package i2;

public final class v2_2 implements sa.a_2 {
    public final sa.c_2 onSelect;
    public final int kind;

    public v2_2(sa.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
