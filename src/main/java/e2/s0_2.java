/*
 * Kind 17: the search field's trailing icon: while there is text, a clear button that empties the
 * query (through the same change handler as typing, vaultlist.f_2).
 */
package e2;

/**
 * Draws the search field's trailing slot: while the query state holds non-empty text it shows an
 * icon button whose click sends an empty string to the view model's query change handler,
 * otherwise it draws nothing.
 */
public final class s0_2 implements sa.e_2 {
    public final int kind;
    public final Object viewModel;
    public final l2.u2_2 queryState;

    public s0_2(int kind, Object viewModel, l2.u2_2 queryState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        l2.s_2 composer = (l2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low flag bits equal 2 and the composer agrees to skip, in which
        // case R() skips it.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String query = (String) queryState.getValue();
            if (query != null && !query.isEmpty()) {
                // Each branch opens a replace group under its own key and p(false) closes
                // whichever was opened, so the slot tree stays balanced as the query turns empty
                // or non-empty.
                composer.X(-1215487061);
                boolean changedViewModel = composer.h(viewModel);
                Object onClear = composer.L();
                // The clear lambda is cached in the composer slot and rebuilt only when viewModel
                // changed or the slot is still empty (n_2.a).
                if (changedViewModel || onClear == l2.n_2.a) {
                    sa.c_2 onQueryChange = new vaultlist.f_2(viewModel, 0);
                    onClear = (sa.a_2) () -> onQueryChange.invoke("");
                    composer.h0(onClear);
                }
                i2.w_2.g(onClear, null, false, null, null, app.server.ComposeLambdas.lambdaSlotA, composer, 0, 62);
            } else {
                composer.X(-1215358116);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
