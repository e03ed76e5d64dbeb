/*
 * Renders one of three home-screen composable bodies, chosen by the variant passed at
 * construction, and each one reads the latest HomeState from the shared state cell on every call.
 * Variant 0 draws the sync-conflict banner inside a card. Variant 1 draws the summary header as a
 * lazy-list item. Any other value fills a card with a ScreenScaffold.
 */
package app.home;

import com.sylavan.opsvault.R;

import app.camera2.Comparisons;
import app.export.ui.ComposeContentWrapper;
import app.export.ui.ExportScreenKt;

import checks.Intrinsics;

import kotlin.Unit;

import functions.ItemRenderer;

import lambda.ComposableLambdas;

import layout.CardScope;
import layout.Paddings;

import lazylist.ItemScope;

import material.AppText;
import material.ColorPalette;
import material.ColorsLocal;
import material.ScreenScaffold;

import runtime.Composer;
import runtime.MutableStateCell;

import ui.Modifiers;

public final class HomeContentLambda implements ItemRenderer {
    /**
     * Selects the branch in invoke: 0 and 1 are explicit, and every other value falls to the
     * scaffold branch.
     */
    public final int variant;
    public final MutableStateCell state$delegate$1;

    public HomeContentLambda(MutableStateCell mutableStateCell, int i) {
        this.variant = i;
        this.state$delegate$1 = mutableStateCell;
    }

    @Override // functions.ItemRenderer
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps
                // the output composed earlier, so the state cell is not read on a skipped pass.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The conflict count is the single format argument of the conflicts_banner
                    // string, so the text follows the count in the current HomeState. The text
                    // gets padding of 16 on all sides and the palette's banner colour.
                    AppText.text(Comparisons.stringResource(R.string.conflicts_banner, new Object[]{((HomeState) this.state$delegate$1.getValue()).conflicts}, composer), Paddings.all(Modifiers.EMPTY, 16), ((ColorPalette) composer.consume(ColorsLocal.key)).bannerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    HomeScreenKt.HomeStatsRow((HomeState) this.state$delegate$1.getValue(), Paddings.symmetric(Modifiers.EMPTY, 16, 4), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CardScope cardScope2 = (CardScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The state cell is handed unread to a remembered ComposeContentWrapper, so
                    // the wrapped content reads the cell itself when it composes.
                    ScreenScaffold.show(ComposableLambdas.remember(-1259656325, new ComposeContentWrapper(0, this.state$delegate$1), composer3), null, null, ExportScreenKt.composable25, null, null, 0.0f, 0.0f, composer3, 24582, 494);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
