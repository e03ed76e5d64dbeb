/*
 * Edits of the vault list's search field (kind 0): the typed text becomes the list's query.
 */
package vaultlist;

public final class f_2 implements sa.c_2 {
    public final Object viewModel;
    public final int kind;

    public f_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        ta.k_2.f(text, "it");
        ((app.home.HomeViewModel) viewModel).setQuery((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
