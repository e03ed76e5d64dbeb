/*
 * A chip of the edit form: kind 14 chooses the item type, kind 13 the database type; both also
 * set the matching default port (MultiAction's type and database-type bodies).
 */
package app.select;

import app.compose.MultiAction;

public final class SelectAction implements sa.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object value;

    public SelectAction(int kind, Object viewModel, Object value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        return new MultiAction(kind, viewModel, value).a();
    }
}
