/*
 * Renders the unlock screen body as a centred column: a lock icon and the app name, then controls
 * for the selected method, any model error, and method tabs when more than one method exists. The
 * password branch shows a field and button with lockout or wrong-attempt text. The pattern branch
 * shows an attempt hint, a pattern lock and a progress bar while unlocking. The fingerprint branch
 * shows a button that starts biometric unlocking. Values arrive from UnlockScreen or the model's
 * observable state, and remembered callbacks are rebuilt when the model instance changes.
 */
package app.unlock;

import android.content.Context;

import adapters.FunctionReferenceAdapter;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import fingerprint.RouteRepository;

import iconset.PatternIcons;

import java.util.Arrays;
import java.util.List;

import jvm.Intrinsics;

import layout.BoxMeasure;
import layout.ColumnPolicy;
import layout.DefaultModifier;
import layout.MeasurePolicy;
import layout.Modifier;
import layout.WeightModifier;

import material.ActionButton;
import material.AppColors;
import material.AppText;
import material.ColorsLocal;
import material.ExtendedTypographyLocal;
import material.IconView;
import material.LinearProgressBar;
import material.SegmentedButtonGroup;
import material.TypographyStyles;

import measure.BoxMeasurePolicy;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.ElapsedTimer;
import runtime.ObservableStateList;

import ui.ModifierChain;
import ui.SizeModifiers;

public final class UnlockContent implements functions.Callback {
    public final UnlockViewModel viewModel;
    public final boolean lockedOut;
    /**
     * Message used when the biometric key is unusable; passed on to BiometricButtonAction.
     */
    public final String invalidatedMessage;
    public final Context appContext;
    /**
     * Receives the biometric prompt title from UnlockScreen and is used only as that title, not as
     * on-screen text.
     */
    public final String hintText;
    /**
     * Receives the disabled-attempts message. It is shown above the password field when password
     * unlocking is disabled, and is also forwarded to the tabs.
     */
    public final String errorMessage;
    /**
     * The screen's remembered start timer, not the model's lockout clock. The remaining lockout is
     * the model's lockout time minus this value.
     */
    public final ElapsedTimer lockoutClock;
    /**
     * Cached result of the platform biometric check, passed only to the tabs.
     */
    public final boolean biometricEnabled;
    /**
     * Receives the biometric-unavailable message, which is passed only to the tabs.
     */
    public final String unavailableMessage;

