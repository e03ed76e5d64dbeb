/*
 * Wraps either the server edit scaffold (selector 0) or the expiry dialog (selector 1) as a
 * Function2, with the choice fixed by the constructor used. The scaffold branch passes three
 * content blocks to i2.v_2.b: the title from EditScreenContent selector 5, an AlertContentLambda
 * built from content, and a ScreenContent holding viewModel and bodyContent.
 */
package app.server;

import app.alerts.AlertContentLambda;
import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditScaffoldContent implements Function2 {
    public final Function0 content;
    public final Function2 bodyContent;
    public final int selector;
    public final ServerSettingsViewModel viewModel;

    public EditScaffoldContent(ServerSettingsViewModel viewModel, Function0 content, Function2 bodyContent) {
        this.selector = 0;
        this.viewModel = viewModel;
        this.content = content;
        this.bodyContent = bodyContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object data) {
        l2.s_2 composer = (l2.s_2) value;
        Object result = Unit.INSTANCE;
        switch (selector) {
            case 0:
                int intValue = (Integer) data;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    ServerSettingsViewModel viewModel = this.viewModel;
                    // Each block gets its own fixed t2.i_2.c key, and the shared viewModel means
                    // title and body read the same state.
                    i2.v_2.b(t2.i_2.c(-524222185, new EditScreenContent(viewModel, 5), composer), null, t2.i_2.c(1847494681, new AlertContentLambda((sa.a_2) this.content, 4), composer), t2.i_2.c(-626240702, new ScreenContent(6, viewModel, this.bodyContent), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.R();
                }
                return result;
            default:
                ((Integer) data).intValue();
                SettingsScreensKt.ExpiryDialog((sa.a_2) this.content, (sa.e_2) this.bodyContent, this.viewModel, composer, l2.t_2.E(1));
                return result;
        }
    }

    /**
     * The trailing int is ignored and selector is always 1 here, so this constructor only reaches
     * the ExpiryDialog branch.
     */
    public EditScaffoldContent(Function0 content, Function2 bodyContent, ServerSettingsViewModel viewModel, int unused) {
        this.selector = 1;
        this.content = content;
        this.bodyContent = bodyContent;
        this.viewModel = viewModel;
    }
}
