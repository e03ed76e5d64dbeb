/*
 * Turns the home filter controls' input into writes on the view model: case 0 writes the query
 * through k, case 1 the selected type through h, and any other case the selected group through h.
 * Every case returns the same Unit.INSTANCE value.
 */
package app.home;

import a9.Kind;

import kotlin.Unit;

import hb.x0_2;

/** Home filter callbacks: 0 sets the query, 1 the selected type, any other value the selected group. */
public final class HomeViewCallbacks implements sa.c_2 {
    public final int caseIdx;
    public final HomeViewModel viewModel;

    public HomeViewCallbacks(HomeViewModel viewModel, int caseIdx) {
        this.caseIdx = caseIdx;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIdx) {
            case 0:
                {
                    String it = (String) arg;
                    // Only the query text is checked for null; the type and group cases have no
                    // check, so a null type or group is passed on to the view model.
                    ta.k_2.f(it, "it");
                    x0_2 query = viewModel.query;
                    query.k(null, it);
                    break;
                }
            case 1:
                {
                    Kind it = (Kind) arg;
                    viewModel.selectedKind.h(it);
                    break;
                }
            default:
                {
                    String selected = (String) arg;
                    viewModel.selectedGroup.h(selected);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
