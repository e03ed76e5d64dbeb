/*
 * Composable lambda tied to a LAN search view model. Kind 1, set by the one-argument constructor,
 * calls i2.w_2.n with a remembered ClearValueAction and PairingScreenKt.cachedLambdaCc. Kind 0 and
 * any other value draw LanSearchContent.
 */
package app.pair;

public final class OnEntryEffect implements sa.e_2 {
    public final int kind;
    public final LanSearchViewModel viewModel;

    public OnEntryEffect(LanSearchViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }

    @Override public final Object d(final Object composer, final Object $changed) {
        switch (kind) {
            case 0: {
                final int $dirty = l2.t_2.E(1);
                PairingScreenKt.LanSearchContent(viewModel, (l2.s_2) composer, $dirty);
                break;
            }
            case 1: {
                final int flags = (Integer) $changed;
                if (!((l2.s_2) composer).O(flags & 1, (flags & 3) != 2)) {
                    ((l2.s_2) composer).R();
                } else {
                    LanSearchViewModel vm = viewModel;
                    boolean this_$iv$iv = ((l2.s_2) composer).h(vm);
                    Object rememberedValue = ((l2.s_2) composer).L();
                    // A new ClearValueAction is stored through h0 when h returns true for the view
                    // model or L gives l2.n_2.a. Otherwise the remembered instance is reused
                    // across recompositions.
                    if (this_$iv$iv || rememberedValue == l2.n_2.a) {
                        rememberedValue = new ClearValueAction(vm, 1);
                        ((l2.s_2) composer).h0(rememberedValue);
                    }
                    i2.w_2.n((sa.a_2) rememberedValue, null, false, null, null, null, PairingScreenKt.cachedLambdaCc, (l2.s_2) composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int $dirty = l2.t_2.E(1);
                PairingScreenKt.LanSearchContent(viewModel, (l2.s_2) composer, $dirty);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used for kind 0 and other values; changed is not stored.
     */
    public OnEntryEffect(LanSearchViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
