/*
 * Dispatches one two-argument callback to one of many small behaviours, chosen by the constant id
 * given at construction. Most ids treat the first argument as a Composer and the second as an
 * Integer of flags, then either emit one icon or one line of localized text, or skip the group.
 * Three icon branches build their vector image on first use and store it in a static field of
 * another class, so later calls reuse it. Ids 9 to 11 are fold steps over context elements: each
 * takes an accumulator and a Source and returns the new accumulator. Id 20 maps a width and a
 * LayoutDirection to a horizontal offset. Callers must pass argument types that match the id they
 * constructed with, or the casts throw ClassCastException.
 */
package app.detail;

import com.sylavan.opsvault.R;

import base.Unit;

import graphics.ColorSource;
import graphics.Palette;

import path.VectorPathBuilder;

import material.AppText;
import material.ColorsLocal;
import material.Headers;
import material.IconView;
import material.ThemeColors;

import contexts.Source;

import threads.Leaf;
import threads.Tier;

import runtime.Composer;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

import app.generator.GeneratorComposables;

import functions.Callback;

import layout.LayoutDirection;

import routes.RouteRepository;

import edit.EditIcons;

import lists.Lists;

import app.camera2.Comparisons;

import factory.LazyFactory;

import expiry.ExpiryReport;

/**
 * Two-argument lambdas selected by id: composable icon and text content, context element
 * counting and collecting, and a start-aligned offset.
 */
public final class ActionLambdas implements Callback {
    /**
     * Selects the branch in invoke and never changes after construction; ids 0 to 28 have their
     * own case, and any other value, negative ones included, runs the default branch.
     */
    public final int id;

    public ActionLambdas(int id) {
        this.id = id;
    }

    /** Home's add button (id 7 with the click action): set only by the two-argument form. */
    public sa.a_2 onAdd;

    public ActionLambdas(sa.a_2 onAdd, int id) {
        this.id = id;
        this.onAdd = onAdd;
    }

