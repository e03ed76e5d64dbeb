/*
 * Runs one of thirty small UI or layout bodies through a single three-argument invoke; the integer
 * fixed at construction chooses which one. Most variants take a scope, a Composer and an Integer
 * of flags. They ask the composer whether to run, then emit string-resource text, sometimes after
 * an icon and a spacer, and otherwise skip their group. Variants 10, 15 and 16 instead take a
 * MeasureScope, a Measurable and Constraints, measure the child and return a layout result.
 * Variants 17 and 18 build vector icons on first use and keep them in static fields on other
 * classes, so that cache is shared by every instance.
 */
package app.alerts;

import com.sylavan.opsvault.R;

import app.camera2.Comparisons;
import app.ui.menu.ContextMenuColors;
import app.ui.menu.MenuDefaults;
import app.util.ConstraintFactory;
import app.util.Constraints;
import app.vault.coroutines.Backgrounds;

import blocks.MeasureBlock;

import kernel.Unit;

import parse.Parser;

import graphics.Dispatch;
import graphics.Paragraph;
import graphics.SolidBrushes;

import paths.VectorPathBuilder;

import widgets.AppText;
import widgets.ColorsLocal;
import widgets.ColorsState;
import widgets.ExtendedTypographyLocal;
import widgets.IconView;
import widgets.TypographyStyles;

import maths.MathUtils;

import gaps.Gaps;
import gaps.SlotPlacement;

import app.dispatch.TextStyleSpec;

import runtime.Composer;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import layout.Box;
import layout.ButtonScope;
import layout.DefaultModifier;
import layout.Modifiers;

import lazy.LazyItemScope;

import lists.Lists;

import functions.ItemRenderer;

import checks.Intrinsics;

import factory.LazyFactory;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import modifier.Modifier;

import placement.PlacementBlock;

/* Composable lambda bodies shared by several screens; the variant selects which one runs. */
public final class ComposeLambdaWrapper implements ItemRenderer {
    /**
     * Set once per instance, and invoke switches on it every call, so an instance always runs the
     * same body. Values 0 to 28 pick a numbered case; any other value, negatives included, runs
     * the default body.
     */
    public final int variant;

    /**
     * No range check is made here. An out-of-range selector is accepted silently and only shows up
     * later as the default cancel-label body.
     */
    public ComposeLambdaWrapper(int i) {
        this.variant = i;
    }

