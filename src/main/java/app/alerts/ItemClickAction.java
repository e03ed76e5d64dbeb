/* Click on a row of a list of entries (kind 1): hands the row's entry to the list's callback. */
package app.alerts;

public final class ItemClickAction implements sa.a_2 {
    public final int kind;
    public final Object entry;
    public final sa.c_2 onClick;

    public ItemClickAction(int kind, Object entry, sa.c_2 onClick) {
        this.kind = kind;
        this.entry = entry;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        onClick.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
