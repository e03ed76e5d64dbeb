/*
 * Packs many small two-argument callbacks into one class: a constructor stores three captured
 * objects and a selector in $arity, and invoke switches on that selector to cast the captured
 * objects and its own two arguments to the types that branch expects. Most branches receive a
 * Composer and an int flag and either forward to another screen function or emit a layout node and
 * its children directly, caching click handlers through rememberedValue and updateRememberedValue.
 * Branches 2 and 9 instead take numeric arguments and update a drag offset or launch a scroll
 * animation. The selector is fixed at construction, so a wrong selector or argument order fails as
 * a ClassCastException inside invoke.
 */
package app.coroutines;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.about.LockScreens;
import app.about.QuickUnlockViewModel;
import app.biometric.AppComposablesKt;
import app.biometric.ImportViewModel;
import app.biometric.TorchScreenContent;
import app.camera.ComposeLambda;
import app.camera2.Comparisons;
import app.detail.BooleanSetAction;
import app.detail.DetailScreen;
import app.detail.DetailViewModel;
import app.groups.GroupScreensKt;
import app.groups.GroupsViewModel;
import app.groups.TransferAction;
import app.pair.PairingScreenKt;
import app.pair.PairingViewModel;
import app.pair.ShareFormViewModel;
import app.pairing.PairingState;
import app.state.StateReset;
import app.state.StateSetter;
import app.state.SwitchLambda;
import app.sync.ImportFailure;
import app.sync.ImportFailureKind;
import app.sync.VaultFileHeader;
import app.sync.query.QueryBar;
import app.sync2.CredentialEntity;
import app.sync2.PeerEntity;
import app.sync2.SyncCursorEntity;
import app.ui.lambda.TextUtils;
import app.ui.screens.Layout;
import app.dispatch.TextStyleSpec;
import conflict.ui.ConflictScreens;

import entries.NavBackStackEntry;

import gestures.ClickHandler;
import gestures.FlingConverter;
import gestures.FlingSpec;

import scroll.RowAction;
import scroll.ScrollAnimation;
import scroll.ScrollPosition;

import refs.RunReference;

import launch.LaunchScope;
import launch.Launcher;

import core.Effect;
import kotlin.Unit;

import intrinsics.DragState;
import intrinsics.FunctionHolder;
import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.ComposerConstants;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableStateCell;
import runtime.Parser;
import runtime.State;

import widgets.AppText;
import widgets.ColorPalette;
import widgets.ColorsLocal;
import widgets.ExtendedTypographyLocal;
import widgets.ListItemSpec;
import widgets.Scope;
import widgets.SegmentedButtonGroup;
import widgets.ShapeSet;
import widgets.ThemeWrapper;
import widgets.TypographyStyles;

import sheet.ThemedSheet;

import backstack.BackStackSpec;

import node.Dispatch;
import node.ModifierNode;

import uinode.SetBlock;
import uinode.SetConstants;

import layout.BoxPolicy;
import layout.DefaultModifier;
import layout.MeasurePolicy;
import layout.Modifiers;
import layout.SegmentOptions;
import layout.Sizing;
import layout.Tier;

import ui.Alignments;
import ui.Measurement;
import ui.Modifier;
import ui.Nodes;

import lists.Lists;

import functions.Action;
import functions.BoolCallback;
import functions.Callback;
import functions.ItemRenderer;

import util.HashUtils;

import java.util.List;

/**
 * A Callback whose behaviour is chosen by $arity; every branch of invoke returns Unit.INSTANCE, so
 * callers only get side effects.
 */
public final class DialogLambda implements Callback {
    /**
     * Selector read by the switch in invoke; values 0 to 20 have their own branch and any other
     * value, including negatives, falls to the default branch.
     */
    public final int $arity;
    /**
     * The three captured values; their runtime types depend on the branch, and most constructors
     * store their first parameter in secondArg and their second in firstArg, so the field names do
     * not follow parameter order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always selects branch 7, which casts firstArg to u_2, secondArg to BoolCallback and thirdArg
     * to Action, matching the assignments made here.
     */
    public DialogLambda(u_2 owner, BoolCallback onResult, Action onDismiss, int i) {
        this.$arity = 7;
        this.firstArg = owner;
        this.secondArg = onResult;
        this.thirdArg = onDismiss;
    }

