/*
 * Composable callback that draws the setup form or, in its other kind, hands off to the full setup
 * screen. The form reads the password, confirmation, submitted and busy states from SetupViewModel
 * and derives the field error messages from them. Field edits go through FieldUpdater, and
 * submission goes to SetupViewModel.create. The callback objects are kept in the composer's
 * remembered slots and are rebuilt only when the view model instance changes.
 */
package app.setup;

import app.camera.ComposeLambda;

import app.camera2.Strings;

import app.functions.Action;
import app.functions.BoolCallback;
import app.functions.Callback;

import app.lang.Unit;

import app.lang.internal.FunctionBase;
import app.lang.internal.Intrinsics;

import app.reflect.FunctionRef;

import app.biometric.AppComposablesKt;

import app.ui.core.Alignments;
import app.ui.core.BaseModifier;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierMaterializer;

import app.ui.graphics.ImageVector;

import app.ui.icons.Icons;

import app.ui.lambda.ComposableLambdas;

import app.ui.layout.AlignElement;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.FillModifier;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.Sizes;
import app.ui.layout.Spacings;

import app.ui.material.AppButton;
import app.ui.material.AppColors;
import app.ui.material.AppText;
import app.ui.material.ColorsLocal;
import app.ui.material.IconView;
import app.ui.material.TypographyLocal;
import app.ui.material.TypographyStyles;

import app.ui.node.NodeFactory;
import app.ui.node.Updaters;

import app.ui.runtime.ComposeKt;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerConstants;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionLocalKey;
import app.ui.runtime.EmptyMarker;
import app.ui.runtime.ObservableStateList;

import app.ui.screens.FilesKt;

import app.ui.scroll.ScrollModifiers;

import app.dispatch.TextStyleSpec;

import app.ui.util.GroupStrings;

import com.sylavan.opsvault.R;

public final class SetupContent implements Callback {
    /**
     * Chooses the branch in invoke: 0 builds the form body, and any other value delegates to
     * FilesKt.setupScreen.
     */
    public final int kind;
    public final SetupViewModel $viewModel;

    public SetupContent(SetupViewModel setupViewModel) {
        this.kind = 0;
        this.$viewModel = setupViewModel;
    }

