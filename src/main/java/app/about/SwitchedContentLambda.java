/*
 * Implements a single three-argument renderer whose behaviour is chosen by an integer fixed at
 * construction, so one class can serve many small pieces of composable UI. Branches 0 to 4 turn a
 * settings value into display text inside a composer group. Branches 5 to 14 and the default fill
 * a button, with text and sometimes an icon and a spacer, or skip when the composer reports
 * nothing to redo. Branch 15 extends a modifier with a positioning callback tied to the current
 * background colour. Every branch treats obj2 as the Composer and obj3 as an Integer, while obj's
 * type depends on the branch.
 */
package app.about;

import com.sylavan.opsvault.R;

import app.camera2.Comparisons;
import app.ui.screens.Color;
import app.ui.screens.LocalColorHolder;

import lang.Unit;

import graphics.Colors;
import graphics.Paragraph;

import paths.VectorPathBuilder;

import widgets.AppText;
import widgets.IconView;

import compose.ColorLambda;
import compose.Composer;
import compose.ComposerConstants;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import layout.ButtonScope;
import layout.DefaultModifier;
import layout.Spacer;

import lists.Lists;

import functions.BoolCallback;
import functions.ItemRenderer;

import checks.Intrinsics;

import modifier.EmptyModifier;
import modifier.Modifier;

import drawing.Positioned;

import icons.ShareIcons;

import lazy.LazyFactory;

public final class SwitchedContentLambda implements ItemRenderer {
    /**
     * Selects which branch of invoke runs. It is set once in the constructor and never changes, so
     * each instance always renders the same piece of UI.
     */
    public final int switching_field;

