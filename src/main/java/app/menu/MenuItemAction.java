/*
 * A conflict menu item's click (kinds 1 keep local, 2 keep remote, 3 keep both): closes the menu,
 * then runs the item's action.
 */
package app.menu;

public final class MenuItemAction implements sa.a_2 {
    public final sa.a_2 action;
    public final l2.z0_2 expanded;
    public final int kind;

    public MenuItemAction(sa.a_2 action, l2.z0_2 expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