    // Variant that restarts the setup screen on recomposition.
    public SetupContent(SetupViewModel setupViewModel, int variant) {
        // The variant argument is not stored, so this constructor always selects the delegating
        // branch.
        this.kind = 1;
        this.$viewModel = setupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless the composer allows skipping; in that case
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Scrolling column holding the setup form
                        Modifier contentModifier = LayoutModifiers.padding(ScrollModifiers.verticalScroll(
                                LayoutModifiers.insetsPadding(LayoutModifiers.fillMaxSize()),
                                ScrollModifiers.rememberScrollState(composer)), 24);
                        // The column's children are start-aligned with 12 units between them, and
                        // the content scrolls vertically inside 24 units of padding.
                        MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Spacings.spacedBy(12), Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                        NodeFactory factory = Updaters.CONSTRUCTOR;
                        // Opens the column's layout node, creating it on first insertion and
                        // reusing it afterwards. The endGroup(true) near the end closes it, so
                        // every child emitted in between belongs to this column.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The policy, locals, key hash and modifier are written into the node
                        // before any child is emitted.
                        ComposeKt.set(measurePolicy, composer, Updaters.SET_MEASURE_POLICY);
                        ComposeKt.set(locals, composer, Updaters.SET_LOCALS);
                        ComposeKt.setKeyHash(composer, keyHash, Updaters.SET_KEY_HASH);
                        ComposeKt.applyUpdate(composer, Updaters.UPDATE);
                        ComposeKt.set(materialized, composer, Updaters.SET_MODIFIER);
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        LayoutModifiers.spacer(composer, Sizes.height(modifier, 32));
                        ImageVector icon = Icons.setupIcon();
                        CompositionLocalKey colorsKey = ColorsLocal.KEY;
                        long iconTint = ((AppColors) composer.consume(colorsKey)).primary;
                        // The value 48 is also reused as the create button's height further down.
                        float iconSize = 48;
                        Modifier iconModifier = Sizes.size(modifier, iconSize);
                        HorizontalAlignment centered = Alignments.CENTER_HORIZONTALLY;
                        // The icon is centered horizontally through AlignElement, has no content
                        // description and is tinted with the theme's primary colour.
                        IconView.icon(icon, null, iconModifier.then(new AlignElement(centered)), iconTint, composer, 48, 0);
                        String appName = Strings.get(R.string.app_name, composer);
                        CompositionLocalKey typographyKey = TypographyLocal.KEY;
                        TextStyleSpec headline = ((TypographyStyles) composer.consume(typographyKey)).headline;
                        long nameColor = ((AppColors) composer.consume(colorsKey)).primary;
                        AppText.text(appName, new AlignElement(centered), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headline, composer, 0, 0, 131064);
                        LayoutModifiers.spacer(composer, Sizes.height(modifier, 16));
                        AppText.text(Strings.get(R.string.setup_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((TypographyStyles) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                        String hint = Strings.get(R.string.setup_hint, composer);
                        TextStyleSpec body = ((TypographyStyles) composer.consume(typographyKey)).body;
                        AppText.text(hint, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        SetupViewModel viewModel = $viewModel;
                        ObservableStateList passwordState = viewModel._password;
                        ObservableStateList confirmState = viewModel.confirmPassword;
                        ObservableStateList submittedState = viewModel.submitted;
                        String password = (String) passwordState.getValue();
                        String passwordLabel = Strings.get(R.string.setup_password, composer);
                        boolean submitted = (Boolean) submittedState.getValue();
                        String mismatchError = null;
                        String passwordError;
                        // The length error appears only after a submit attempt and matches the
                        // 8-character minimum in SetupViewModel.create; for example, a submitted
                        // "abc" shows the too-short message formatted with 8. Each branch opens a
                        // replace group with its own key, so the group structure differs per
                        // branch.
                        if (submitted && ((String) passwordState.getValue()).length() < 8) {
                            composer.startReplaceGroup(-543208840);
                            passwordError = Strings.format(R.string.setup_too_short, new Object[]{8}, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(340472335);
                            composer.endGroup(false);
                            passwordError = null;
                        }
                        FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
                        // The edit callback is reused from the composer's remembered slot and
                        // rebuilt only when a different view model is passed or the slot is still
                        // empty.
                        boolean changedForPassword = composer.changed(viewModel);
                        Object onPasswordChange = composer.rememberedValue();
                        EmptyMarker empty = ComposerConstants.EMPTY;
                        if (changedForPassword || onPasswordChange == empty) {
                            onPasswordChange = new FieldUpdater(viewModel, 0);
                            composer.updateRememberedValue(onPasswordChange);
                        }
                        AppComposablesKt.passwordField(password, (BoolCallback) onPasswordChange, passwordLabel, fillWidth, passwordError, 6,
                                null, null, composer, 199680, 192);
                        String confirm = (String) confirmState.getValue();
                        String confirmLabel = Strings.get(R.string.setup_confirm, composer);
                        // The mismatch error sits on the confirmation field and appears only once
                        // the length check passes. A submitted "password1" and "password2" show
                        // it, while "abc" and "abd" show only the too-short error on the first
                        // field.
                        if ((Boolean) submittedState.getValue() && ((String) passwordState.getValue()).length() >= 8
                                && !Intrinsics.areEqual((String) passwordState.getValue(), (String) confirmState.getValue())) {
                            mismatchError = GroupStrings.stringInGroup(composer, -543194475, R.string.setup_mismatch, composer, false);
                        } else {
                            composer.startReplaceGroup(340884015);
                            composer.endGroup(false);
                        }
                        boolean changedForDone = composer.changed(viewModel);
                        Object onDone = composer.rememberedValue();
                        if (changedForDone || onDone == empty) {
                            // Binds create on the view model and passes it below as the
                            // confirmation field's done action, so finishing that field submits
                            // the same way the button does.
                            FunctionRef createRef = new FunctionRef(0, viewModel, SetupViewModel.class, "create", "create()V", 0, 0, 21);
                            composer.updateRememberedValue(createRef);
                            onDone = createRef;
                        }
                        FunctionBase onDoneFunction = (FunctionBase) onDone;
                        boolean changedForConfirm = composer.changed(viewModel);
                        Object onConfirmChange = composer.rememberedValue();
                        if (changedForConfirm || onConfirmChange == empty) {
                            onConfirmChange = new FieldUpdater(viewModel, 1);
                            composer.updateRememberedValue(onConfirmChange);
                        }
                        AppComposablesKt.passwordField(confirm, (BoolCallback) onConfirmChange, confirmLabel, fillWidth, mismatchError, 0,
                                (Action) onDoneFunction, null, composer, 3072, 160);
                        LayoutModifiers.spacer(composer, Sizes.height(modifier, 8));
                        boolean changedForCreate = composer.changed(viewModel);
                        Object onCreate = composer.rememberedValue();
                        if (changedForCreate || onCreate == empty) {
                            // The button gets its own remembered reference to create, held in a
                            // separate slot from the one used for the done action.
                            FunctionRef createRef = new FunctionRef(0, viewModel, SetupViewModel.class, "create", "create()V", 0, 0, 22);
                            composer.updateRememberedValue(createRef);
                            onCreate = createRef;
                        }
                        FunctionBase onCreateFunction = (FunctionBase) onCreate;
                        // The button is disabled while busy is true; create sets busy before
                        // launching its work, so repeated taps do not start a second run.
                        boolean enabled = !(Boolean) viewModel.busy.getValue();
                        Modifier buttonModifier = Sizes.height(fillWidth, iconSize);
                        // The button label comes from a ComposeLambda of kind 18 bound to the view
                        // model.
                        AppButton.button((Action) onCreateFunction, buttonModifier, enabled, null, null, null, null, null,
                                ComposableLambdas.composableLambda(968593438, new ComposeLambda(18, viewModel), composer), composer,
                                805306416, 504);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // obj2 is ignored here; a changed mask built from 1 is passed, along with the
                    // same view model, to FilesKt.setupScreen.
                    int changed = ComposeKt.changedFlags(1);
                    FilesKt.setupScreen($viewModel, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