    public SwitchedContentLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Callers must pass arguments that match this instance's branch, because each cast throws
     * ClassCastException otherwise. Branches 0 to 4 return a String, the button branches return
     * Unit.INSTANCE, and branch 15 returns a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0: {
                int expiryDays = (Integer) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composer.startGroup(-1750049587);
                // The mask 14 keeps only the bits worth 2, 4 and 8 of the changed flags before
                // passing them on. For example, changed 31 passes 14 and changed 17 passes 0.
                String expiryText = SettingsScreenKt.expiryDaysLabel(expiryDays, changed & 14, composer);
                // The group is closed only after the label lookup, so the lookup is recorded
                // inside the group opened just above. Every startGroup in this class is matched by
                // exactly one endGroup before its branch returns.
                composer.endGroup(false);
                return expiryText;
            }
            case 1: {
                Object[] formatArgs = new Object[1];
                int dayCount = (Integer) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The count is boxed into the format arguments so the same number both picks the
                // plural form and fills the placeholder. For example, dayCount 3 gives quantity 3
                // with argument 3.
                formatArgs[0] = Integer.valueOf(dayCount);
                composer.startGroup(1650982798);
                String stringResource = Comparisons.pluralStringResource(R.plurals.settings_days, dayCount, formatArgs, composer);
                composer.endGroup(false);
                return stringResource;
            }
            case 2: {
                boolean showNames = (Boolean) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(-826374154);
                // A true flag selects the names wording and a false flag selects the count
                // wording, both looked up through the same composer.
                String notifyText = Comparisons.stringResource(showNames ? R.string.settings_notify_names : R.string.settings_notify_count, composer);
                composer.endGroup(false);
                return notifyText;
            }
            case 3: {
                String language = (String) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // The language is checked for null under the name "it" before it reaches the label
                // lookup. The composer group is therefore opened only for a non-null value.
                Intrinsics.checkNotNullParameter(language, "it");
                composer.startGroup(-1237540270);
                String languageText = SettingsScreenKt.languageLabel(language, composer);
                composer.endGroup(false);
                return languageText;
            }
            case 4: {
                int autoLockValue = (Integer) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                composer.startGroup(37820235);
                // The changed flags use the same mask 14 as the expiry branch, so only the bits
                // worth 2, 4 and 8 reach the auto-lock label.
                String autoLockText = SettingsScreenKt.autoLockLabel(autoLockValue, changed & 14, composer);
                composer.endGroup(false);
                return autoLockText;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // The second argument is false only when bit 16 is set and bit 1 is clear. Changed
                // 16 gives false, while 17 and 0 give true, and bit 1 alone is passed as the first
                // argument.
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    String saveFileText = Comparisons.stringResource(R.string.export_save_file, composer);
                    // Only the text and the composer vary between the AppText calls in this class.
                    // The remaining arguments are the same constants every time.
                    AppText.text(saveFileText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When shouldRun returns false, nothing is emitted and the composer skips to
                    // the end of the current group instead.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // The upload icon is read from a static field on ShareIcons and is built only
                    // while that field is null.
                    ImageVector imageVectorCachedIcon = ShareIcons.cachedIcon;
                    // Build the upload icon once and cache it
                    if (imageVectorCachedIcon == null) {
                        // The vector uses a 24 by 24 size and viewport, and it is filled with the
                        // black Paragraph created two lines below.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultTint;
                        Paragraph paragraph = new Paragraph(Colors.Black);
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
                        // This first closed subpath is command-for-command identical to the first
                        // subpath of the download icon in branch 7. Any change to it should be
                        // made in both places if the two icons are to keep matching.
                        vectorPathBuilder.moveTo(18.0f, 15.0f);
                        vectorPathBuilder.relativeHorizontalLineTo(3.0f);
                        vectorPathBuilder.relativeVerticalLineTo(6.0f);
                        vectorPathBuilder.relativeHorizontalLineTo(-3.0f);
                        vectorPathBuilder.relativeVerticalLineTo(4.0f);
                        vectorPathBuilder.relativeHorizontalLineTo(3.0f);
                        vectorPathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        vectorPathBuilder.horizontalLineTo(12.0f);
                        vectorPathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilder.relativeHorizontalLineTo(-3.0f);
                        vectorPathBuilder.relativeVerticalLineTo(18.0f);
                        vectorPathBuilder.close();
                        // The second closed subpath is the part that differs from the download
                        // icon.
                        vectorPathBuilder.moveTo(7.0f, 9.0f);
                        vectorPathBuilder.relativeLineTo(1.41f, 1.41f);
                        vectorPathBuilder.lineTo(11.0f, 7.83f);
                        vectorPathBuilder.verticalLineTo(16.0f);
                        vectorPathBuilder.horizontalLineTo(2.0f);
                        vectorPathBuilder.verticalLineTo(7.83f);
                        vectorPathBuilder.relativeLineTo(2.59f, 2.58f);
                        vectorPathBuilder.lineTo(17.0f, 9.0f);
                        vectorPathBuilder.relativeLineTo(-5.0f, -5.0f);
                        vectorPathBuilder.lineTo(7.0f, 9.0f);
                        vectorPathBuilder.close();
                        // Both subpaths are added as one path, so they share a single fill.
                        VectorBuilder.addPath$default(vectorBuilder, vectorPathBuilder.nodes, paragraph);
                        imageVectorCachedIcon = vectorBuilder.build();
                        // The built vector is stored back so later calls reuse it. Nothing here
                        // clears the field, so the icon is built at most once per null
                        // observation.
                        ShareIcons.cachedIcon = imageVectorCachedIcon;
                    }
                    // The icon, an 8-unit spacer and the export label are emitted in that order,
                    // and all three are skipped together when shouldRun is false.
                    IconView.icon(imageVectorCachedIcon, null, null, 0L, composer, 48, 12);
                    Spacer.spacer(composer, DefaultModifier.withHeight(EmptyModifier.INSTANCE, 8));
                    AppText.text(Comparisons.stringResource(R.string.share_export, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // This branch follows the same pattern as the upload icon but uses its own
                    // static field on LazyFactory, so each icon has an independent cache.
                    ImageVector imageVectorCachedIcon2 = LazyFactory.cachedIcon;
                    // Build the download icon once and cache it
                    if (imageVectorCachedIcon2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = VectorDefaults.defaultTint;
                        Paragraph paragraph2 = new Paragraph(Colors.Black);
                        VectorPathBuilder vectorPathBuilder2 = new VectorPathBuilder();
                        vectorPathBuilder2.moveTo(18.0f, 15.0f);
                        vectorPathBuilder2.relativeHorizontalLineTo(3.0f);
                        vectorPathBuilder2.relativeVerticalLineTo(6.0f);
                        vectorPathBuilder2.relativeHorizontalLineTo(-3.0f);
                        vectorPathBuilder2.relativeVerticalLineTo(4.0f);
                        vectorPathBuilder2.relativeHorizontalLineTo(3.0f);
                        vectorPathBuilder2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        vectorPathBuilder2.horizontalLineTo(12.0f);
                        vectorPathBuilder2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilder2.relativeHorizontalLineTo(-3.0f);
                        vectorPathBuilder2.relativeVerticalLineTo(18.0f);
                        vectorPathBuilder2.close();
                        // From this point the path diverges from the upload icon; the commands
                        // before it are shared with branch 7.
                        vectorPathBuilder2.moveTo(17.0f, 11.0f);
                        vectorPathBuilder2.relativeLineTo(-1.41f, -1.41f);
                        vectorPathBuilder2.lineTo(13.0f, 12.17f);
                        vectorPathBuilder2.verticalLineTo(4.0f);
                        vectorPathBuilder2.horizontalLineTo(-2.0f);
                        vectorPathBuilder2.relativeHorizontalLineTo(8.17f);
                        vectorPathBuilder2.lineTo(8.41f, 9.59f);
                        vectorPathBuilder2.lineTo(7.0f, 11.0f);
                        vectorPathBuilder2.relativeLineTo(5.0f, 5.0f);
                        vectorPathBuilder2.lineTo(17.0f, 11.0f);
                        vectorPathBuilder2.close();
                        VectorBuilder.addPath$default(vectorBuilder2, vectorPathBuilder2.nodes, paragraph2);
                        imageVectorCachedIcon2 = vectorBuilder2.build();
                        // The download vector is cached on LazyFactory, so the two icons never
                        // overwrite each other's cache.
                        LazyFactory.cachedIcon = imageVectorCachedIcon2;
                    }
                    IconView.icon(imageVectorCachedIcon2, null, null, 0L, composer, 48, 12);
                    Spacer.spacer(composer, DefaultModifier.withHeight(EmptyModifier.INSTANCE, 8));
                    AppText.text(Comparisons.stringResource(R.string.share_import, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    // Comparisons.defaultIcon supplies the icon here, and this branch keeps no
                    // cache of its own.
                    IconView.icon(Comparisons.defaultIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.spacer(composer, DefaultModifier.withHeight(EmptyModifier.INSTANCE, 8));
                    AppText.text(Comparisons.stringResource(R.string.item_import_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.pair_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.share_manage, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    IconView.icon(Lists.addPersonIcon(), null, null, 0L, composer, 48, 12);
                    // Branches 13 and 14 use a 6-unit spacer, whereas the icon buttons in branches
                    // 6 to 8 use 8.
                    Spacer.spacer(composer, DefaultModifier.withHeight(EmptyModifier.INSTANCE, 6));
                    AppText.text(Comparisons.stringResource(R.string.share_add_colleague, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    IconView.icon(Comparisons.defaultIcon(), null, null, 0L, composer, 48, 12);
                    Spacer.spacer(composer, DefaultModifier.withHeight(EmptyModifier.INSTANCE, 6));
                    AppText.text(Comparisons.stringResource(R.string.share_scan, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(-2126899193);
                // The background is read from the colour holder supplied through
                // LocalColorHolder.Local in the current composition.
                long background = ((Color) composer.consume(LocalColorHolder.Local)).background;
                boolean backgroundChanged = composer.changed(background);
                Object rememberedCallback = composer.rememberedValue();
                // The callback is rebuilt when the background differs from the last recorded value
                // or when no value has been remembered yet. Otherwise the stored ColorLambda is
                // reused across recompositions.
                if (backgroundChanged || rememberedCallback == ComposerConstants.Empty) {
                    rememberedCallback = new ColorLambda(1, background);
                    composer.updateRememberedValue(rememberedCallback);
                }
                // then places the incoming modifier's elements before the positioning callback, so
                // the caller's modifier chain is kept and extended rather than replaced.
                Modifier modifierThen = modifier.then(Positioned.onPositioned(EmptyModifier.INSTANCE, (BoolCallback) rememberedCallback));
                composer.endGroup(false);
                return modifierThen;
            }
            // Any switching_field outside 0 to 15, including negative values, lands here and
            // renders the fingerprint unlock text.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.unlock_fingerprint_action, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
