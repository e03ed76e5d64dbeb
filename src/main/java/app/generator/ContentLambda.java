/*
 * Renders one of two pieces of generator content, chosen by kind. Kind 0 draws the view model's
 * generated password as one full-width text. Any other kind draws one selectable chip per password
 * preset. Both read view model state while rendering and skip their body when the flags in the
 * third argument say nothing changed.
 */
package app.generator;

import actions.SwitchAction;

import kotlin.Unit;

import font.TextFonts;

import functions.Action;
import functions.ItemRenderer;

import app.ui.lambda.SwitchLambda;

import lambdas.ComposableLambdas;

import layout.DefaultModifier;
import layout.Fills;

import material.AppText;
import material.SelectableChip;

import password.PasswordPreset;

import runtime.Composer;
import runtime.ComposerConstants;

import app.vault.VaultUtils;

public final class ContentLambda implements ItemRenderer {
    public final int kind;
    public final PasswordViewModel viewModel;

    public ContentLambda(PasswordViewModel passwordViewModel, int kind) {
        this.kind = kind;
        this.viewModel = passwordViewModel;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // Generated password shown inside the card
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // (intValue & 0x11) != 16 is false only when 16 is set and 1 is not, which is the
                // one case that skips.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The text shows whatever generatedPassword currently holds, and each
                    // updateOptions call stores a new password there.
                    String str = (String) this.viewModel.generatedPassword.getValue();
                    long fontSize = VaultUtils.fromInt(20);
                    long lineHeight = VaultUtils.fromInt(28);
                    AppText.text(str, DefaultModifier.padding(Fills.FILL_MAX_WIDTH, 16), 0L, fontSize, null, TextFonts.PASSWORD, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                            24624, 48, 259948);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // One selectable chip per preset
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // ENTRIES has a fixed order, so each chip's remembered click action occupies
                    // the same slot on every pass.
                    for (PasswordPreset preset : (Iterable<PasswordPreset>) PasswordPreset.ENTRIES) {
                        PasswordViewModel passwordViewModel = this.viewModel;
                        // Selection compares by identity; when selectedPreset is null after a
                        // custom change, no chip shows as selected.
                        boolean selected = (PasswordPreset) passwordViewModel.selectedPreset.getValue() == preset;
                        // The click action is rebuilt when the view model instance or the preset
                        // ordinal differs from last time; otherwise the remembered one is reused.
                        boolean invalid = composer2.changedInstance(passwordViewModel) | composer2.changedInt(preset.ordinal());
                        Object onClick = composer2.rememberedValue();
                        if (invalid || onClick == ComposerConstants.EMPTY) {
                            onClick = new SwitchAction(17, passwordViewModel, preset);
                            composer2.updateRememberedValue(onClick);
                        }
                        SelectableChip.show(selected, (Action) onClick, ComposableLambdas.composableLambda(-1849688479, new SwitchLambda(18, preset), composer2), null, false, null, null,
                                null, null, null, composer2, 384, 4088);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
