/*
 * Renders the password generator screen and two reusable pieces of it. GeneratorScreen takes a
 * PasswordViewModel or resolves one from the current ViewModelStoreOwner. It remembers a message
 * host and a coroutine scope, reads the current options and hands all of them to a modal sheet
 * through composable lambdas. StrengthIndicator maps a numeric strength to a label and a color
 * from LocalStrengthParams, then draws a progress bar and a caption inside a column node.
 * SwitchRow lays out a title, an optional subtitle and a trailing switch wired to a callback. Each
 * function brackets its work in a restart group and leaves a block that can re-run it with the
 * same arguments.
 */
package app.generator;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.biometric.ImportDialogContent;

import app.camera2.Comparisons;

import com.sylavan.opsvault.R;

import core.HeaderParseResult;

import coroutines.TaskScope;

import app.detail.NavigationLambda;
import app.detail.ScreenSlots;
import detail.SlotContent;

import app.extras.CreationExtras;
import extras.EmptyExtras;

import factory.LazyFactory;

import functions.Action;
import functions.BoolCallback;

import graphics.ColorValue;

import jvm.Scope;

import app.ui.lambda.SwitchLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.DefaultModifier;
import layout.FillModifier;
import layout.Fills;

import material.AppColors;
import material.AppText;
import material.ColorsLocal;
import material.ExtendedTypographyLocal;
import material.LinearProgressBar;
import material.MessageHostState;
import material.ModalSheet;
import material.ScreenScaffold;
import material.SwitchRowRestart;
import material.SwitchTrailing;
import material.TypographyStyles;

import math.MathUtils;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;

import node.NodeFactory;
import node.NodeSetters;

import owners.ViewModelOwners;

import password.GeneratorOptions;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;

import scope.DependencyScope;

import screens.ScreenContent;

import app.dispatch.TextStyleSpec;

import theme.StrengthParams;
import theme.StrengthParamsKt;

public abstract class GeneratorComposables {

    public static final int STABLE = 0;
    public static final int STABLE_SECONDARY = 0;
    public static final ComposableLambda DETAIL_LAMBDA;
    public static final ComposableLambda TOP_BAR_LAMBDA;
    public static final ComposableLambda SCREEN_LAMBDA;
    public static final ComposableLambda SCREEN_EXTRA_LAMBDA;

    static {
        // The four slot lambdas are built once when the class loads, so every composition shares
        // the same instances instead of allocating new ones.
        SlotContent detailContent = new SlotContent(18);
        DETAIL_LAMBDA = new ComposableLambda(detailContent, false, 1152940039);
        SlotContent topBarContent = new SlotContent(19);
        TOP_BAR_LAMBDA = new ComposableLambda(topBarContent, false, 459039299);
        ScreenContent screenContent = new ScreenContent(27);
        SCREEN_LAMBDA = new ComposableLambda(screenContent, false, -798149980);
        ScreenContent screenExtraContent = new ScreenContent(28);
        SCREEN_EXTRA_LAMBDA = new ComposableLambda(screenExtraContent, false, 594331042);
    }

