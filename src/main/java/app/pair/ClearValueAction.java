/*
 * Sets the LAN search view model's invite code state to null when invoked; the kind field is
 * stored but never read.
 */
package app.pair;

public final class ClearValueAction implements sa.a_2 {
    public final int kind;
    public final LanSearchViewModel viewModel;

    public ClearValueAction(LanSearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override public final Object a() {
        viewModel.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