    @Override // functions.Callback
    public final Object invoke(Object n0, Object n1) {
        // Each branch casts the captured fields itself, so a field holding the wrong type only
        // fails when that branch runs.
        switch (this.$arity) {
            case 0:
                ((Number) n1).intValue();
                Composer p0 = (Composer) n0;
                // Forwards to Comparisons.observeScreen with the captured objects; secondArg goes
                // first and firstArg second.
                Comparisons.observeScreen((o_2) this.secondArg, (u_2) this.firstArg, (Action) this.thirdArg, p0, Parser.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1: {
                VaultFileHeader header = (VaultFileHeader) this.secondArg;
                ImportViewModel vm = (ImportViewModel) this.firstArg;
                ImportFailure lastFailure = (ImportFailure) this.thirdArg;
                Composer composer = (Composer) n0;
                int $dirty = ((Number) n1).intValue();
                // The second argument is false only when the low two bits of the flag are exactly
                // 2: a flag of 2 gives (2 & 3) != 2 false, while 3 gives true. When shouldExecute
                // returns false, the else branch skips the group's contents instead of emitting
                // them.
                if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Builds a box measure policy from Sizing.sized(8) and centre alignment, then
                    // gathers the key hash, local map and materialized modifier that the new node
                    // needs.
                    MeasurePolicy policy = BoxPolicy.build(Sizing.sized(8), Alignments.CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier modifier = Nodes.materialize(composer, Measurement.EMPTY);
                    SetBlock factory = SetConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    // A fresh node is created only while the composer is inserting; otherwise the
                    // existing node is reused, and the setters below update it in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash, init and modifier are applied in this
                    // order to the node just created or reused; the children emitted afterwards
                    // belong to it until the closing endGroup(true).
                    Parser.set(policy, composer, SetConstants.MEASURE_POLICY);
                    Parser.set(localMap, composer, SetConstants.LOCALS);
                    Parser.setCompositeKeyHash(composer, keyHash, SetConstants.KEY_HASH);
                    Parser.initialize(composer, SetConstants.INIT);
                    Parser.set(modifier, composer, SetConstants.MODIFIER);
                    // The source and the formatted creation time fill the two placeholders of the
                    // import_from string, in that order.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = header.senderName;
                    long expiresAt = header.expiresAt;
                    formatArgs[1] = AppComposablesKt.formatDateTime(header.createdAt);
                    AppText.text(Comparisons.formattedString(com.sylavan.opsvault.R.string.import_from, formatArgs, composer), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The expiry line is shown only for a positive expiresAt; zero or a negative
                    // value produces an empty group instead.
                    if (expiresAt > 0L) {
                        // Each branch opens a replace group with its own key, and both are closed
                        // by the single endGroup(false) after the if, so the group structure stays
                        // balanced whichever path runs.
                        composer.startReplaceGroup(177079078);
                        String expiresText = Comparisons.formattedString(com.sylavan.opsvault.R.string.import_expires,
                                new Object[]{AppComposablesKt.formatDateTime(expiresAt)}, composer);
                        TextStyleSpec noteStyle = ((TypographyStyles) composer.consume(ExtendedTypographyLocal.LOCAL)).noteStyle;
                        AppText.text(expiresText, null, ((ColorPalette) composer.consume(ColorsLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle,
                                composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(173284864);
                    }
                    composer.endGroup(false);
                    String password = (String) vm.password.getValue();
                    String label = Comparisons.stringResource(com.sylavan.opsvault.R.string.import_password, composer);
                    String error;
                    // The wrong-password message appears only when lastFailure equals
                    // ImportFailureKind.INSTANCE; any other failure, or none, leaves error null
                    // and the field shows no error.
                    if (Intrinsics.areEqual(lastFailure, ImportFailureKind.INSTANCE)) {
                        error = HashUtils.stringInGroup(composer, -271363728, com.sylavan.opsvault.R.string.import_wrong_password, composer,
                                false);
                    } else {
                        // An empty group keeps this path's group structure parallel to the error
                        // path above.
                        composer.startReplaceGroup(177709307);
                        composer.endGroup(false);
                        error = null;
                    }
                    // rememberedValue takes no key, so cached slots are matched by call order. The
                    // submit reference to vm's startImport method is rebuilt only when a different vm
                    // instance arrives or the slot is still empty.
                    boolean vmChanged = composer.changedInstance(vm);
                    Object submit = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (vmChanged || submit == empty) {
                        submit = new RunReference(0, vm, ImportViewModel.class, "startImport", "startImport()V", 0, 0, 5);
                        composer.updateRememberedValue(submit);
                    }
                    FunctionHolder onSubmit = (FunctionHolder) submit;
                    DefaultModifier fullWidth = Tier.FULL_WIDTH;
                    // The second remembered slot holds the password-change callback; swapping the
                    // order of these two reads would hand each one the other's cached object.
                    boolean vmChangedAgain = composer.changedInstance(vm);
                    Object onPasswordChange = composer.rememberedValue();
                    if (vmChangedAgain || onPasswordChange == empty) {
                        onPasswordChange = new SwitchLambda(13, vm);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    // The field shows vm.password as read on this composition, reports edits
                    // through the cached SwitchLambda, and calls vm.startImport on submit.
                    AppComposablesKt.passwordField(password, ((kotlin.jvm.functions.Function1) onPasswordChange)::invoke, label, fullWidth, error, 0, (Action) onSubmit, null, composer, 3072, 160);
                    // Closes the box node opened by startReusableNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Here n0 is a float target value and n1 is only type-checked. The drag offset is
                // moved toward the target by whatever amount the converter's decay yields for the
                // current gap.
                DragState drag = (DragState) this.secondArg;
                FlingConverter flingBehavior = (FlingConverter) this.firstArg;
                FlingSpec animationSpec = (FlingSpec) this.thirdArg;
                float value = (Float) n0;
                ((Number) n1).floatValue();
                // The gap is measured from the current drag.offset, so a later call with the same
                // target only works on what remains of the gap.
                long delta = flingBehavior.toLong(flingBehavior.scale(value - drag.offset));
                FlingConverter converter = animationSpec.converter;
                // Decays the gap using the animation spec's converter and factor, then converts
                // the result back to a scaled float.
                float consumed = flingBehavior.scale(flingBehavior.toFloat(converter.decay(converter.factor, delta, 1)));
                // Mutates the shared DragState in place; other holders of the same object see the
                // new offset immediately.
                drag.offset += consumed;
                return Unit.INSTANCE;
            }
            case 3:
                Composer p02 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards the captured palette, shape set and typography to ThemeWrapper.apply.
                ThemeWrapper.apply((ColorPalette) this.secondArg, (ShapeSet) this.firstArg, (TypographyStyles) this.thirdArg, p02, Parser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Composer p03 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards to SegmentedButtonGroup.show with the callback, content lambda and
                // options captured at construction.
                SegmentedButtonGroup.show((Callback) this.secondArg, (ComposableLambda) this.firstArg, (SegmentOptions) this.thirdArg, p03, Parser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5:
                Composer p04 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards a list row spec, modifier and renderer to Scope.row.
                Scope.row((ListItemSpec) this.secondArg, (Modifier) this.firstArg, (ItemRenderer) this.thirdArg, p04, Parser.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 6:
                Composer p05 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards a title string, credential and content lambda to
                // ConflictScreens.ConflictSection.
                ConflictScreens.ConflictSection((String) this.secondArg, (CredentialEntity) this.firstArg, (ComposableLambda) this.thirdArg, p05, Parser.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 7:
                Composer p06 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards the values stored by the first constructor to ThemedSheet.show;
                // firstArg goes first here, unlike most forwarding branches.
                ThemedSheet.show((u_2) this.firstArg, (BoolCallback) this.secondArg, (Action) this.thirdArg, p06, Parser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Composer p07 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards the back-stack entry, spec and content to Lists.list.
                Lists.list((NavBackStackEntry) this.secondArg, (BackStackSpec) this.firstArg, (ComposableLambda) this.thirdArg, p07, Parser.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 9:
                LaunchScope scope = (LaunchScope) this.secondArg;
                ScrollPosition position = (ScrollPosition) this.firstArg;
                NavBackStackEntry entry = (NavBackStackEntry) this.thirdArg;
                float distance = (Float) n0;
                ((Number) n1).floatValue();
                // n0 is the scroll distance; the animation runs on the captured scope and invoke
                // returns without waiting for it to finish.
                Launcher.launch(scope, null, null, new ScrollAnimation(distance, position, entry, null), 3);
                return Unit.INSTANCE;
            case 10: {
                MutableStateCell enabled = (MutableStateCell) this.secondArg;
                sa.e_2 onEnabledChange = (sa.e_2) this.firstArg;
                String label = (String) this.thirdArg;
                Composer p08 = (Composer) n0;
                int $dirty2 = ((Number) n1).intValue();
                // Emits two surfaces: one toggles the enabled state cell, and one confirms the
                // current choice.
                if (p08.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    boolean enabledChanged = p08.changed(enabled);
                    Object toggle = p08.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // The toggle action is rebuilt when the enabled cell itself changes or the
                    // slot is empty; it is keyed by the cell, not by the value inside it.
                    if (enabledChanged || toggle == empty) {
                        toggle = new StateReset(enabled, 7);
                        p08.updateRememberedValue(toggle);
                    }
                    // Both surfaces share the cached empty marker read above, so any new remember
                    // inserted between them must use the same emptiness check.
                    Scope.surface((Action) toggle, null, false, null, null, ComposableLambdas.composableLambda(-2003180416, new TorchScreenContent((l2.z0_2) enabled, 3), p08), p08,
                            1572864, 62);
                    // The non-short-circuit | runs both changed() calls on every pass, so the same
                    // calls happen whether or not the first one reports a change.
                    boolean confirmChanged = p08.changed(onEnabledChange) | p08.changed(label);
                    Object confirm = p08.rememberedValue();
                    if (confirmChanged || confirm == empty) {
                        confirm = new BooleanSetAction(onEnabledChange, label, 0);
                        p08.updateRememberedValue(confirm);
                    }
                    // Confirm passes the callback and label into BooleanSetAction, which is
                    // rebuilt when either of them changes.
                    Scope.surface((Action) confirm, null, false, null, null, DetailScreen.LabelStyle, p08, 1572864, 62);
                } else {
                    p08.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                DetailViewModel vm2 = (DetailViewModel) this.secondArg;
                sa.a_2 onMenuToggle = (sa.a_2) this.thirdArg;
                MutableStateCell menuExpanded = (MutableStateCell) this.firstArg;
                Composer composer = (Composer) n0;
                int $dirty3 = ((Number) n1).intValue();
                if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 3) != 2)) {
                    // The delete dialog's confirm handler is rebuilt when the view model instance
                    // or onBack changes; the dialog state is captured when the handler is built
                    // but is not one of the keys.
                    boolean changed = composer.changedInstance(vm2) | composer.changed(onMenuToggle);
                    Object onHistory = composer.rememberedValue();
                    if (changed || onHistory == ComposerConstants.EMPTY) {
                        onHistory = new ClickHandler(vm2, onMenuToggle, menuExpanded, 2);
                        composer.updateRememberedValue(onHistory);
                    }
                    // A single button labelled with DetailScreen.deleteLabel that runs the cached
                    // handler: it closes the dialog, deletes the item and goes back.
                    Scope.item((Action) onHistory, null, false, null, null, null, DetailScreen.deleteLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12:
                Composer p011 = (Composer) n0;
                ((Number) n1).intValue();
                // Argument order is reversed here: thirdArg, then secondArg, then firstArg.
                GroupScreensKt.GroupsPane((sa.a_2) this.thirdArg, (sa.a_2) this.secondArg, (sa.a_2) this.firstArg, p011, Parser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13: {
                GroupsViewModel vm3 = (GroupsViewModel) this.secondArg;
                TransferAction onToggle = (TransferAction) this.firstArg;
                MutableStateCell plainSelected = (MutableStateCell) this.thirdArg;
                Composer composer = (Composer) n0;
                int $dirty4 = ((Number) n1).intValue();
                if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 3) != 2)) {
                    // Same node setup as branch 1, but with Sizing.sized(4) for the box.
                    MeasurePolicy policy = BoxPolicy.build(Sizing.sized(4), Alignments.CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier modifier = Nodes.materialize(composer, Measurement.EMPTY);
                    SetBlock factory = SetConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Parser.set(policy, composer, SetConstants.MEASURE_POLICY);
                    Parser.set(localMap, composer, SetConstants.LOCALS);
                    Parser.setCompositeKeyHash(composer, keyHash, SetConstants.KEY_HASH);
                    Parser.initialize(composer, SetConstants.INIT);
                    Parser.set(modifier, composer, SetConstants.MODIFIER);
                    AppText.text(Comparisons.stringResource(com.sylavan.opsvault.R.string.groups_transfer_body, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(ExtendedTypographyLocal.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                    // When there is no paired peer, a muted "none" line is added above the
                    // still-empty loop below.
                    if (((List) vm3.errorState.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-2098968973);
                        AppText.text(Comparisons.stringResource(com.sylavan.opsvault.R.string.groups_transfer_none, composer), null,
                                ((ColorPalette) composer.consume(ColorsLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262138);
                    } else {
                        composer.startReplaceGroup(-2105868054);
                    }
                    composer.endGroup(false);
                    // Wraps the loop in its own group, so changes in the number of rows stay
                    // inside it and do not shift the groups that follow.
                    composer.startReplaceGroup(-483344706);
                    for (Object group : (List) vm3.errorState.getValue()) {
                        // Remembered slots are matched by call order, so each row's handler
                        // occupies one slot in list order. The handler is rebuilt when the view
                        // model, the toggle or that row's group changes.
                        boolean changed = composer.changedInstance(vm3) | composer.changedInstance(onToggle) | composer.changed(group);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerConstants.EMPTY) {
                            onClick = new RowAction(vm3, onToggle, group, plainSelected, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Each row is full width, and its content is a composable built from
                        // ComposeLambda(9, group).
                        Scope.item((Action) onClick, Tier.FULL_WIDTH, false, null, null, null,
                                ComposableLambdas.composableLambda(-1328423314, new ComposeLambda(9, group), composer), composer, 805306416, 508);
                    }
                    composer.endGroup(false);
                    // Closes the node; the endGroup(false) just above closed the loop group.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                sa.c_2 onDismiss = (sa.c_2) this.secondArg;
                sa.a_2 onConfirm = (sa.a_2) this.thirdArg;
                State name = (MutableStateCell) this.firstArg;
                Composer composer = (Composer) n0;
                int $dirty5 = ((Number) n1).intValue();
                if (composer.shouldExecute($dirty5 & 1, ($dirty5 & 3) != 2)) {
                    // Read on every composition, so the item becomes enabled or disabled as soon
                    // as the name cell changes, even when the cached handler is reused.
                    boolean enabled2 = !TextUtils.isBlank((String) name.getValue());
                    // Keys are onDismiss and onConfirm only; the name cell is captured when the
                    // handler is built.
                    boolean changed = composer.changed(onDismiss) | composer.changed(onConfirm);
                    Object confirm = composer.rememberedValue();
                    if (changed || confirm == ComposerConstants.EMPTY) {
                        confirm = new ClickHandler(onDismiss, onConfirm, name, 7);
                        composer.updateRememberedValue(confirm);
                    }
                    // Only the enabled flag varies between compositions; the label is the fixed
                    // GroupScreensKt.confirmLabel.
                    Scope.item((Action) confirm, null, enabled2, null, null, null, GroupScreensKt.confirmLabel, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15:
                Composer p012 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards to PairingDialog with thirdArg first.
                PairingScreenKt.PairingDialog((sa.a_2) this.thirdArg, (sa.c_2) this.secondArg, (ShareFormViewModel) this.firstArg, p012, Parser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16:
                Composer p013 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards the current pairing state, view model and action to
                // PairingStateContent.
                PairingScreenKt.PairingStateContent((PairingState) this.secondArg, (PairingViewModel) this.firstArg, (sa.a_2) this.thirdArg, p013, Parser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 17: {
                // The peer's display name fills the placeholder of both the unpair body and the
                // delete question.
                String peerName = ((PeerEntity) this.secondArg).displayName;
                MutableStateCell deleteChecked = (MutableStateCell) this.firstArg;
                MutableStateCell markChanged = (MutableStateCell) this.thirdArg;
                Composer composer = (Composer) n0;
                int $dirty6 = ((Number) n1).intValue();
                if (composer.shouldExecute($dirty6 & 1, ($dirty6 & 3) != 2)) {
                    MeasurePolicy policy = BoxPolicy.build(Sizing.sized(8), Alignments.CENTER, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier modifier = Nodes.materialize(composer, Measurement.EMPTY);
                    SetBlock factory = SetConstants.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Parser.set(policy, composer, SetConstants.MEASURE_POLICY);
                    Parser.set(localMap, composer, SetConstants.LOCALS);
                    Parser.setCompositeKeyHash(composer, keyHash, SetConstants.KEY_HASH);
                    Parser.initialize(composer, SetConstants.INIT);
                    Parser.set(modifier, composer, SetConstants.MODIFIER);
                    String body = Comparisons.formattedString(com.sylavan.opsvault.R.string.peer_unpair_body, new Object[]{peerName}, composer);
                    // A separate argument array for the delete label.
                    Object[] nameArgs = {peerName};
                    AppText.text(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String deleteLabel = Comparisons.formattedString(com.sylavan.opsvault.R.string.peer_ask_delete, nameArgs, composer);
                    boolean deleteValue = (Boolean) deleteChecked.getValue();
                    Object onDeleteChange = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // No key is compared here, so the setter is built once on first composition
                    // and stays bound to the first deleteChecked cell for as long as the slot
                    // lives.
                    if (onDeleteChange == empty) {
                        onDeleteChange = new StateSetter(deleteChecked, 5);
                        composer.updateRememberedValue(onDeleteChange);
                    }
                    // The checkbox shows the cell's current Boolean and writes changes back
                    // through the cached setter.
                    PairingScreenKt.CheckboxRow(deleteLabel, deleteValue, (BoolCallback) onDeleteChange, composer, 384);
                    String note = Comparisons.stringResource(com.sylavan.opsvault.R.string.peer_ask_delete_note, composer);
                    TextStyleSpec noteStyle = ((TypographyStyles) composer.consume(ExtendedTypographyLocal.LOCAL)).noteStyle;
                    AppText.text(note, null, ((ColorPalette) composer.consume(ColorsLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer,
                            0, 0, 131066);
                    String markLabel = Comparisons.stringResource(com.sylavan.opsvault.R.string.peer_mark_changed, composer);
                    boolean markValue = (Boolean) markChanged.getValue();
                    Object onMarkChange = composer.rememberedValue();
                    // Same rule as above: built once, bound to the first markChanged cell.
                    if (onMarkChange == empty) {
                        onMarkChange = new StateSetter(markChanged, 6);
                        composer.updateRememberedValue(onMarkChange);
                    }
                    PairingScreenKt.CheckboxRow(markLabel, markValue, (BoolCallback) onMarkChange, composer, 384);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18:
                Composer p014 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards to BiometricEnrollScreen, with thirdArg as the first argument.
                LockScreens.BiometricEnrollScreen((sa.a_2) this.thirdArg, (sa.a_2) this.secondArg, (QuickUnlockViewModel) this.firstArg, p014, Parser.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19: {
                sa.c_2 onClick = (sa.c_2) this.secondArg;
                i2.ja_2 lockState = (i2.ja_2) this.firstArg;
                sa.a_2 onNavigateToDetail = (sa.a_2) this.thirdArg;
                Composer composer = (Composer) n0;
                int $dirty7 = ((Number) n1).intValue();
                if (composer.shouldExecute($dirty7 & 1, ($dirty7 & 3) != 2)) {
                    // The enroll click handler is rebuilt if any of the three captured values
                    // changes, with the same non-short-circuit evaluation as branch 10.
                    boolean changed = composer.changed(onClick) | composer.changedInstance(lockState) | composer.changed(onNavigateToDetail);
                    Object click = composer.rememberedValue();
                    if (changed || click == ComposerConstants.EMPTY) {
                        click = new ClickHandler(onClick, lockState, onNavigateToDetail, 12);
                        composer.updateRememberedValue(click);
                    }
                    Scope.item((Action) click, null, false, null, null, null, LockScreens.enrollLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20:
                Composer p015 = (Composer) n0;
                ((Number) n1).intValue();
                // Forwards modifier, layout and content to QueryBar.render.
                QueryBar.render((Modifier) this.secondArg, (Layout) this.firstArg, (ComposableLambda) this.thirdArg, p015, Parser.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 27:
                // Restarts BiometricGate with the view model and open captured by LockScreens.
                LockScreens.BiometricGate((app.about.SecurityViewModel) this.secondArg, (sa.a_2) this.firstArg, (Composer) n0,
                        Parser.updateChangedFlags((Integer) this.thirdArg | 1));
                return Unit.INSTANCE;
            case 28:
                // Restarts LockSettingsScreen with onClose and the resolved view model.
                LockScreens.LockSettingsScreen((sa.a_2) this.secondArg, (app.about.LockSettingsViewModel) this.firstArg, (Composer) n0,
                        Parser.updateChangedFlags((Integer) this.thirdArg | 1));
                return Unit.INSTANCE;
            // Any selector outside 0 to 20 lands here: it wraps content in a fill-aligned node
            // whose modifier carries a state setter.
            default: {
                Modifier base = (Modifier) this.secondArg;
                MutableStateCell target = (MutableStateCell) this.firstArg;
                ComposableLambda content = (ComposableLambda) this.thirdArg;
                Composer composer2 = (Composer) n0;
                int $dirty8 = ((Number) n1).intValue();
                if (composer2.shouldExecute($dirty8 & 1, ($dirty8 & 3) != 2)) {
                    Object onChange = composer2.rememberedValue();
                    // Built once with no key check, so the setter stays bound to the first target
                    // cell.
                    if (onChange == ComposerConstants.EMPTY) {
                        onChange = new StateSetter(target, 13);
                        composer2.updateRememberedValue(onChange);
                    }
                    // The setter is attached to the caller's modifier before materializing, so the
                    // node receives both.
                    Modifier modifier = Dispatch.attach(base, (BoolCallback) onChange);
                    // Fill alignment with the second argument true, used as this node's measure
                    // policy.
                    MeasurePolicy policy = Modifiers.measured(Alignments.FILL, true);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext localMap = composer2.currentLocalMap();
                    Modifier materialized = Nodes.materialize(composer2, modifier);
                    SetBlock factory = SetConstants.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Parser.set(policy, composer2, SetConstants.MEASURE_POLICY);
                    Parser.set(localMap, composer2, SetConstants.LOCALS);
                    Parser.setCompositeKeyHash(composer2, keyHash, SetConstants.KEY_HASH);
                    Parser.initialize(composer2, SetConstants.INIT);
                    Parser.set(materialized, composer2, SetConstants.MODIFIER);
                    // Content is invoked inside the open node, so everything it emits becomes a
                    // child of that node; the flag passed to it is always 0.
                    content.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its first parameter in secondArg and its second in firstArg; i becomes the selector.
     */
    public DialogLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$arity = i;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Same field mapping as above, but the selector comes from the last parameter, arity.
     */
    public DialogLambda(Object obj, Object obj2, Object obj3, int i, int arity) {
        this.$arity = arity;
        this.secondArg = obj;
        this.firstArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Action goes to thirdArg and the state cell to firstArg, matching branches that cast firstArg
     * to MutableStateCell and thirdArg to Action, such as 11 and 14.
     */
    public DialogLambda(Object obj, sa.a_2 action, MutableStateCell state, int i) {
        this.$arity = i;
        this.secondArg = obj;
        this.thirdArg = action;
        this.firstArg = state;
    }

    /**
     * Action goes to thirdArg, the Effect to secondArg and obj to firstArg; the selector is the
     * last parameter, arity.
     */
    public DialogLambda(Action action, Effect effect, Object obj, int i, int arity) {
        this.$arity = arity;
        this.thirdArg = action;
        this.secondArg = effect;
        this.firstArg = obj;
    }
}