    /**
     * Every branch casts its arguments without checks, so argument order and types are part of
     * each id's contract; composable branches return Unit.INSTANCE, while the fold and offset
     * branches return the value they compute.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (onAdd != null) {
            return app.home.HomeScreenKt.addButton(onAdd, obj, obj2);
        }
        // Used only by id 20, where it supplies the left-to-right factor that cancels the leading
        // 1 and gives an offset of 0.
        float f = -1.0f;
        Unit unit = Unit.INSTANCE;
        // Copied into a local so id 9 can reassign the accumulator and then return it from one
        // place.
        Object obj3 = obj;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj2).intValue();
                // The low bit of the flags is passed as the first argument, and the second is true
                // unless the low two bits equal 2. When shouldExecute returns false, the branch
                // skips the group instead of emitting anything; every composable case below
                // follows this pattern.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The static field acts as a lazily filled cache: the first call finds null,
                    // builds the image and stores it, and every later call reuses the same
                    // ImageVector without rebuilding the path.
                    ImageVector deleteIcon = RouteRepository.deleteIcon;
                    if (deleteIcon == null) {
                        // The image uses a 24 by 24 viewport, so all path coordinates below lie
                        // within 0 to 24.
                        VectorBuilder builder = new VectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorSource fill = new ColorSource(Palette.defaultFill);
                        // The first subpath outlines an 8-unit-wide box from x 8 to 16, starting
                        // at y 9, followed by a lid strip from x 5 to 19 between y 4 and 6. The
                        // second subpath, starting at (18, 7), traces the outer body with rounded
                        // bottom corners of radius 2.
                        VectorPathBuilder path = new VectorPathBuilder();
                        path.moveTo(16.0f, 9.0f);
                        path.verticalLineToRelative(10.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.moveToRelative(-1.5f, -6.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-3.5f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.close();
                        path.moveTo(18.0f, 7.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(7.0f);
                        path.close();
                        // The nodes must be added to the builder before build is called, or the
                        // image comes out without this path.
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        deleteIcon = builder.build();
                        // Written back only after a successful build, so a failure while building
                        // leaves the field null and the next call simply tries again.
                        RouteRepository.deleteIcon = deleteIcon;
                    }
                    // The content description comes from a string resource resolved through the
                    // same composer, so it follows the current locale.
                    IconView.Icon(deleteIcon, Comparisons.stringResource(R.string.action_delete, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Uses default styling throughout; only the string resource differs among the
                    // plain text branches that follow.
                    AppText.Text(Comparisons.stringResource(R.string.detail_delete_title, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj3;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.detail_delete_body, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj3;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.detail_mark_changed_title, composer4), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj3;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Ids 4 and 14 emit identical content; they differ only by id, so either can
                    // be changed without affecting the other.
                    IconView.Icon(LazyFactory.generateIcon(), Comparisons.stringResource(R.string.edit_generate, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj3;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Ids 5 and 6 also render the same copy icon and label.
                    IconView.Icon(LazyFactory.copyIcon(), Comparisons.stringResource(R.string.action_copy, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj3;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconView.Icon(LazyFactory.copyIcon(), Comparisons.stringResource(R.string.action_copy, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj3;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The share icon comes from a factory call here rather than from an inline
                    // path.
                    IconView.Icon(Lists.shareIcon(), Comparisons.stringResource(R.string.item_share_title, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj3;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Follows the same build-once cache as the delete icon, using the static field
                    // on EditIcons; any other code that reads that field sees the image only after
                    // this branch has run once.
                    ImageVector editIcon = EditIcons.editIcon;
                    if (editIcon == null) {
                        VectorBuilder builder2 = new VectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        ColorSource fill2 = new ColorSource(Palette.defaultFill);
                        VectorPathBuilder path2 = new VectorPathBuilder();
                        // Three subpaths in the 24 by 24 box: a small inner outline that starts at
                        // (14.06, 9.02), a rounded cap that starts at (17.66, 3), and the outer
                        // body running from (14.06, 6.19) down to the corner at (3, 21).
                        path2.moveTo(14.06f, 9.02f);
                        path2.lineToRelative(0.92f, 0.92f);
                        path2.lineTo(5.92f, 19.0f);
                        path2.lineTo(5.0f, 19.0f);
                        path2.verticalLineToRelative(-0.92f);
                        path2.lineToRelative(9.06f, -9.06f);
                        path2.moveTo(17.66f, 3.0f);
                        path2.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path2.lineToRelative(-1.83f, 1.83f);
                        path2.lineToRelative(3.75f, 3.75f);
                        path2.lineToRelative(1.83f, -1.83f);
                        path2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path2.lineToRelative(-2.34f, -2.34f);
                        path2.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        path2.close();
                        path2.moveTo(14.06f, 6.19f);
                        path2.lineTo(3.0f, 17.25f);
                        path2.lineTo(3.0f, 21.0f);
                        path2.horizontalLineToRelative(3.75f);
                        path2.lineTo(17.81f, 9.94f);
                        path2.lineToRelative(-3.75f, -3.75f);
                        path2.close();
                        VectorBuilder.addPath(builder2, path2.nodes, fill2);
                        editIcon = builder2.build();
                        EditIcons.editIcon = editIcon;
                    }
                    // Reached on both paths, with either the cached image or the one just built.
                    IconView.Icon(editIcon, Comparisons.stringResource(R.string.action_edit, composer9), null, 0L, composer9, 0, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Counts context elements that carry thread state; zero keeps the element itself.
                Source source = (Source) obj2;
                // Elements that are not a Leaf leave the accumulator unchanged, so only Leaf
                // elements affect the count.
                if (source instanceof Leaf) {
                    // Any non-Integer accumulator, such as a Leaf returned by an earlier step,
                    // counts as 1.
                    Integer count = obj3 instanceof Integer ? (Integer) obj3 : null;
                    int countValue = count != null ? count : 1;
                    // Trace, starting from accumulator 0: Leaf A returns A itself; Leaf B then
                    // sees a non-Integer accumulator, so it yields 1 + 1 = 2; Leaf C yields 3. A
                    // single Leaf therefore ends as the element, and two or more end as an
                    // Integer.
                    obj3 = countValue == 0 ? source : Integer.valueOf(countValue + 1);
                }
                return obj3;
            case 10:
                // The accumulator may be null, and is null before any Leaf has been seen.
                Leaf leaf = (Leaf) obj3;
                Source source2 = (Source) obj2;
                // An accumulator that already holds a Leaf always wins, so across a fold this
                // keeps the first Leaf met; elements that are not Leaf never replace a null
                // accumulator.
                return leaf != null ? leaf : source2 instanceof Leaf ? (Leaf) source2 : null;
            case 11:
                // Records each element's previous state next to the element itself.
                Tier tier = (Tier) obj3;
                Source source3 = (Source) obj2;
                // Only Leaf elements take a slot; other elements leave tier untouched.
                if (source3 instanceof Leaf) {
                    Leaf leaf2 = (Leaf) source3;
                    // The update result is stored, and the call also runs against the element, so
                    // each Leaf is updated exactly once per pass.
                    Object state = leaf2.update(tier.seed);
                    Object[] values = tier.values;
                    int size = tier.size;
                    // Precondition: values and children must each have room beyond index size, or
                    // the write throws ArrayIndexOutOfBoundsException before size is incremented.
                    values[size] = state;
                    Leaf[] children = tier.children;
                    tier.size = size + 1;
                    // Both arrays are written at the same index, so values[i] always belongs to
                    // children[i]; code that reads tier relies on this pairing.
                    children[size] = leaf2;
                }
                // The same mutable Tier instance is returned on every step, so the accumulator is
                // shared across the whole fold rather than copied.
                return tier;
            case 12:
                Composer composer10 = (Composer) obj3;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The close icon is paired with the cancel label, so its meaning for
                    // accessibility is cancel, not close.
                    IconView.Icon(Comparisons.closeIcon(), Comparisons.stringResource(R.string.action_cancel, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer11 = (Composer) obj3;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.edit_discard_title, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer12 = (Composer) obj3;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconView.Icon(LazyFactory.generateIcon(), Comparisons.stringResource(R.string.edit_generate, composer12), null, 0L, composer12, 0, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer13 = (Composer) obj3;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.field_group, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer14 = (Composer) obj3;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.expiry_custom, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer15 = (Composer) obj3;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.expiry_never_short, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer16 = (Composer) obj3;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.gen_title, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer17 = (Composer) obj3;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Hands a shared header icon composable to Header instead of building content
                    // inline; the trailing integer arguments are passed through unchanged.
                    Headers.Header(GeneratorComposables.DETAIL_LAMBDA, null, null, null, 0.0f, null, null, composer17, 6, 254);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 20:
                // Start-aligned offset: 0 for left-to-right, the full width otherwise.
                int width = (Integer) obj3;
                // Trace for width 300: right-to-left gives round((1 + 1) * 150) = 300, and
                // left-to-right gives round((1 - 1) * 150) = 0. For an odd width of 301,
                // right-to-left gives 2 * 150.5 = 301, so no pixel is lost to rounding.
                return Math.round((1 + ((LayoutDirection) obj2 != LayoutDirection.Ltr ? -1.0f * -1 : f)) * (width / 2.0f));
            case 21:
                Composer composer18 = (Composer) obj3;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.settings_groups, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) obj3;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.field_name, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) obj3;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // The back icon comes from a factory call on ExpiryReport and is labelled with
                    // the generic back string.
                    IconView.Icon(ExpiryReport.backIcon(), Comparisons.stringResource(R.string.action_back, composer20), null, 0L, composer20, 0, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer21 = (Composer) obj3;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The add icon is labelled with the group-specific string, not a generic add
                    // label.
                    IconView.Icon(RouteRepository.addIcon(), Comparisons.stringResource(R.string.groups_add, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer22 = (Composer) obj3;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Uses the same build-once cache as the delete and edit icons, here stored on
                    // LazyFactory.
                    ImageVector moreIcon = LazyFactory.moreVertIcon;
                    if (moreIcon == null) {
                        VectorBuilder builder3 = new VectorBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = VectorDefaults.defaultFillType;
                        ColorSource fill3 = new ColorSource(Palette.defaultFill);
                        VectorPathBuilder path3 = new VectorPathBuilder();
                        // Each subpath is a closed curve from one curveToRelative plus three
                        // reflective curves, tracing a circle of radius 2. Starting at (12, 8), it
                        // passes through (14, 6), (12, 4) and (10, 6), so this first dot is
                        // centred at (12, 6).
                        path3.moveTo(12.0f, 8.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.close();
                        // The second and third dots repeat that shape, centred at (12, 12) and
                        // (12, 18), giving three dots stacked 6 units apart.
                        path3.moveTo(12.0f, 10.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(12.0f, 16.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        VectorBuilder.addPath(builder3, path3.nodes, fill3);
                        moreIcon = builder3.build();
                        LazyFactory.moreVertIcon = moreIcon;
                    }
                    // Unlike the other icons here, no content description is passed, and the
                    // second-to-last argument is 48 instead of 0.
                    IconView.Icon(moreIcon, null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer23 = (Composer) obj3;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.groups_rename, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer24 = (Composer) obj3;
                int intValue24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.groups_transfer, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer25 = (Composer) obj3;
                int intValue25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // The only text branch that supplies a colour, read from the theme value
                    // provided through ColorsLocal.Local at this point in composition; its last
                    // argument also differs from the other Text calls.
                    AppText.Text(Comparisons.stringResource(R.string.action_delete, composer25), null,
                            ((ThemeColors) composer25.consume(ColorsLocal.Local)).color, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262138);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Catches every id without its own case, so an unexpected id renders the home title
            // instead of failing.
            default:
                Composer composer26 = (Composer) obj3;
                int intValue26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 3) != 2)) {
                    AppText.Text(Comparisons.stringResource(R.string.home_title, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