    /**
     * The runtime argument types depend on variant. Composing variants expect a receiver
     * (LazyItemScope, ButtonScope or ContextMenuColors), a Composer and an Integer. Variants 10,
     * 15 and 16 expect a MeasureScope, a Measurable and Constraints. Wrong kinds fail with
     * ClassCastException at the first cast, and a null third argument fails when it is unboxed.
     * Composing variants return Unit.INSTANCE; layout variants return whatever the MeasureScope
     * layout call produces.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every case returns directly, so no case falls through to the next. Several cases emit
        // identical content: 7, 21, 23, 26 and the default show the cancel string, and 8, 9 and 22
        // show the confirm string. Renumbering or removing a case changes what every caller
        // passing that number renders.
        switch (this.variant) {
            case 0: {
                // The casts run before the parameter check, so a wrong argument type fails here,
                // before the name check is reached.
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The first argument is the low bit of the flags. The second is true unless bits 0
                // and 4 together read exactly 16. For example, flags 16 give (0, false) and flags
                // 17 give (1, true). When shouldExecute returns false, the body is replaced by
                // skipToGroupEnd. Every composing case except 5 uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The empty-alerts message is sized 24 and coloured with contentColor. That
                    // colour is read from ColorsLocal on each run, so it follows whichever
                    // ColorsState the surrounding tree provides. The trailing integers go to
                    // AppText unchanged.
                    AppText.text(Comparisons.stringResource(R.string.alerts_empty, composer), Modifiers.size(Modifier.COMPANION, 24), ((ColorsState) composer.consume(ColorsLocal.LOCAL)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                } else {
                    // Reached only when shouldExecute declines: nothing is emitted, and the
                    // composer moves past this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // This case differs from case 0 in its size (16) and in also passing
                    // titleStyle from ExtendedTypographyLocal, so it reads two composition locals
                    // before emitting the swipe hint.
                    String text = Comparisons.stringResource(R.string.alerts_swipe_hint, composer);
                    // Both locals are read before AppText is called, so the style and the colour
                    // both come from the nearest provider at this point in the tree.
                    TextStyleSpec titleStyle = ((TypographyStyles) composer.consume(ExtendedTypographyLocal.LOCAL)).titleStyle;
                    long contentColor = ((ColorsState) composer.consume(ColorsLocal.LOCAL)).contentColor;
                    AppText.text(text, Modifiers.size(Modifier.COMPANION, 16), contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // This is a button-label body. It uses the same execute test as case 0, then emits
                // only the guide_battery string, with every optional AppText argument left at null
                // or zero.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.guide_battery, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Same shape as case 2, but shows the autostart guide string.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.guide_autostart, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Same shape as case 2, but shows the dismiss guide string.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.guide_dismiss, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ContextMenuColors contextMenuColors = (ContextMenuColors) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Unlike the other composing cases, this one derives part of its flags from the
                // argument. When bits 1 and 2 are both clear, it ORs in 4 if composer.changed
                // reports the colours object as changed, and 2 otherwise. Flags that already carry
                // either bit are used as given.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.changed(contextMenuColors) ? 2 : 4;
                }
                // The mask is 19 and the value 18, not 17 and 16, so the bit computed above takes
                // part in the test. With incoming 16 and unchanged colours, the flags become 18,
                // and 18 & 19 = 18, so the second argument is false. With changed colours they
                // become 20, and 20 & 19 = 16, which is not 18, so it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The nesting fixes the modifier chain order. It starts from
                    // Modifier.COMPANION with a MenuDefaults.shape border, then sets height to
                    // MenuDefaults.thickness, then applies a background in the given iconColor.
                    // The Box is drawn with that chain.
                    Box.invoke(Backgrounds.background(DefaultModifier.height(Modifiers.border(Modifier.COMPANION, 0.0f, MenuDefaults.shape, 1).then(DefaultModifier.EMPTY), MenuDefaults.thickness), contextMenuColors.iconColor, Dispatch.DEFAULT), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon from LazyFactory.copy() is followed directly by the copy label,
                    // with no spacer between them, unlike cases 17, 18, 27 and 28.
                    IconView.render(LazyFactory.copy(), null, null, 0L, composer, 48, 12);
                    AppText.text(Comparisons.stringResource(R.string.action_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain cancel label, identical in content to cases 21, 23, 26 and the
                    // default.
                    AppText.text(Comparisons.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain confirm label; cases 9 and 22 emit exactly the same thing.
                    AppText.text(Comparisons.stringResource(R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 8, confirm string included.
                    AppText.text(Comparisons.stringResource(R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MeasureScope measureScope = (MeasureScope) first;
                // The child is measured with the incoming packed constraints unchanged, and the
                // reported layout is exactly the child's size, so this body adds no size of its
                // own. For example, a child measured at 120 by 40 yields a 120 by 40 layout.
                Placeable measure = ((Measurable) second).measure(((Constraints) third).packed);
                int width = measure.width;
                int height = measure.height;
                MeasureBlock measureBlock = new MeasureBlock(27);
                // The Placeable measured above is handed to the PlacementBlock, so placement acts
                // on the same child. The measure call must therefore run before this block is
                // built.
                PlacementBlock placementBlock = new PlacementBlock(measure, 1);
                return measureScope.layoutWithBlock(width, height, Parser.INSTANCE, measureBlock, placementBlock);
            }
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Conflict explanation text, coloured with contentColor and styled with
                    // bodyStyle. Java evaluates arguments left to right, so the colour local is
                    // consumed before the typography local.
                    AppText.text(Comparisons.stringResource(R.string.conflicts_explain, composer), null, ((ColorsState) composer.consume(ColorsLocal.LOCAL)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(ExtendedTypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Only this check string ($this$OutlinedButton) and the resource differ from the
                // TextButton label cases; the rendering is the same.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.conflicts_keep_mine, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The counterpart of case 12, showing the take-theirs string inside an
                    // outlined button.
                    AppText.text(Comparisons.stringResource(R.string.conflicts_take_theirs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // The third conflict choice, checked as a TextButton receiver, unlike the two
                // outlined cases before it.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.conflicts_keep_both, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Measure with the start gap removed from the width on both sides.
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The gap is converted to whole pixels once. That single value then feeds the
                // constraints, the reported width and the SlotPlacement, so all three agree.
                int roundToPx = measureScope.roundToPx(Gaps.START);
                // ConstraintFactory.create receives twice the gap as its horizontal amount and 0
                // as its vertical one. For example, an 8 px gap passes 16 and 0.
                Placeable measure = measurable.measure(ConstraintFactory.create(constraints.packed, roundToPx * 2, 0));
                int height = measure.height;
                // The reported width subtracts the same doubled gap from the measured width, and
                // the height is the child's own. For example, a 200 px wide child with an 8 px gap
                // gives a 184 px wide layout. SlotPlacement gets the single gap, not the doubled
                // one.
                return measureScope.layout(measure.width - (roundToPx * 2), height, Parser.INSTANCE, new SlotPlacement(roundToPx, 1, measure));
            }
            case 16: {
                // Measure with the end gap removed from the height on both sides.
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // This mirrors case 15 on the vertical axis and uses Gaps.END, again rounded to
                // pixels once.
                int roundToPx = measureScope.roundToPx(Gaps.END);
                // Here the doubled gap goes into the second amount of ConstraintFactory.create,
                // and the first amount is 0.
                Placeable measure = measurable.measure(ConstraintFactory.create(constraints.packed, 0, roundToPx * 2));
                // For example, a 6 px gap and a child 100 px tall give a layout 88 px tall, which
                // keeps the child's width.
                int height = measure.height - (roundToPx * 2);
                // SlotPlacement gets 0 where case 15 passes 1; that is the only difference in its
                // arguments.
                return measureScope.layout(measure.width, height, Parser.INSTANCE, new SlotPlacement(roundToPx, 0, measure));
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon comes from the static field Lists.terminalIcon. This case both
                    // checks and writes that field, so after the first successful build, every
                    // instance and every later variant-17 call reuses the same ImageVector.
                    ImageVector imageVector = Lists.terminalIcon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // The name string and the four 24.0f sizes are fixed, and the path
                        // coordinates that follow are absolute or relative within that space.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.DEFAULT;
                        Paragraph paragraph = new Paragraph(SolidBrushes.DEFAULT_BRUSH);
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
                        // The path is made of four subpaths. Each starts with moveTo and is ended
                        // by close before the next moveTo, so every outline is closed on its own.
                        vectorPathBuilder.moveTo(20.0f, 4.0f);
                        vectorPathBuilder.horizontalLineTo(4.0f);
                        vectorPathBuilder.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        vectorPathBuilder.verticalLineToRelative(12.0f);
                        vectorPathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        vectorPathBuilder.horizontalLineToRelative(16.0f);
                        vectorPathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilder.verticalLineTo(6.0f);
                        vectorPathBuilder.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(20.0f, 18.0f);
                        vectorPathBuilder.horizontalLineTo(4.0f);
                        vectorPathBuilder.verticalLineTo(8.0f);
                        vectorPathBuilder.horizontalLineToRelative(16.0f);
                        vectorPathBuilder.verticalLineTo(18.0f);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(18.0f, 17.0f);
                        vectorPathBuilder.horizontalLineToRelative(-6.0f);
                        vectorPathBuilder.verticalLineToRelative(-2.0f);
                        vectorPathBuilder.horizontalLineToRelative(6.0f);
                        vectorPathBuilder.verticalLineTo(17.0f);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(7.5f, 17.0f);
                        vectorPathBuilder.lineToRelative(-1.41f, -1.41f);
                        vectorPathBuilder.lineTo(8.67f, 13.0f);
                        vectorPathBuilder.lineToRelative(-2.59f, -2.59f);
                        vectorPathBuilder.lineTo(7.5f, 9.0f);
                        vectorPathBuilder.lineToRelative(4.0f, 4.0f);
                        vectorPathBuilder.lineTo(7.5f, 17.0f);
                        vectorPathBuilder.close();
                        // The finished nodes are added with the default solid brush wrapped in a
                        // Paragraph. The field is written only after build() returns, so if
                        // building throws, the cache stays null and the next call tries again.
                        VectorBuilder.addPath(vectorBuilder, vectorPathBuilder.nodes, paragraph);
                        imageVector = vectorBuilder.build();
                        Lists.terminalIcon = imageVector;
                    }
                    // Emits the icon, a spacer sized 4 via Modifiers.size and then the
                    // copy-command text, in that order.
                    IconView.render(imageVector, null, null, 0L, composer, 48, 12);
                    Modifiers.Spacer(composer, Modifiers.size(Modifier.COMPANION, 4));
                    AppText.text(Comparisons.stringResource(R.string.detail_copy_command, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same caching scheme as case 17, but the cached icon lives in
                    // MathUtils.openInNewIcon, which is read here and written only after a
                    // successful build.
                    ImageVector imageVector = MathUtils.openInNewIcon;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // This builder differs from case 17's only in its name and in passing true
                        // for its boolean argument.
                        VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFill = VectorDefaults.DEFAULT;
                        Paragraph paragraph = new Paragraph(SolidBrushes.DEFAULT_BRUSH);
                        VectorPathBuilder vectorPathBuilder = new VectorPathBuilder();
                        // This path has two subpaths, each closed before the next moveTo begins.
                        vectorPathBuilder.moveTo(19.0f, 19.0f);
                        vectorPathBuilder.horizontalLineTo(5.0f);
                        vectorPathBuilder.verticalLineTo(5.0f);
                        vectorPathBuilder.horizontalLineToRelative(7.0f);
                        vectorPathBuilder.verticalLineTo(3.0f);
                        vectorPathBuilder.horizontalLineTo(5.0f);
                        vectorPathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        vectorPathBuilder.verticalLineToRelative(14.0f);
                        vectorPathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        vectorPathBuilder.horizontalLineToRelative(14.0f);
                        vectorPathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        vectorPathBuilder.verticalLineToRelative(-7.0f);
                        vectorPathBuilder.horizontalLineToRelative(-2.0f);
                        vectorPathBuilder.verticalLineToRelative(7.0f);
                        vectorPathBuilder.close();
                        vectorPathBuilder.moveTo(14.0f, 3.0f);
                        vectorPathBuilder.verticalLineToRelative(2.0f);
                        vectorPathBuilder.horizontalLineToRelative(3.59f);
                        vectorPathBuilder.lineToRelative(-9.83f, 9.83f);
                        vectorPathBuilder.lineToRelative(1.41f, 1.41f);
                        vectorPathBuilder.lineTo(19.0f, 6.41f);
                        vectorPathBuilder.verticalLineTo(10.0f);
                        vectorPathBuilder.horizontalLineToRelative(2.0f);
                        vectorPathBuilder.verticalLineTo(3.0f);
                        vectorPathBuilder.horizontalLineToRelative(-7.0f);
                        vectorPathBuilder.close();
                        // As in case 17, the path is added before build(), and only the built
                        // result is stored, so a failed build leaves the field null.
                        VectorBuilder.addPath(vectorBuilder, vectorPathBuilder.nodes, paragraph);
                        imageVector = vectorBuilder.build();
                        MathUtils.openInNewIcon = imageVector;
                    }
                    // Icon, a size-4 spacer, then the open-panel label, the same layout as case
                    // 17.
                    IconView.render(imageVector, null, null, 0L, composer, 48, 12);
                    Modifiers.Spacer(composer, Modifiers.size(Modifier.COMPANION, 4));
                    AppText.text(Comparisons.stringResource(R.string.detail_open_panel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // The only composing case checked against $this$Button; otherwise it is a plain
                // label for the mark-changed string.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.detail_mark_changed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Reads errorColor instead of contentColor, so the delete label takes the
                    // error colour from the current ColorsState. The other button labels pass 0L
                    // for colour.
                    AppText.text(Comparisons.stringResource(R.string.action_delete, composer), null, ((ColorsState) composer.consume(ColorsLocal.LOCAL)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain cancel label, repeated under its own variant number.
                    AppText.text(Comparisons.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain confirm label, the same content as cases 8 and 9.
                    AppText.text(Comparisons.stringResource(R.string.action_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain cancel label, repeated under its own variant number.
                    AppText.text(Comparisons.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain save label with every optional argument at its default.
                    AppText.text(Comparisons.stringResource(R.string.action_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain discard label, built like the other TextButton bodies.
                    AppText.text(Comparisons.stringResource(R.string.edit_discard, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain cancel label, repeated under its own variant number.
                    AppText.text(Comparisons.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the refresh icon, then a spacer 6 wide built with
                    // DefaultModifier.width instead of the size-4 spacer used in cases 17 and 18,
                    // then the regenerate label.
                    IconView.render(LazyFactory.refresh(), null, null, 0L, composer, 48, 12);
                    Modifiers.Spacer(composer, DefaultModifier.width(Modifier.COMPANION, 6));
                    AppText.text(Comparisons.stringResource(R.string.gen_regenerate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as case 27, with the copy icon and the copy label, but checked
                    // as a $this$Button receiver.
                    IconView.render(LazyFactory.copy(), null, null, 0L, composer, 48, 12);
                    Modifiers.Spacer(composer, DefaultModifier.width(Modifier.COMPANION, 6));
                    AppText.text(Comparisons.stringResource(R.string.action_copy, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any variant outside 0 to 28, such as 29 or -1, lands here and shows the cancel
                // label. An out-of-range selector therefore never throws from the switch itself.
                ButtonScope buttonScope = (ButtonScope) first;
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AppText.text(Comparisons.stringResource(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