    public static final void GeneratorScreen(PasswordViewModel passwordViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1145066873);
        // The value 2 is always ORed in, so (dirty & 3) != 2 is true only when changed also
        // carries the value 1; in every other case the body may be skipped.
        int dirty = changed | 2;
        PasswordViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When changed carries 1 and the defaults are still valid, the passed view model is
            // kept; otherwise a view model is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = passwordViewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Resolution needs an owner for its store and its creation extras, so a missing
                // owner stops composition with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                DependencyScope dependencyScope = LazyFactory.scopeFor(owner, composer);
                // Owners that supply a default factory contribute their own creation extras; any
                // other owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                viewModel = (PasswordViewModel) MathUtils.resolveViewModel(Scope.classOf(PasswordViewModel.class), owner, dependencyScope, extras, composer);
            }
            composer.endDefaults();
            // Remembered slots are read in a fixed order, host state first and coroutine scope
            // second. EMPTY marks a slot that was never written, so each object is created only on
            // the first composition and reused afterwards. Swapping the two reads would give each
            // cast the other slot's object.
            Object hostValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (hostValue == empty) {
                hostValue = new MessageHostState();
                composer.updateRememberedValue(hostValue);
            }
            MessageHostState hostState = (MessageHostState) hostValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeFunctions.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The options are read on each run and captured by the slots lambda, so the sheet
            // content is built from the options current at this composition.
            GeneratorOptions generatorOptions = (GeneratorOptions) viewModel.options.getValue();
            ComposableLambda navigation = ComposableLambdas.composableLambda(-1591369599, new NavigationLambda(hostState, 1), composer);
            ComposableLambda slots = ComposableLambdas.composableLambda(1757121496, new ScreenSlots(generatorOptions, viewModel, taskScope, context, hostState, 1), composer);
            // The sheet gets the shared TOP_BAR_LAMBDA plus the navigation and slots lambdas built
            // on this run; the remaining parameters are passed as null or zero.
            ModalSheet.show(null, TOP_BAR_LAMBDA, null, navigation, null, 0, 0L, 0L, null, slots, composer, 805309488, 501);
        } else {
            // The skip branch still assigns the passed view model, so the restart block below
            // always has one to capture.
            composer.skipToGroupEnd();
            viewModel = passwordViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When a scope is returned, the stored block re-runs the screen with the original changed
        // flags and the view model already resolved above.
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchLambda(changed, 19, viewModel);
        }
    }

    public static final void StrengthIndicator(double strength, Composer composer, int changed) {
        composer.startRestartGroup(-1616308194);
        // Compare the strength with the value stored in the slot table
        Object previous = composer.nextSlot();
        int strengthBits;
        // A stored Double equal to strength gives 2 (unchanged). Anything else, including an empty
        // first slot, stores the new value and gives 4 (changed). NaN never equals the stored
        // value, so it always counts as changed.
        if (previous instanceof Double && strength == ((Number) previous).doubleValue()) {
            strengthBits = 2;
        } else {
            composer.updateValue(strength);
            strengthBits = 4;
        }
        int dirty = changed | strengthBits;
        int unchanged = 0;
        // Example: with changed = 0, a new strength gives dirty = 4 and dirty & 3 = 0, so the body
        // runs. The same strength gives dirty = 2, so it may skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StrengthParams strengthParams = (StrengthParams) composer.consume(StrengthParamsKt.LocalStrengthParams);
            HeaderParseResult labelAndColor;
            // The bands are tested in ascending order, so each one is half-open: 49.9 is weak, 50
            // is fair, 75 is strong, and 100 or more is very strong. Very strong reuses the strong
            // color. NaN fails every comparison and lands in very strong.
            if (strength < 50.0) {
                Integer label = R.string.gen_strength_weak;
                long weak = strengthParams.weak;
                ColorValue colorValue = new ColorValue(weak);
                labelAndColor = new HeaderParseResult(label, colorValue);
            } else if (strength < 75.0) {
                Integer label = R.string.gen_strength_fair;
                long fair = strengthParams.fair;
                ColorValue colorValue = new ColorValue(fair);
                labelAndColor = new HeaderParseResult(label, colorValue);
            } else if (strength < 100.0) {
                Integer label = R.string.gen_strength_strong;
                long strong = strengthParams.strong;
                ColorValue colorValue = new ColorValue(strong);
                labelAndColor = new HeaderParseResult(label, colorValue);
            } else {
                Integer label = R.string.gen_strength_very_strong;
                long strong = strengthParams.strong;
                ColorValue colorValue = new ColorValue(strong);
                labelAndColor = new HeaderParseResult(label, colorValue);
            }
            // HeaderParseResult serves only as a pair here: first holds the string resource id and
            // second holds the color.
            int labelRes = ((Number) labelAndColor.first).intValue();
            long color = ((ColorValue) labelAndColor.second).value;
            // Column node with a 4dp spacing between the bar and the label
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(4), Alignments.START, composer, 6);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node starts, so they can be written onto it.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, ModifierRoot.EMPTY);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // The first composition creates a new column node and later ones reuse it. The setters
            // then run in the same order each time, after the node exists and before any child is
            // emitted.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.updateProperty(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
            RuntimeFunctions.updateProperty(localMap, composer, NodeSetters.SET_LOCAL_MAP);
            RuntimeFunctions.updateCompositeKeyHash(composer, keyHash, NodeSetters.SET_KEY_HASH);
            RuntimeFunctions.applyInit(composer, NodeSetters.SET_INIT);
            RuntimeFunctions.updateProperty(modifier, composer, NodeSetters.SET_MODIFIER);
            // The bar's track is the default color at 0.25 alpha, and the filled part uses the
            // band color chosen above.
            long trackColor = ColorValue.withAlpha(0.25F, ColorValue.DEFAULT);
            FillModifier fill = Fills.FILL_MAX_WIDTH;
            // (dirty & 0xe) == 4 means the strength field reads as changed. In that case, or on
            // the first composition, a new StrengthFraction replaces the remembered one. Example:
            // strength moving from 60 to 90 gives a ratio of 90/128, about 0.70.
            int strengthChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object fraction = composer.rememberedValue();
            if (strengthChanged != 0 || fraction == ComposerConstants.EMPTY) {
                fraction = new StrengthFraction(strength);
                composer.updateRememberedValue(fraction);
            }
            LinearProgressBar.draw((Action) fraction, fill, color, trackColor, 0, 0.0F, null, composer, 3120);
            // The caption is gen_strength formatted with the localized band label and the rounded
            // strength.
            String text = Comparisons.getFormattedString(R.string.gen_strength, new Object[]{Comparisons.getString(labelRes, composer), LazyFactory.roundDouble(strength)}, composer);
            TextStyleSpec labelStyle = ((TypographyStyles) composer.consume(ExtendedTypographyLocal.LOCAL)).labelStyle;
            AppText.text(text, null, ((AppColors) composer.consume(ColorsLocal.LOCAL)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // end(true) closes the column node opened by startReusableNode, so the bar and the
            // text above become its two children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps only strength; StrengthLabelLambda does not store changed.
            recomposeScope.block = new StrengthLabelLambda(changed, strength);
        }
    }

    public static final void SwitchRow(String title, boolean checked, String subtitle, BoolCallback callback, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1417830198);
        // Each parameter has its own pair of bits, with the lower value meaning unchanged and the
        // higher meaning changed: title 2/4, checked 16/32, subtitle 128/256, callback 1024/2048.
        // The value 4 in defaults marks an omitted subtitle.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            // An omitted subtitle sets both 128 and 256 (0x180); the check below masks only 128,
            // so the subtitle counts as unchanged.
            dirtyWithSubtitle = dirty | 0x180;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        int dirtyAll = dirtyWithSubtitle | (composer.changedInstance(callback) ? 2048 : 1024);
        // 0x493 selects the value 1 plus each parameter's unchanged bit, and 1170 is all four
        // unchanged bits without 1. Example: a new title drops the 2, giving 1168, so the row is
        // redrawn.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ComposableLambda supporting = null;
            // When defaults mark the subtitle as omitted, the passed value is discarded and the
            // row has no supporting content.
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            // The two branches use distinct replace-group keys, so switching between a row with a
            // subtitle and one without replaces that group instead of reusing its slots.
            if (resolvedSubtitle == null) {
                composer.startReplaceGroup(1871239860);
            } else {
                composer.startReplaceGroup(1871239861);
                supporting = ComposableLambdas.composableLambda(2003779344, new ImportDialogContent(resolvedSubtitle, 6, (byte) 0), composer);
            }
            // end(false) closes whichever replace group was started; that group holds no node.
            composer.end(false);
            Modifier modifier = DefaultModifier.paddingDefault(ModifierRoot.EMPTY, 0, 0.0F, 2);
            // The title lambda fills the first slot, the optional subtitle lambda is the
            // supporting content, and a SwitchTrailing built from callback and checked is the
            // trailing content.
            ScreenScaffold.show(ComposableLambdas.composableLambda(-1998839016, new ImportDialogContent(title, 7, (byte) 0), composer), modifier, supporting, null,
                    ComposableLambdas.composableLambda(1221982515, new SwitchTrailing(callback, checked), composer), null, 0.0F, 0.0F, composer, 196662, 468);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original changed and defaults values, so a re-run
            // applies the omitted-subtitle rule again.
            recomposeScope.block = new SwitchRowRestart(title, checked, resolvedSubtitle, callback, changed, defaults);
        }
    }
}