    public UnlockContent(UnlockViewModel viewModel, boolean lockedOut, String invalidatedMessage, Context appContext, String hintText,
            String errorMessage, ElapsedTimer lockoutClock, boolean biometricEnabled, String unavailableMessage) {
        this.viewModel = viewModel;
        this.lockedOut = lockedOut;
        this.invalidatedMessage = invalidatedMessage;
        this.appContext = appContext;
        this.hintText = hintText;
        this.errorMessage = errorMessage;
        this.lockoutClock = lockoutClock;
        this.biometricEnabled = biometricEnabled;
        this.unavailableMessage = unavailableMessage;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnlockViewModel viewModel = this.viewModel;
        ObservableStateList patternAttempts = viewModel.patternAttempts;
        ObservableStateList passwordAttempts = viewModel.passwordAttempts;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column fills the available space with 24 units of padding on every side, spaces
            // its children 12 apart and centres them horizontally.
            ModifierChain columnModifier = layout.LayoutModifiers.paddingAll(layout.LayoutModifiers.fill(layout.LayoutModifiers.root()), 24);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(layout.Spacing.spacedBy(12), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentLocals();
            ModifierChain materialized = ui.ComposedModifiers.materialize(composer, columnModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            // The existing layout node is reused on recomposition and created only while
            // inserting. The setters below refresh its measure policy, locals, key hash and
            // modifier, and the node stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(columnPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            ComposeUpdater.set(locals, composer, setLocals);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            ComposeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
            node.NodeCallback nodeCheck = node.NodeSetters.NODE_CHECK;
            ComposeUpdater.applyCallback(composer, nodeCheck);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(materialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weighted spacer above the content, paired with the 1.4 spacer below, so leftover
            // height splits 1 to 1.4. For example, 240 free units give 100 above and 140 below,
            // placing the content slightly above centre.
            layout.LayoutModifiers.spacer(composer, new WeightModifier(1.0F, true));
            vector.VectorIcon lockIcon = PatternIcons.lockIcon();
            CompositionLocalKey colorsLocal = ColorsLocal.local;
            long iconTint = ((AppColors) composer.consume(colorsLocal)).secondaryContainer;
            SizeModifiers baseModifier = SizeModifiers.INSTANCE;
            IconView.icon(lockIcon, null, DefaultModifier.size(baseModifier, 56), iconTint, composer, 432, 0);
            String appName = resources.ComposeHelpers.stringResource(R.string.app_name, composer);
            CompositionLocalKey typographyLocal = ExtendedTypographyLocal.local;
            AppText.text(appName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(typographyLocal)).headline, composer, 0, 0, 131070);
            layout.LayoutModifiers.spacer(composer, DefaultModifier.height(baseModifier, 8));
            // Ordinal 0 takes the fingerprint branch at the end, 1 the pattern branch and 2 the
            // password branch.
            int ordinal = ((UnlockMethod) viewModel.selectedMethod.getValue()).ordinal();
            boolean lockedOut = this.lockedOut;
            String disabledMessage = errorMessage;
            runtime.EmptyMarker empty = ComposerConstants.EMPTY;
            if (ordinal != 0) {
                String message = null;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // The group is opened and closed before throwing, so the group stack stays
                        // balanced when the exception leaves composition.
                        composer.startReplaceGroup(-1460176355);
                        composer.end(false);
                        throw new errors.NoBranchMatchedException();
                    }
                    composer.startReplaceGroup(1980829583);
                    // A disabled password state shows the highlighted disabled message. Otherwise
                    // an empty group with a different key keeps the slot structure consistent.
                    if ((storage.LockState) viewModel.passwordState.getValue() == storage.LockState.DISABLED) {
                        composer.startReplaceGroup(-1460122044);
                        UnlockKt.errorText(disabledMessage, true, composer, 48);
                    } else {
                        composer.startReplaceGroup(1968960830);
                    }
                    composer.end(false);
                    String password = (String) viewModel.password.getValue();
                    String passwordLabel = resources.ComposeHelpers.stringResource(R.string.unlock_password, composer);
                    // Message precedence: an active lockout comes first, then the wrong-attempt
                    // count, and otherwise the field gets no message.
                    if (lockedOut) {
                        composer.startReplaceGroup(1981189245);
                        Object[] formatArgs = new Object[1];
                        Object[] timeParts = new Object[2];
                        // Remaining lockout in whole seconds, rounded up.
                        long remainingSeconds = (viewModel.lockoutClock.elapsed() - lockoutClock.elapsed() + 999) / 1000;
                        long secondsPerMinute = 60;
                        timeParts[0] = remainingSeconds / secondsPerMinute;
                        timeParts[1] = remainingSeconds % secondsPerMinute;
                        formatArgs[0] = String.format("%d:%02d", Arrays.copyOf(timeParts, 2));
                        message = resources.ComposeHelpers.stringResource(R.string.unlock_locked_out, formatArgs, composer);
                        composer.end(false);
                    } else if ((Integer) passwordAttempts.getValue() != null) {
                        composer.startReplaceGroup(-1460102500);
                        Object[] formatArgs = new Object[1];
                        Intrinsics.checkNotNull(formatArgs[0] = (Integer) passwordAttempts.getValue());
                        // The current password attempt count fills the single format argument of
                        // the wrong-password message.
                        message = resources.ComposeHelpers.stringResource(R.string.unlock_wrong, formatArgs, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1981553401);
                        composer.end(false);
                    }
                    // The field's submit action and the button use separate remembered references
                    // to unlock(), each rebuilt only when the model instance changes.
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object cachedSubmit = composer.rememberedValue();
                    if (changedModel || cachedSubmit == empty) {
                        refs.FunctionRef submitRef = new refs.FunctionRef(0, viewModel, UnlockViewModel.class, "unlock", "unlock()V", 0, 0, 23);
                        composer.updateRememberedValue(submitRef);
                        cachedSubmit = submitRef;
                    }
                    jvm.FunctionReferenceBase submit = (jvm.FunctionReferenceBase) cachedSubmit;
                    z2.r_2 fillWidth = DefaultModifier.FILL_WIDTH;
                    boolean changedModel2 = composer.changedInstance(viewModel);
                    Object cachedInput = composer.rememberedValue();
                    if (changedModel2 || cachedInput == empty) {
                        // A kind-1 UnlockCallback forwards each edit of the field to
                        // onPasswordChanged.
                        cachedInput = new UnlockCallback(viewModel, 1);
                        composer.updateRememberedValue(cachedInput);
                    }
                    app.biometric.AppComposablesKt.passwordField(password, (functions.BoolCallback) cachedInput, passwordLabel, fillWidth, message, 0,
                            (functions.Action) submit, null, composer, 3072, 160);
                    boolean changedModel3 = composer.changedInstance(viewModel);
                    Object cachedButton = composer.rememberedValue();
                    if (changedModel3 || cachedButton == empty) {
                        refs.FunctionRef buttonRef = new refs.FunctionRef(0, viewModel, UnlockViewModel.class, "unlock", "unlock()V", 0, 0, 24);
                        composer.updateRememberedValue(buttonRef);
                        cachedButton = buttonRef;
                    }
                    jvm.FunctionReferenceBase onUnlock = (jvm.FunctionReferenceBase) cachedButton;
                    // The button is disabled while an unlock is running or a lockout is active.
                    boolean buttonEnabled = !viewModel.isUnlocking() && !lockedOut;
                    ModifierChain buttonModifier = DefaultModifier.height(fillWidth, 48);
                    ActionButton.button((functions.Action) onUnlock, buttonModifier, buttonEnabled, null, null, null, null, null,
                            lambdas.ComposableBlocks.remember(840856884, new labels.LabelContent(21, viewModel), composer), composer,
                            805306416, 504);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1979721333);
                    // With a count present, the hint is the pattern_wrong message in the accent
                    // colour; for example, a count of 2 formats that message with 2. With no
                    // count, the default draw prompt is shown in the muted colour.
                    Number attempts = (Integer) patternAttempts.getValue();
                    if (attempts == null) {
                        composer.startReplaceGroup(1979765259);
                    } else {
                        composer.startReplaceGroup(1979765260);
                        message = resources.ComposeHelpers.stringResource(R.string.pattern_wrong, new Object[]{attempts.intValue()}, composer);
                    }
                    composer.end(false);
                    if (message == null) {
                        message = groups.GroupHelpers.stringInGroup(composer, -1460155536, R.string.pattern_draw_unlock, composer, false);
                    } else {
                        composer.startReplaceGroup(-1460157954);
                        composer.end(false);
                    }
                    long hintColor;
                    if ((Integer) patternAttempts.getValue() != null) {
                        composer.startReplaceGroup(-1460151095);
                        hintColor = ((AppColors) composer.consume(colorsLocal)).accent;
                    } else {
                        composer.startReplaceGroup(-1460149900);
                        hintColor = ((AppColors) composer.consume(colorsLocal)).muted;
                    }
                    composer.end(false);
                    AppText.text(message, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TypographyStyles) composer.consume(typographyLocal)).body, composer, 0, 0, 131066);
                    // The centred box holding the pattern lock follows the same reusable-node
                    // sequence as the column and is closed by the end(true) further down.
                    BoxMeasurePolicy boxPolicy = BoxMeasure.boxPolicy(ui.Alignments.CENTER, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext boxLocals = composer.currentLocals();
                    ModifierChain boxModifier = ui.ComposedModifiers.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(boxPolicy, composer, setMeasurePolicy);
                    ComposeUpdater.set(boxLocals, composer, setLocals);
                    ComposeUpdater.setKeyHash(composer, boxKeyHash, setKeyHash);
                    ComposeUpdater.applyCallback(composer, nodeCheck);
                    ComposeUpdater.set(boxModifier, composer, setModifier);
                    boolean changedModel = composer.changedInstance(viewModel);
                    Object cachedPattern = composer.rememberedValue();
                    if (changedModel || cachedPattern == empty) {
                        FunctionReferenceAdapter patternRef = new FunctionReferenceAdapter(1, viewModel, UnlockViewModel.class,
                                "unlockWithPattern", "unlockWithPattern(Ljava/util/List;)V", 0, 0, 14);
                        composer.updateRememberedValue(patternRef);
                        cachedPattern = patternRef;
                    }
                    functions.BoolCallback onPattern = (functions.BoolCallback) (jvm.FunctionReferenceBase) cachedPattern;
                    // Trail visibility is read from settings on every composition and defaults to
                    // true when unset.
                    boolean showTrail = viewModel.settings.prefs.getBoolean("pattern_show_trail", true);
                    // Pattern input is disabled while an unlock is running.
                    boolean patternEnabled = !viewModel.isUnlocking();
                    widgets.PatternState patternState = (widgets.PatternState) viewModel.patternState.getValue();
                    boolean changedModel2 = composer.changedInstance(viewModel);
                    Object cachedReset = composer.rememberedValue();
                    if (changedModel2 || cachedReset == empty) {
                        // Remembered action handed to patternLock together with the pattern state;
                        // it is rebuilt only when the model instance changes.
                        cachedReset = new actions.ViewModelAction(10, viewModel);
                        composer.updateRememberedValue(cachedReset);
                    }
                    app.biometric.AppComposablesKt.patternLock(onPattern, null, 0.0F, showTrail, patternEnabled, patternState,
                            (functions.Action) cachedReset,
                            resources.ComposeHelpers.stringResource(R.string.pattern_draw_unlock, composer), composer, 0);
                    // A progress bar appears under the pattern while unlocking; otherwise an empty
                    // group takes its place.
                    if (viewModel.isUnlocking()) {
                        composer.startReplaceGroup(2124726438);
                        LinearProgressBar.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                    } else {
                        composer.startReplaceGroup(1430291799);
                    }
                    // Closing order matters: first the indicator's replace group, then the box
                    // node, then the pattern branch's group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1979154653);
                vector.VectorIcon fingerprintIcon = RouteRepository.fingerprintIcon();
                long fingerprintTint = ((AppColors) composer.consume(colorsLocal)).secondaryContainer;
                IconView.icon(fingerprintIcon, null, DefaultModifier.size(baseModifier, 72), fingerprintTint, composer, 432, 0);
                AppText.text(resources.ComposeHelpers.stringResource(R.string.unlock_fingerprint_hint, composer), null,
                        ((AppColors) composer.consume(colorsLocal)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262138);
                // The fingerprint button is disabled only by the lockout, not by an unlock already
                // in progress.
                boolean buttonEnabled = !lockedOut;
                ModifierChain buttonModifier = DefaultModifier.height(DefaultModifier.FILL_WIDTH, 48);
                // BiometricButtonAction is rebuilt when the model, the invalidated-key message,
                // the context or the title changes. These are the same inputs as UnlockScreen's
                // launch action, minus the lockout flag.
                boolean changedModel = composer.changedInstance(viewModel);
                String message = invalidatedMessage;
                boolean changedMessage = changedModel | composer.changed(message);
                Context context = appContext;
                boolean changedContext = changedMessage | composer.changedInstance(context);
                String title = hintText;
                boolean changedAll = changedContext | composer.changed(title);
                Object cachedUnlock = composer.rememberedValue();
                if (changedAll || cachedUnlock == empty) {
                    cachedUnlock = new BiometricButtonAction(viewModel, message, context, title);
                    composer.updateRememberedValue(cachedUnlock);
                }
                ActionButton.button((functions.Action) (jvm.FunctionReferenceBase) cachedUnlock, buttonModifier, buttonEnabled, null, null,
                        null, null, null, UnlockKt.cachedComposable, composer, 805306416, 504);
                composer.end(false);
            }
            // Any model error appears highlighted below the method controls, whichever method is
            // selected.
            String error = (String) viewModel.error.getValue();
            if (error == null) {
                composer.startReplaceGroup(1982206013);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1982206014);
                UnlockKt.errorText(error, true, composer, 48);
                composer.end(false);
            }
            if (!(1.4F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            layout.LayoutModifiers.spacer(composer, new WeightModifier(1.4F, true));
            // Tabs appear only when the model offers more than one method; with a single method,
            // the selector is hidden entirely.
            if (((List) viewModel.methods.getValue()).size() > 1) {
                composer.startReplaceGroup(1982363277);
                SegmentedButtonGroup.group(DefaultModifier.FILL_WIDTH, 0.0F,
                        lambdas.ComposableBlocks.remember(956412788, new UnlockTabs(viewModel, biometricEnabled, unavailableMessage, disabledMessage),
                                composer), composer, 390);
            } else {
                composer.startReplaceGroup(1968960830);
            }
            composer.end(false);
            // Closes the column node opened at the top of this block.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
