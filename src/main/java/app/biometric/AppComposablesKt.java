/*
 * Compose UI helpers and platform glue: composables for a rounded status label, an expiry badge, a
 * help icon button, the import dialogs, a password field and a pattern-lock canvas, plus a
 * biometric prompt launcher, date formatting, type icons and labels, and settings intents. Every
 * composable follows one protocol: open a restart group, fold each parameter's change state into a
 * bit mask, skip the body when nothing changed, and register a restart block that re-invokes it
 * with the same arguments. Remembered objects are rebuilt only when the change bits of their
 * inputs say so. ExpiryStatus feeds ShowStyledText, AuthDialog reads three state holders of the
 * import view model, and authenticateBiometric prepares a fragment and its view model before
 * calling the platform BiometricPrompt.
 */
package app.biometric;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.net.Uri;
import android.os.CancellationSignal;
import android.security.identity.IdentityCredential;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.m0_2;

import a.DashboardIconCache;

import app.state.DefaultProvider;
import app.state.ViewEffectLambda;

import app.runtime.BoundAction;

import app.ui.lambda.SummaryLambda;

import app.coroutines.ImportPromptLambda;

import com.sylavan.opsvault.MainActivity;
import com.sylavan.opsvault.R;

import e1.ItemRestartLambda;

import app.ui.screens.ActionHandler;
import app.ui.screens.DialogContentLambda;

import e3.FunctionReferenceAdapter;

import app.extras.CreationExtras;

import app.sync.ImportCompleted;
import app.sync.ImportFailed;
import app.sync.ImportIdle;
import app.sync.ImportState;
import app.sync.SyncSummary;
import app.sync.VaultFileHeader;

import ea.Pair;

import eb.LambdaWrapper;

import g3.Color;
import g3.Rectangles;
import g3.SolidColor;

import app.alerts.ComposeLambdaWrapper;

import i0.VectorPathBuilder;

import i2.AppText;
import i2.ColorScheme;
import i2.ColorsLocal;
import i2.DialogComposables;
import i2.TextFieldView;
import i2.Typography;
import i2.TypographyLocal;

import i7.IconCache;

import app.dispatch.TextStyleSpec;

import j5.DirectExecutor;

import java.security.Signature;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import k.HostActivity;

import k0.ExecutorAdapter;
import k0.StorageIconCache;

import l2.Composer;
import l2.CompositionLocalKey;
import l2.Effects;
import l2.EmptyMarker;
import l2.ReadableState;
import l2.RecomposeScope;
import l2.RememberMarker;
import l2.StateHolder;

import l3.ImageVector;
import l3.VectorBuilder;
import l3.VectorDefaults;

import m1.Sizing;

import n3.Density;

import o4.NoTransform;
import o4.TransformImpl;
import o4.TransformSpec;

import dispatch.SignalHolder;

import app.camera2.CallbackHolder;
import app.camera2.ObjectHolder;
import app.camera2.PromptTexts;

import s.AuthCallbackFactory;
import s.AuthResultHandler;
import s.BiometricFragment;
import s.BiometricViewModel;
import s.CancelListener;
import s.CancellationHelper;
import s.CredentialHelper;
import s.CryptoHelper;
import s.PromptAuthenticators;
import s.PromptFlagsHelper;
import s.PromptHelper;

import sa.Action;
import sa.BiCallback;
import sa.Callback;

import app.sync.query.Callbacks;
import app.sync.query.FieldOptions;

import t2.ComposableLambda;
import t2.ComposableLambdas;

import t9.ExpiryColors;

import ta.ClassReference;
import ta.FunctionReference;
import ta.Intrinsics;
import ta.Reflection;

import x2.PointerState;

import y5.FragmentHost;
import y5.FragmentManager;
import y5.Transaction;

import z2.EmptyModifier;
import z2.Modifier;

import z3.LocalDensityHolder;

public abstract class AppComposablesKt {

	/**
	 * Shared composable content slots, built once when the class loads; each pairs a lambda object
	 * with a fixed group key so the composer can identify it across recompositions. HelpButton
	 * passes cancelButton to iconButton, and AuthDialog passes closeButton and doneButton to
	 * alertDialog.
	 */
	public static final ComposableLambda cancelButton = new ComposableLambda(new ComposeLambdaWrapper(6), false, -2004442392);
	public static final ComposableLambda helpButton = new ComposableLambda(new ComposeLambdaWrapper(7), false, 1351785222);
	public static final ComposableLambda dismissButton = new ComposableLambda(new ComposeLambdaWrapper(8), false, -1926150853);
	public static final ComposableLambda closeButton = new ComposableLambda(new LambdaWrapper(9, (byte) 0), false, 696425794);
	public static final ComposableLambda confirmButton = new ComposableLambda(new ComposeLambdaWrapper(9), false, -2125922366);
	public static final ComposableLambda doneButton = new ComposableLambda(new LambdaWrapper(10, (byte) 0), false, 1215708635);

	/**
	 * Draws text inside a box clipped to a 6-rounded shape, filled with foreground and padded by 8
	 * and 2, using the theme's label style; highlight is handed to AppText.text as the argument
	 * after the modifier. Bit 8 of mode means the caller omitted modifier, so EmptyModifier is
	 * used.
	 */
	public static final void ShowStyledText(String text, long foreground, long highlight, Modifier modifier, Composer composer, int flags, int mode) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(-341795497);
		int bits;
		// Each parameter owns a 3-bit slot in bits, with bit 0 reserved: 2 in a slot means
		// unchanged since the last composition, 4 means changed. A slot that is already nonzero in
		// flags was filled by the caller and is kept, so the composer is only asked when the
		// caller left it empty.
		if ((flags & 6) == 0) {
			bits = (composer.changed(text) ? 4 : 2) | flags;
		} else {
			bits = flags;
		}
		if ((flags & 0x30) == 0) {
			bits |= composer.changed(foreground) ? 32 : 16;
		}
		if ((flags & 0x180) == 0) {
			bits |= composer.changed(highlight) ? 256 : 128;
		}
		// An omitted modifier gets both slot bits set (0xC00); the skip test below treats that
		// like unchanged, so the default never forces a re-run.
		int defaultModifier = mode & 8;
		Modifier modifier2 = modifier;
		if (defaultModifier != 0) {
			bits |= 0xC00;
		} else if ((flags & 0xC00) == 0) {
			bits |= composer.changed(modifier) ? 2048 : 1024;
		}
		// With mask 0x493 the body is skipped only when bit 0 is clear and each of the four slots
		// has its low bit set, so the masked value equals 0x492 (1170). Example: a changed text
		// puts 4 in slot one, the 0x2 bit is missing, and the body runs.
		if (composer.shouldExecute(bits & 1, (bits & 0x493) != 1170)) {
			if (defaultModifier != 0) {
				modifier2 = EmptyModifier.INSTANCE;
			}
			TextStyleSpec style = ((Typography) composer.consume(TypographyLocal.KEY)).labelStyle;
			// bits & 0x38e passes on the change bits of text (0xe) and highlight (0x380) so
			// AppText can make its own skip decision.
			AppText.text(text, m1.Paddings.padding(app.vault.coroutines.Drawing.background(d3.Clipping.clip(modifier2, s1.Shapes.rounded(6)), foreground, Rectangles.SHAPE), 8, 2), highlight, 0L, null, null, 0L, null,
					0L, 0, false, 0, 0, style, composer, bits & 0x38e, 0, 131064);
		} else {
			// Nothing changed, so the previous output is kept; modifier2 still holds the caller's
			// value for the restart block.
			composer.skipToGroupEnd();
		}
		// When a scope is returned, its block re-invokes this function alone with the same
		// arguments and the original flags and mode, so defaults are resolved again on restart.
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new StyledTextRestart(text, foreground, highlight, modifier2, flags, mode);
		}
	}

	/**
	 * Icon button whose click action is a ContextTextAction built from the current context and
	 * text, with cancelButton as its content.
	 */
	public static final void HelpButton(String text, Composer composer, int flags) {
		Intrinsics.checkNotNullParameter(text, "text");
		composer.startRestartGroup(-1921484949);
		// Only one parameter slot exists; the skip test below passes only when bit 0 is clear and
		// the text slot reads unchanged.
		int bits = (composer.changed(text) ? 4 : 2) | flags;
		boolean textUnchanged = false;
		if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
			// The action is rebuilt when the context instance differs or the text slot reads
			// changed (4); textUnchanged is a constant false fallback for the second case.
			boolean dirty = composer.changedInstance(context) | ((bits & 0xe) == 4 ? true : textUnchanged);
			Object action = composer.rememberedValue();
			// RememberMarker.EMPTY means this slot has never been written, i.e. the first
			// composition, so the action must be created and stored.
			if (dirty || action == RememberMarker.EMPTY) {
				action = new ContextTextAction(context, text, 0);
				composer.updateRememberedValue(action);
			}
			DialogComposables.iconButton((Action) action, Sizing.DEFAULT, false, null, null, null, cancelButton, composer, 805306416, 508);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new TextLambda(text, flags);
		}
	}

	/**
	 * Builds a coloured badge from expiry.status and expiry.days and hands drawing to
	 * ShowStyledText. Bit 8 of flags selects whether expiry is compared with changed or with
	 * changedInstance, and 0x30 marks the modifier slot as needing no check.
	 */
	public static final void ExpiryStatus(a9.Expiry expiry, Modifier modifier, Composer composer, int flags) {
		Intrinsics.checkNotNullParameter(expiry, "expiry");
		a9.ExpiryStatus status = expiry.status;
		composer.startRestartGroup(745370672);
		int bits = (((flags & 8) == 0 ? composer.changed(expiry) : composer.changedInstance(expiry)) ? 4 : 2) | flags | 0x30;
		Modifier modifier2;
		if (composer.shouldExecute(bits & 1, (bits & 0x13) != 18)) {
			ExpiryColors colors = (ExpiryColors) composer.consume(t9.ThemeLocals.EXPIRY_COLORS);
			// Status ordinals 0 to 3 select the neutral, valid, warning and expired
			// container/content colour pairs from ExpiryColors; any other ordinal throws
			// StartupException.
			int ordinal = status.ordinal();
			Pair pair;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						if (ordinal != 3) {
							throw new app.startup.StartupException();
						}
						pair = new Pair(new Color(colors.expiredContainer), new Color(colors.expiredContent));
					} else {
						pair = new Pair(new Color(colors.warningContainer), new Color(colors.warningContent));
					}
				} else {
					pair = new Pair(new Color(colors.validContainer), new Color(colors.validContent));
				}
			} else {
				pair = new Pair(new Color(colors.neutralContainer), new Color(colors.neutralContent));
			}
			long startColor = ((Color) pair.first).value;
			long warningColor = ((Color) pair.second).value;
			String label;
			// Case 1 of the generated switch map shows the fixed expiry_never string; every other
			// status derives its text from days.
			switch (ExpiryWhenMappings.$SwitchMap$a9$ExpiryStatus[status.ordinal()]) {
				case 1:
					label = a3.ComposeResources.stringInGroup(composer, -1199125729, R.string.expiry_never, composer, false);
					break;
				default: {
					composer.startReplaceGroup(1481864673);
					// A null day count is treated as 0 and therefore shows expiry_today. Negative
					// counts show the magnitude: days = -3 formats expiry_overdue with 3, and days
					// = 5 formats expiry_left with 5.
					Long daysValue = expiry.days;
					long days;
					if (daysValue != null) {
						days = daysValue;
					} else {
						days = 0L;
					}
					if (days < 0L) {
						// Each formatted branch opens its own replace group key, so moving between
						// overdue, today and left does not reuse another branch's slots.
						composer.startReplaceGroup(-1199121752);
						label = app.camera2.StringResources.formattedString(R.string.expiry_overdue, new Object[] {-days}, composer);
						composer.end(false);
					} else if (days == 0L) {
						label = a3.ComposeResources.stringInGroup(composer, -1199119425, R.string.expiry_today, composer, false);
					} else {
						composer.startReplaceGroup(-1199117564);
						label = app.camera2.StringResources.formattedString(R.string.expiry_left, new Object[] {days}, composer);
						composer.end(false);
					}
					composer.end(false);
					break;
				}
			}
			modifier2 = EmptyModifier.INSTANCE;
			// Flags 3072 (0xC00) fill ShowStyledText's modifier slot so it skips that change
			// check; the container colour becomes the rounded fill and the content colour becomes
			// highlight.
			ShowStyledText(label, startColor, warningColor, modifier2, composer, 3072, 0);
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new ItemRestartLambda(expiry, modifier2, flags, 2);
		}
	}

	/**
	 * Composes up to two dialogs from the import view model: either a prompt dialog or a result
	 * dialog, chosen from selectedFile and passwordError, and independently a summary dialog from
	 * fileError. Every dismiss action is remembered per view model instance.
	 */
	public static final void AuthDialog(ImportViewModel importViewModel, Composer composer, int flags) {
		Intrinsics.checkNotNullParameter(importViewModel, "c");
		composer.startRestartGroup(-607797766);
		int bits = flags | (composer.changedInstance(importViewModel) ? 4 : 2);
		if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
			VaultFileHeader header = (VaultFileHeader) importViewModel.selectedFile.getValue();
			ImportState state = (ImportState) importViewModel.passwordError.getValue();
			EmptyMarker empty = RememberMarker.EMPTY;
			// Prompt case: a file header is selected and the import state is neither
			// ImportCompleted nor ImportFailed. Dismissing runs BoundAction(12) on the view model,
			// and the fourth content lambda receives the header, the view model and the current
			// state.
			if (header != null && !Intrinsics.areEqual(state, ImportCompleted.INSTANCE) && !Intrinsics.areEqual(state, ImportFailed.INSTANCE)) {
				composer.startReplaceGroup(679109841);
				boolean dirty = composer.changedInstance(importViewModel);
				Object action = composer.rememberedValue();
				if (dirty || action == empty) {
					action = new BoundAction(12, importViewModel);
					composer.updateRememberedValue(action);
				}
				DialogComposables.alertDialog((Action) action, ComposableLambdas.rememberLambda(-42161081, new ImportDialogLambda(importViewModel, 1, (byte) 0), composer), null,
						ComposableLambdas.rememberLambda(819672521, new ImportDialogLambda(importViewModel, 2, (byte) 0), composer),
						ComposableLambdas.rememberLambda(1681506123, new ImportDialogLambda(importViewModel, 3, (byte) 0), composer),
						ComposableLambdas.rememberLambda(2112422924, new ImportPromptLambda(header, importViewModel, state, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
						composer, 1772592, 16276);
				composer.end(false);
			} else {
				// Otherwise, a non-null state other than ImportIdle gets a result dialog whose
				// dismiss is a reference to ImportViewModel.dismiss(). A null or idle state shows
				// nothing but still opens an empty group so the slot layout stays consistent.
				if (state != null && !state.equals(ImportIdle.INSTANCE)) {
					composer.startReplaceGroup(680920830);
					boolean dirty = composer.changedInstance(importViewModel);
					Object action = composer.rememberedValue();
					if (dirty || action == empty) {
						// The function reference is remembered, so the same Action object reaches
						// alertDialog while the view model instance stays the same.
						FunctionReferenceAdapter dismissReference = new FunctionReferenceAdapter(0, importViewModel, ImportViewModel.class, "dismiss", "dismiss()V", 0, 0, 6);
						composer.updateRememberedValue(dismissReference);
						action = dismissReference;
					}
					Action onDismiss = (Action) (FunctionReference) action;
					ComposableLambda confirm = ComposableLambdas.rememberLambda(2109619006, new ImportDialogLambda(importViewModel, 4, (byte) 0), composer);
					ComposableLambda title = ComposableLambdas.rememberLambda(-1804356157, new DialogContentLambda(4, state, importViewModel), composer);
					DialogComposables.alertDialog(onDismiss, confirm, null, null, closeButton, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
				} else {
					composer.startReplaceGroup(675816680);
				}
				// Closes whichever of the two groups above was opened; both branches must open
				// exactly one group before this line.
				composer.end(false);
			}
			// This check runs after the branch above, whatever its outcome, so a summary dialog
			// can be composed together with a prompt or result dialog whenever fileError holds a
			// SyncSummary.
			SyncSummary summary = (SyncSummary) importViewModel.fileError.getValue();
			if (summary == null) {
				// The keys 681721249 and 681721250 keep the absent and present cases in separate
				// groups.
				composer.startReplaceGroup(681721249);
				composer.end(false);
			} else {
				composer.startReplaceGroup(681721250);
				boolean dirty = composer.changedInstance(importViewModel);
				Object action = composer.rememberedValue();
				if (dirty || action == empty) {
					action = new FunctionReferenceAdapter(0, importViewModel, ImportViewModel.class, "dismiss", "dismiss()V", 0, 0, 8);
					composer.updateRememberedValue(action);
				}
				Action onDismiss = (Action) (FunctionReference) action;
				ComposableLambda confirm = ComposableLambdas.rememberLambda(369957983, new ImportDialogLambda(importViewModel, 5, (byte) 0), composer);
				ComposableLambda title = ComposableLambdas.rememberLambda(353404474, new SummaryLambda(4, summary), composer);
				DialogComposables.alertDialog(onDismiss, confirm, null, null, doneButton, title, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// This restart block passes the original flags, so a restart repeats the same change
			// checks against the same view model.
			recomposeScope.block = new ImportDialogLambda(importViewModel, flags);
		}
	}

	/** The import dialogs under the name ImportScreenContent's restart calls them by: AuthDialog. */
	public static final void showText(ImportViewModel importViewModel, Composer composer, int flags) {
		AuthDialog(importViewModel, composer, flags);
	}

	/**
	 * Text field for secrets, with a saveable visibility flag, a label, optional supporting text,
	 * a leading lambda that receives the visibility state, and keyboard actions that run trailing.
	 * Bits 0x8, 0x10, 0x20, 0x40 and 0x80 of mode mark modifier, supporting, flags, trailing and
	 * leading as omitted; the defaults are EmptyModifier, null, 7, a remembered DefaultProvider(6)
	 * and null.
	 */
	public static final void PasswordField(String value, Callback onValueChange, String label, Modifier modifier, String supporting, int flags, Action trailing,
			BiCallback leading, Composer composer, int flags2, int mode) {
		Intrinsics.checkNotNullParameter(value, "value");
		Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
		Intrinsics.checkNotNullParameter(label, "label");
		composer.startRestartGroup(-1223058565);
		int valueBits = (composer.changed(value) ? 4 : 2) | flags2;
		// value and label are always checked with the composer, while an onValueChange slot that
		// the caller already filled is reused as it is.
		int bits = ((flags2 & 0x30) == 0 ? valueBits | (composer.changedInstance(onValueChange) ? 32 : 16) : valueBits) | (composer.changed(label) ? 256 : 128);
		int defaultModifier = mode & 8;
		Modifier modifier2 = modifier;
		if (defaultModifier != 0) {
			bits |= 0xC00;
		} else if ((flags2 & 0xC00) == 0) {
			bits |= composer.changed(modifier) ? 2048 : 1024;
		}
		int defaultSupporting = mode & 0x10;
		String supporting2 = supporting;
		if (defaultSupporting != 0) {
			bits |= 0x6000;
		} else {
			bits |= composer.changed(supporting) ? 16384 : 8192;
		}
		int defaultFlags = mode & 0x20;
		if (defaultFlags != 0) {
			bits |= 0x30000;
		} else if ((0x30000 & flags2) == 0) {
			bits |= composer.changed(flags) ? 131072 : 65536;
		}
		int defaultTrailing = mode & 0x40;
		Action trailing2 = trailing;
		if (defaultTrailing != 0) {
			bits |= 0x180000;
		} else {
			bits |= composer.changedInstance(trailing) ? 1048576 : 524288;
		}
		int defaultLeading = mode & 0x80;
		if (defaultLeading != 0) {
			bits |= 0xC00000;
		} else if ((flags2 & 0xC00000) == 0) {
			bits |= composer.changedInstance(leading) ? 8388608 : 4194304;
		}
		int trailingChangedFlag = 1;
		BiCallback leading2;
		// Eight slots are in use: the body is skipped only when bit 0 is clear and every slot's
		// low bit is set, i.e. bits & 0x492493 equals 0x492492 (4793490).
		if (composer.shouldExecute(bits & 1, (bits & 0x492493) != 4793490)) {
			if (defaultModifier != 0) {
				modifier2 = EmptyModifier.INSTANCE;
			}
			if (defaultSupporting != 0) {
				supporting2 = null;
			}
			if (defaultFlags != 0) {
				flags = 7;
			}
			EmptyMarker empty = RememberMarker.EMPTY;
			if (defaultTrailing != 0) {
				// The default trailing action is created once and then reused from the slot table,
				// so its identity is stable across recompositions.
				Object trailingObj = composer.rememberedValue();
				if (trailingObj == empty) {
					trailingObj = new DefaultProvider(6);
					composer.updateRememberedValue(trailingObj);
				}
				trailing2 = (Action) trailingObj;
			}
			if (defaultLeading != 0) {
				leading2 = null;
			} else {
				leading2 = leading;
			}
			// rememberSaveable with no keys keeps the visibility flag across saved-state
			// restoration; the DefaultProvider(25) action supplies its initial value and is itself
			// remembered, so the same instance is passed each time.
			Object[] keys = new Object[0];
			Object initial = composer.rememberedValue();
			if (initial == empty) {
				initial = new DefaultProvider(25);
				composer.updateRememberedValue(initial);
			}
			ReadableState visible = (StateHolder) w2.Saveables.rememberSaveable(keys, (Action) initial, composer);
			// The disposable effect is keyed on the hosting View; a new ViewEffectLambda is built
			// only when that view instance changes, and the effect restarts with it.
			View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
			boolean viewChanged = composer.changedInstance(view);
			Object viewEffect = composer.rememberedValue();
			if (viewChanged || viewEffect == empty) {
				viewEffect = new ViewEffectLambda(14, view);
				composer.updateRememberedValue(viewEffect);
			}
			Effects.disposableEffect(view, (Callback) viewEffect, composer);
			// hasSupporting is passed alongside the lambda; with no supporting text, an empty
			// group keeps slot positions stable and supportingText stays null.
			boolean hasSupporting = supporting2 != null;
			ComposableLambda supportingText;
			if (supporting2 == null) {
				composer.startReplaceGroup(-1929300078);
				composer.end(false);
				supportingText = null;
			} else {
				composer.startReplaceGroup(-1929300077);
				supportingText = ComposableLambdas.rememberLambda(752043035, new TextLambda(supporting2, 1, (byte) 0), composer);
				composer.end(false);
			}
			// Copies the ambient text style, supplying the monospace family as the font family argument.
			TextStyleSpec spec = TextStyleSpec.copy((TextStyleSpec) composer.consume(AppText.LOCAL_TEXT_STYLE), 0L, 0L, null, n4.p_2.c, 0L, 0L, null, 16777183);
			// A true saved flag shows the text as typed through NoTransform; otherwise a new
			// TransformImpl is created on each composition that runs this line.
			TransformSpec transform = ((Boolean) visible.getValue()).booleanValue() ? NoTransform.INSTANCE : new TransformImpl();
			FieldOptions textFieldOptions = new FieldOptions(7, flags, 113);
			// The keyboard handler wraps trailing2 and is rebuilt only when the trailing slot
			// (mask 0x380000) reads changed (0x100000); one callback instance serves all six
			// keyboard actions.
			int trailingChanged = (0x380000 & bits) != 1048576 ? 0 : trailingChangedFlag;
			Object handler = composer.rememberedValue();
			if (trailingChanged != 0 || handler == empty) {
				handler = new ActionHandler(trailing2, 1);
				composer.updateRememberedValue(handler);
			}
			Callback callback = (Callback) handler;
			Callbacks keyboardCallbacks = new Callbacks(callback, callback, callback, callback, callback, callback);
			// The first flags word forwards the slots of value (0xe) and onValueChange (0x70), and
			// shifts modifier's slot from bits 10-12 down into 7-9 to match textField's third
			// parameter, plus fixed bits.
			TextFieldView.textField(value, onValueChange, modifier2, false, false, spec, ComposableLambdas.rememberLambda(1084129313, new TextLambda(label, 2, (byte) 0), composer),
					null, null, ComposableLambdas.rememberLambda(-1075352796, new DialogContentLambda(5, leading2, visible), composer), supportingText, hasSupporting, transform,
					textFieldOptions, keyboardCallbacks, true, 0, 0, null, null, composer, bits & 0xe | 0x30180000 | bits & 0x70 | bits >> 3 & 0x380, 12582912, 8129944);
		} else {
			composer.skipToGroupEnd();
			// The skip path keeps the caller's leading value, so the restart block sees the
			// original arguments.
			leading2 = leading;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			// In the executed path the block captures the resolved defaults, such as flags 7,
			// while mode still marks them as omitted, so the next run resolves them again.
			recomposeScope.block = new PasswordFieldRestart(value, onValueChange, label, modifier2, supporting2, flags, trailing2, leading2, flags2, mode);
		}
	}

	/** PasswordField as the setup and unlock screens call it, with their names of the function types. */
	public static final void passwordField(String value, sa.c_2 onValueChange, String label, Modifier modifier, String supporting, int flags, sa.a_2 trailing,
			BiCallback leading, Composer composer, int flags2, int mode) {
		PasswordField(value, onValueChange instanceof Callback ? (Callback) onValueChange : onValueChange::invoke, label, modifier, supporting, flags,
				trailing == null || trailing instanceof Action ? (Action) trailing : trailing::a, leading, composer, flags2, mode);
	}

	/**
	 * Pattern-lock canvas. A remembered PointerState and a progress state are shared by a launched
	 * effect, a pointer-input handler and a draw callback, so touches recorded by the handler
	 * appear in the drawing and the effect can react to kind. The canvas is sized to 260 and
	 * described by title for accessibility.
	 */
	public static final void ConfirmSheet(Callback onComplete, Modifier modifier, float scale, boolean enabled, boolean pressed, PatternState kind, Action onStateShown,
			String title, Composer composer, int flags) {
		Intrinsics.checkNotNullParameter(onComplete, "onComplete");
		composer.startRestartGroup(613862490);
		// 0x1B0 fills the modifier and scale slots (bits 4-9) with both bits set, so neither is
		// checked; kind is compared by ordinal, with -1 standing for null.
		int callbackBits = (composer.changedInstance(onComplete) ? 4 : 2) | flags | 0x1B0;
		int bits = ((flags & 0xC00) == 0 ? callbackBits | (composer.changed(enabled) ? 2048 : 1024) : callbackBits) | (composer.changed(pressed) ? 16384 : 8192)
				| (composer.changed(kind == null ? -1 : kind.ordinal()) ? 131072 : 65536) | (composer.changedInstance(onStateShown) ? 1048576 : 524288)
				| (composer.changed(title) ? 8388608 : 4194304);
		boolean enabledChanged = true;
		Modifier modifier2;
		if (composer.shouldExecute(bits & 1, (0x492493 & bits) != 4793490)) {
			scale = 260;
			Object remembered = composer.rememberedValue();
			EmptyMarker empty = RememberMarker.EMPTY;
			if (remembered == empty) {
				remembered = new PointerState();
				composer.updateRememberedValue(remembered);
			}
			PointerState touchState = (PointerState) remembered;
			Object progress = composer.rememberedValue();
			if (progress == empty) {
				progress = Effects.mutableStateOf(null);
				composer.updateRememberedValue(progress);
			}
			// animProgress starts as a mutable state holding null; the effect, the gesture handler
			// and the drawer all receive this same holder.
			StateHolder animProgress = (StateHolder) progress;
			Density density = (Density) composer.consume(LocalDensityHolder.DENSITY);
			CompositionLocalKey colorsKey = ColorsLocal.KEY;
			// Dot colours: onSurfaceVariant at 55% alpha as the base, primary as the accent, and
			// error for the error state.
			long dotBase = Color.withAlpha(0.55F, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant);
			long dotAccent = ((ColorScheme) composer.consume(colorsKey)).primary;
			long dotError = ((ColorScheme) composer.consume(colorsKey)).error;
			int kindBits = 0x70000 & bits;
			// The effect object is rebuilt when the onStateShown slot (0x380000) reads 0x100000 or
			// the kind slot (0x70000) reads 0x20000. launchedEffect is keyed on kind, so a new
			// kind also restarts the running effect.
			int effectChanged = ((bits & 0x380000) == 1048576 ? 1 : 0) | (kindBits == 131072 ? 1 : 0);
			Object effect = composer.rememberedValue();
			StateHolder animProgress2;
			PointerState touchState2;
			if (effectChanged == 0 && effect != empty) {
				animProgress2 = animProgress;
				touchState2 = touchState;
			} else {
				touchState2 = touchState;
				animProgress2 = animProgress;
				m0_2 stateEffect = new m0_2(kind, touchState2, onStateShown, animProgress2, null, 8);
				composer.updateRememberedValue(stateEffect);
				effect = stateEffect;
			}
			Effects.launchedEffect(kind, composer, effect);
			EmptyModifier base = EmptyModifier.INSTANCE;
			Modifier sized = Sizing.size(base, scale);
			// The semantics callback is rebuilt only when title's slot (mask 0x1C00000) reads
			// changed (0x800000).
			int titleChanged = (bits & 0x1C00000) == 8388608 ? 1 : 0;
			Object semanticsAction = composer.rememberedValue();
			if (titleChanged != 0 || semanticsAction == empty) {
				semanticsAction = new DescriptionLambda(title, 0);
				composer.updateRememberedValue(semanticsAction);
			}
			Modifier indicator = g4.Semantics.semantics(sized, false, (Callback) semanticsAction);
			Boolean pressedKey = pressed;
			// The gesture handler is rebuilt when onComplete or pressed reads changed, or when the
			// density instance differs; pointerInput is keyed on pressed, so a new pressed value
			// restarts gesture handling.
			boolean gestureChanged = (bits & 0xe) == 4 | ((bits & 0xe000) == 16384 | composer.changedInstance(density));
			Object gestureHandler = composer.rememberedValue();
			PointerState touchState3;
			if (!gestureChanged && gestureHandler != empty) {
				touchState3 = touchState2;
			} else {
				touchState3 = touchState2;
				PatternGestureHandler handler = new PatternGestureHandler(pressed, touchState3, onComplete, animProgress2, density);
				composer.updateRememberedValue(handler);
				gestureHandler = handler;
			}
			Modifier gestures = s3.PointerInputs.pointerInput(indicator, pressedKey, (PointerInputEventHandler) gestureHandler);
			// The drawer captures kind, the three colours, enabled, the touch state and the
			// progress holder; a change in any of the checked inputs creates a new PatternDrawer.
			boolean drawChanged = kindBits == 131072 | composer.changed(dotError) | composer.changed(dotAccent) | ((bits & 0x1C00) != 2048 ? false : enabledChanged)
					| composer.changed(dotBase);
			Object drawer = composer.rememberedValue();
			if (drawChanged || drawer == empty) {
				PatternDrawer patternDrawer = new PatternDrawer(kind, dotError, dotAccent, enabled, touchState3, dotBase, animProgress2);
				composer.updateRememberedValue(patternDrawer);
				drawer = patternDrawer;
			}
			app.vault.coroutines.Drawing.canvas(0, composer, (Callback) drawer, gestures);
			modifier2 = base;
		} else {
			composer.skipToGroupEnd();
			modifier2 = modifier;
		}
		RecomposeScope recomposeScope = composer.endRestartGroup();
		if (recomposeScope != null) {
			recomposeScope.block = new PatternLockRestart(onComplete, modifier2, scale, enabled, pressed, kind, onStateShown, title, flags);
		}
	}

	/**
	 * The unlock screen's pattern lock (UnlockContent): ConfirmSheet with the unlock callbacks
	 * adapted to its function types, remembered per callback instance, and the unlock pattern state
	 * mapped by name. showTrail shows the picked dots and lines, enabled lets the grid take input.
	 */
	public static final void patternLock(sa.c_2 onPattern, Modifier modifier, float scale, boolean showTrail, boolean enabled, widgets.PatternState state,
			sa.a_2 onStateShown, String title, Composer composer, int flags) {
		composer.startReplaceGroup(-1469208014);
		boolean patternChanged = composer.changedInstance(onPattern);
		Object onComplete = composer.rememberedValue();
		if (patternChanged || onComplete == RememberMarker.EMPTY) {
			onComplete = (Callback) onPattern::invoke;
			composer.updateRememberedValue(onComplete);
		}
		boolean shownChanged = composer.changedInstance(onStateShown);
		Object onShown = composer.rememberedValue();
		if (shownChanged || onShown == RememberMarker.EMPTY) {
			onShown = onStateShown == null ? null : (Action) onStateShown::a;
			composer.updateRememberedValue(onShown);
		}
		PatternState kind = state == null ? null : PatternState.valueOf(state.name());
		ConfirmSheet((Callback) onComplete, modifier, scale, showTrail, enabled, kind, (Action) onShown, title, composer, 0);
		composer.end(false);
	}

	// Centre of a cell in a 3-column grid, packed as (x << 32 | y) float bits.
	public static final long gridCell(int index, float size) {
		// Example: index 4 with size 100 is column 1, row 1, so left = 100, top = 150 and x = 150,
		// giving the bits of 150 in both halves; index 5 gives x = 250 and y = 150.
		float left = index % 3 * size;
		float half = size / 2;
		float top = size * (index / 3) + half;
		long centerX = Float.floatToRawIntBits(left + half);
		// The y bits are masked to 32 bits before the OR, so a set sign bit cannot spread into the
		// x half through sign extension.
		return Float.floatToRawIntBits(top) & 0xffffffffL | centerX << 32;
	}

	/** authenticateBiometric as its callers call it, with plain Kotlin functions. */
	public static void authenticateBiometric(Context context, Cipher cipher, String title, kotlin.jvm.functions.Function1 success,
			kotlin.jvm.functions.Function1 error) {
		authenticateBiometric(context, cipher, title, success instanceof Callback ? (Callback) success : success::invoke,
				error instanceof Callback ? (Callback) error : error::invoke);
	}

	/**
	 * Shows the platform biometric prompt for the activity behind context, titled with title, with
	 * a negative button labelled by the biometric_use_password string and cipher bound as the
	 * crypto object. Outcomes reach success or error through a BiometricCallback, which is stored
	 * on the view model together with the activity's main executor.
	 */
	public static void authenticateBiometric(Context context, Cipher cipher, String title, Callback success, Callback error) {
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(title, "title");
		HostActivity activity;
		// Walk up the wrapper chain to the hosting activity.
		while (true) {
			if (context instanceof HostActivity) {
				activity = (HostActivity) context;
				break;
			}
			if (!(context instanceof ContextWrapper)) {
				activity = null;
				break;
			}
			context = ((ContextWrapper) context).getBaseContext();
			Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
		}
		// No activity was found in the wrapper chain: error is invoked with null and nothing is
		// shown.
		if (activity == null) {
			error.invoke(null);
			return;
		}
		Executor executor = activity.getMainExecutor();
		BiometricCallback callback = new BiometricCallback(success, error);
		if (executor == null) {
			throw new IllegalArgumentException("Executor must not be null.");
		}
		// The view model is fetched from the activity's store under the default key prefix plus
		// the class's qualified name, which scopes it to the activity; executor and callback are
		// stored on it before any prompt exists.
		FragmentManager fragmentManager = ((FragmentHost) activity.fragments.host).fragmentManager;
		g1_2 store = activity.viewModelStore();
		d1_2 factory = ((MainActivity) activity).defaultViewModelFactory();
		CreationExtras extras = activity.creationExtras();
		ObjectHolder provider = new ObjectHolder(store, factory, extras);
		ClassReference modelClass = Reflection.getOrCreateKotlinClass(BiometricViewModel.class);
		String className = modelClass.getQualifiedName();
		if (className == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		BiometricViewModel biometricVm = (BiometricViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
		biometricVm.executor = executor;
		biometricVm.clientCallback = callback;
		String negativeButton = activity.getString(R.string.biometric_use_password);
		// Both texts must be non-empty; an empty title or an empty password string throws
		// IllegalArgumentException before any fragment work.
		if (TextUtils.isEmpty(title)) {
			throw new IllegalArgumentException("Title must be set and non-empty.");
		}
		if (TextUtils.isEmpty(negativeButton)) {
			throw new IllegalArgumentException("Negative text must be set and non-empty.");
		}
		TextUtils.isEmpty(negativeButton);
		PromptTexts promptInfo = new PromptTexts(8, title, negativeButton);
		ObjectHolder cryptoHolder = new ObjectHolder(cipher);
		// With no fragment manager, or after state was saved, the call only logs and returns,
		// without invoking success or error.
		if (fragmentManager == null) {
			Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
			return;
		}
		if (fragmentManager.isStateSaved()) {
			Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
			return;
		}
		// The fragment is found by its fixed tag or added without a container; the commit and
		// execPendingActions run synchronously so the new fragment is attached before it is used
		// below.
		BiometricFragment frag = (BiometricFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
		if (frag == null) {
			frag = new BiometricFragment();
			Transaction txn = new Transaction(fragmentManager);
			txn.add(0, frag, "androidx.biometric.BiometricFragment");
			txn.commit(true);
			fragmentManager.execPendingActions(true);
			fragmentManager.forcePostponedTransactions();
		}
		if (frag.hostActivity() == null) {
			Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
			return;
		}
		BiometricViewModel vmFrag = frag.viewModel;
		vmFrag.promptInfo = promptInfo;
		vmFrag.cryptoObject = cryptoHolder;
		// When a prompt is already showing, the new texts and crypto holder are still stored on
		// the fragment's view model, but no second prompt is built.
		if (!frag.viewModel.promptShowing) {
			if (frag.context() == null) {
				Log.w("BiometricFragment", "Not showing biometric prompt. Context is null.");
			} else {
				BiometricViewModel vm2 = frag.viewModel;
				// promptShowing and awaitingResult are set before the build, so a re-entrant call
				// finds the prompt already showing.
				vm2.promptShowing = true;
				vm2.awaitingResult = true;
				frag.beforeShowingPrompt();
				BiometricPrompt.Builder builder = PromptHelper.createBuilder(frag.requireContext().getApplicationContext());
				BiometricViewModel vm3 = frag.viewModel;
				PromptTexts titleInfo = vm3.promptInfo;
				BiometricPrompt.CryptoObject cryptoObject = null;
				CharSequence title2;
				if (titleInfo != null) {
					title2 = (CharSequence) titleInfo.title;
				} else {
					title2 = null;
				}
				vm3.getClass();
				frag.viewModel.getClass();
				if (title2 != null) {
					PromptHelper.setTitle(builder, title2);
				}
				PromptTexts negativeInfo = frag.viewModel.promptInfo;
				String fallback = "";
				CharSequence desc;
				if (negativeInfo != null) {
					desc = (CharSequence) negativeInfo.negativeText;
					if (desc == null) {
						desc = "";
					}
				} else {
					desc = null;
				}
				// The negative button is added only for non-empty text. Its listener is created
				// once per view model and runs on the stored executor, or on a DirectExecutor(1)
				// when none is set.
				if (!TextUtils.isEmpty(desc)) {
					Executor execToUse = frag.viewModel.executor;
					if (execToUse == null) {
						execToUse = new DirectExecutor(1);
					}
					BiometricViewModel vm5 = frag.viewModel;
					if (vm5.negativeListener == null) {
						vm5.negativeListener = new CancelListener(vm5);
					}
					PromptHelper.setNegativeButton(builder, desc, execToUse, vm5.negativeListener);
				}
				PromptTexts currentInfo = frag.viewModel.promptInfo;
				// Confirmation is always required; the allowed-authenticators value is 15 whenever
				// promptInfo is set and 0 otherwise.
				PromptFlagsHelper.setConfirmationRequired(builder, true);
				PromptAuthenticators.setAllowedAuthenticators(builder, frag.viewModel.promptInfo != null ? 15 : 0);
				BiometricPrompt prompt = PromptHelper.build(builder);
				Context fragmentContext = frag.context();
				ObjectHolder cp = frag.viewModel.cryptoObject;
				// The crypto object comes from the first non-null of cipher, signature, mac and
				// identity credential, in that order; if there is none, the prompt is started
				// through the plain authenticate call.
				if (cp != null) {
					Cipher cipherObj = (Cipher) cp.cipher;
					if (cipherObj != null) {
						cryptoObject = CryptoHelper.fromCipher(cipherObj);
					} else {
						Signature sigObj = (Signature) cp.signature;
						if (sigObj != null) {
							cryptoObject = CryptoHelper.fromSignature(sigObj);
						} else {
							Mac macObj = (Mac) cp.mac;
							if (macObj != null) {
								cryptoObject = CryptoHelper.fromMac(macObj);
							} else {
								IdentityCredential credObj = (IdentityCredential) cp.identityCredential;
								if (credObj != null) {
									cryptoObject = CredentialHelper.fromCredential(credObj);
								}
							}
						}
					}
				}
				BiometricViewModel vm7 = frag.viewModel;
				// The cancellation signal and the platform authentication callback are created
				// lazily and cached on the view model, so later prompts reuse them.
				if (vm7.signalHolder == null) {
					vm7.signalHolder = new SignalHolder('\0', 7);
				}
				SignalHolder signalHolder = vm7.signalHolder;
				if ((CancellationSignal) signalHolder.signal == null) {
					signalHolder.signal = CancellationHelper.create();
				}
				CancellationSignal cancelSignal = (CancellationSignal) signalHolder.signal;
				ExecutorAdapter execAdapter = new ExecutorAdapter(1);
				BiometricViewModel vm8 = frag.viewModel;
				if (vm8.authCallbackHolder == null) {
					vm8.authCallbackHolder = new CallbackHolder(new AuthResultHandler(vm8));
				}
				CallbackHolder authHolder = vm8.authCallbackHolder;
				if ((BiometricPrompt.AuthenticationCallback) authHolder.callback == null) {
					authHolder.callback = AuthCallbackFactory.create((AuthResultHandler) authHolder.source);
				}
				BiometricPrompt.AuthenticationCallback authCallback = (BiometricPrompt.AuthenticationCallback) authHolder.callback;
				try {
					if (cryptoObject == null) {
						PromptHelper.authenticate(prompt, cancelSignal, execAdapter, authCallback);
					} else {
						PromptHelper.authenticateWithCrypto(prompt, cryptoObject, cancelSignal, execAdapter, authCallback);
					}
				} catch (NullPointerException npe) {
					Log.e("BiometricFragment", "Got NPE while authenticating with biometric prompt.", npe);
					frag.sendErrorAndDismiss(1, fragmentContext != null ? fragmentContext.getString(R.string.default_error_msg) : fallback);
				}
			}
		}
	}

	/**
	 * Renders an epoch-millisecond instant in the device's default zone with the locale's SHORT
	 * date-time style. The same instant can fall on different calendar days in different zones: 0
	 * falls on the previous day anywhere west of UTC.
	 */
	public static final String formatDateTime(long timeMillis) {
		String formatted = Instant.ofEpochMilli(timeMillis).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
		Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
		return formatted;
	}

	/**
	 * Maps kind ordinals to icons: 0 to Outlined.Dns, 1 to Outlined.Storage, 2 to
	 * Outlined.Dashboard, 3 to Outlined.Apps and 4 to p6.Icons.defaultIcon(); any other ordinal
	 * throws StartupException. Each vector is built on first request on a 24x24 viewport with a
	 * solid black brush and kept in a static cache field, so later calls return the same instance.
	 */
	public static final ImageVector typeIcon(a9.Kind kind) {
		int ordinal = kind.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							throw new app.startup.StartupException();
						}
						return p6.Icons.defaultIcon();
					}
					// Apps: nine 4x4 squares on a 3x3 grid whose x and y starts are 4, 10 and 16.
					ImageVector cached = IconCache.outlinedApps;
					if (cached != null) {
						return cached;
					}
					VectorBuilder builder = new VectorBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
					int pathFillType = VectorDefaults.DEFAULT_FILL_TYPE;
					SolidColor brush = new SolidColor(Color.BLACK);
					VectorPathBuilder pathBuilder = new VectorPathBuilder();
					pathBuilder.moveTo(4.0f, 8.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.lineTo(8.0f, 4.0f);
					pathBuilder.lineTo(4.0f, 4.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(10.0f, 20.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.verticalLineToRelative(-4.0f);
					pathBuilder.horizontalLineToRelative(-4.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(4.0f, 20.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.verticalLineToRelative(-4.0f);
					pathBuilder.lineTo(4.0f, 16.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(4.0f, 14.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.verticalLineToRelative(-4.0f);
					pathBuilder.lineTo(4.0f, 10.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(10.0f, 14.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.verticalLineToRelative(-4.0f);
					pathBuilder.horizontalLineToRelative(-4.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(16.0f, 4.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.lineTo(20.0f, 4.0f);
					pathBuilder.horizontalLineToRelative(-4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(10.0f, 8.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.lineTo(14.0f, 4.0f);
					pathBuilder.horizontalLineToRelative(-4.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(16.0f, 14.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.verticalLineToRelative(-4.0f);
					pathBuilder.horizontalLineToRelative(-4.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					pathBuilder.moveTo(16.0f, 20.0f);
					pathBuilder.horizontalLineToRelative(4.0f);
					pathBuilder.verticalLineToRelative(-4.0f);
					pathBuilder.horizontalLineToRelative(-4.0f);
					pathBuilder.verticalLineToRelative(4.0f);
					pathBuilder.close();
					VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
					return IconCache.outlinedApps = builder.build();
				}
				// Dashboard: four outer rectangles (x 3..11, y 3..13; x 13..21, y 3..9; x 13..21,
				// y 11..21; x 3..11, y 15..21), each preceded by a smaller subpath drawn inside
				// it.
				ImageVector cached = DashboardIconCache.outlinedDashboard;
				if (cached != null) {
					return cached;
				}
				VectorBuilder builder = new VectorBuilder("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				int pathFillType = VectorDefaults.DEFAULT_FILL_TYPE;
				SolidColor brush = new SolidColor(Color.BLACK);
				VectorPathBuilder pathBuilder = new VectorPathBuilder();
				pathBuilder.moveTo(19.0f, 5.0f);
				pathBuilder.verticalLineToRelative(2.0f);
				pathBuilder.horizontalLineToRelative(-4.0f);
				pathBuilder.lineTo(15.0f, 5.0f);
				pathBuilder.horizontalLineToRelative(4.0f);
				pathBuilder.moveTo(9.0f, 5.0f);
				pathBuilder.verticalLineToRelative(6.0f);
				pathBuilder.lineTo(5.0f, 11.0f);
				pathBuilder.lineTo(5.0f, 5.0f);
				pathBuilder.horizontalLineToRelative(4.0f);
				pathBuilder.moveToRelative(10.0f, 8.0f);
				pathBuilder.verticalLineToRelative(6.0f);
				pathBuilder.horizontalLineToRelative(-4.0f);
				pathBuilder.verticalLineToRelative(-6.0f);
				pathBuilder.horizontalLineToRelative(4.0f);
				pathBuilder.moveTo(9.0f, 17.0f);
				pathBuilder.verticalLineToRelative(2.0f);
				pathBuilder.lineTo(5.0f, 19.0f);
				pathBuilder.verticalLineToRelative(-2.0f);
				pathBuilder.horizontalLineToRelative(4.0f);
				pathBuilder.moveTo(21.0f, 3.0f);
				pathBuilder.horizontalLineToRelative(-8.0f);
				pathBuilder.verticalLineToRelative(6.0f);
				pathBuilder.horizontalLineToRelative(8.0f);
				pathBuilder.lineTo(21.0f, 3.0f);
				pathBuilder.close();
				pathBuilder.moveTo(11.0f, 3.0f);
				pathBuilder.lineTo(3.0f, 3.0f);
				pathBuilder.verticalLineToRelative(10.0f);
				pathBuilder.horizontalLineToRelative(8.0f);
				pathBuilder.lineTo(11.0f, 3.0f);
				pathBuilder.close();
				pathBuilder.moveTo(21.0f, 11.0f);
				pathBuilder.horizontalLineToRelative(-8.0f);
				pathBuilder.verticalLineToRelative(10.0f);
				pathBuilder.horizontalLineToRelative(8.0f);
				pathBuilder.lineTo(21.0f, 11.0f);
				pathBuilder.close();
				pathBuilder.moveTo(11.0f, 15.0f);
				pathBuilder.lineTo(3.0f, 15.0f);
				pathBuilder.verticalLineToRelative(6.0f);
				pathBuilder.horizontalLineToRelative(8.0f);
				pathBuilder.verticalLineToRelative(-6.0f);
				pathBuilder.close();
				VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
				return DashboardIconCache.outlinedDashboard = builder.build();
			}
			ImageVector cached = StorageIconCache.outlinedStorage;
			if (cached != null) {
				return cached;
			}
			// Storage: three full-width bars spanning y 4..8, 10..14 and 16..20, each with a 2x2
			// square at x 4..6.
			VectorBuilder builder = new VectorBuilder("Outlined.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			int pathFillType = VectorDefaults.DEFAULT_FILL_TYPE;
			SolidColor brush = new SolidColor(Color.BLACK);
			VectorPathBuilder pathBuilder = new VectorPathBuilder();
			pathBuilder.moveTo(2.0f, 20.0f);
			pathBuilder.horizontalLineToRelative(20.0f);
			pathBuilder.verticalLineToRelative(-4.0f);
			pathBuilder.lineTo(2.0f, 16.0f);
			pathBuilder.verticalLineToRelative(4.0f);
			pathBuilder.close();
			pathBuilder.moveTo(4.0f, 17.0f);
			pathBuilder.horizontalLineToRelative(2.0f);
			pathBuilder.verticalLineToRelative(2.0f);
			pathBuilder.lineTo(4.0f, 19.0f);
			pathBuilder.verticalLineToRelative(-2.0f);
			pathBuilder.close();
			pathBuilder.moveTo(2.0f, 4.0f);
			pathBuilder.verticalLineToRelative(4.0f);
			pathBuilder.horizontalLineToRelative(20.0f);
			pathBuilder.lineTo(22.0f, 4.0f);
			pathBuilder.lineTo(2.0f, 4.0f);
			pathBuilder.close();
			pathBuilder.moveTo(6.0f, 7.0f);
			pathBuilder.lineTo(4.0f, 7.0f);
			pathBuilder.lineTo(4.0f, 5.0f);
			pathBuilder.horizontalLineToRelative(2.0f);
			pathBuilder.verticalLineToRelative(2.0f);
			pathBuilder.close();
			pathBuilder.moveTo(2.0f, 14.0f);
			pathBuilder.horizontalLineToRelative(20.0f);
			pathBuilder.verticalLineToRelative(-4.0f);
			pathBuilder.lineTo(2.0f, 10.0f);
			pathBuilder.verticalLineToRelative(4.0f);
			pathBuilder.close();
			pathBuilder.moveTo(4.0f, 11.0f);
			pathBuilder.horizontalLineToRelative(2.0f);
			pathBuilder.verticalLineToRelative(2.0f);
			pathBuilder.lineTo(4.0f, 13.0f);
			pathBuilder.verticalLineToRelative(-2.0f);
			pathBuilder.close();
			VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
			return StorageIconCache.outlinedStorage = builder.build();
		}
		// Dns: two rounded bars spanning x 3..21 at y 3..11 and 13..21, each with an inner
		// rectangle and a dot of radius 1.5 centred at (7, 7) and (7, 17).
		ImageVector cached = IconCache.outlinedDns;
		if (cached != null) {
			return cached;
		}
		VectorBuilder builder = new VectorBuilder("Outlined.Dns", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		int pathFillType = VectorDefaults.DEFAULT_FILL_TYPE;
		SolidColor brush = new SolidColor(Color.BLACK);
		VectorPathBuilder pathBuilder = new VectorPathBuilder();
		pathBuilder.moveTo(19.0f, 15.0f);
		pathBuilder.verticalLineToRelative(4.0f);
		pathBuilder.horizontalLineTo(5.0f);
		pathBuilder.verticalLineToRelative(-4.0f);
		pathBuilder.horizontalLineToRelative(14.0f);
		pathBuilder.moveToRelative(1.0f, -2.0f);
		pathBuilder.horizontalLineTo(4.0f);
		pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		pathBuilder.verticalLineToRelative(6.0f);
		pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		pathBuilder.horizontalLineToRelative(16.0f);
		pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		pathBuilder.verticalLineToRelative(-6.0f);
		pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		pathBuilder.close();
		pathBuilder.moveTo(7.0f, 18.5f);
		pathBuilder.curveToRelative(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
		pathBuilder.reflectiveCurveToRelative(0.68f, -1.5f, 1.5f, -1.5f);
		pathBuilder.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
		pathBuilder.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
		pathBuilder.close();
		pathBuilder.moveTo(19.0f, 5.0f);
		pathBuilder.verticalLineToRelative(4.0f);
		pathBuilder.horizontalLineTo(5.0f);
		pathBuilder.verticalLineTo(5.0f);
		pathBuilder.horizontalLineToRelative(14.0f);
		pathBuilder.moveToRelative(1.0f, -2.0f);
		pathBuilder.horizontalLineTo(4.0f);
		pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
		pathBuilder.verticalLineToRelative(6.0f);
		pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
		pathBuilder.horizontalLineToRelative(16.0f);
		pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
		pathBuilder.verticalLineTo(4.0f);
		pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
		pathBuilder.close();
		pathBuilder.moveTo(7.0f, 8.5f);
		pathBuilder.curveToRelative(-0.82f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
		pathBuilder.reflectiveCurveTo(6.18f, 5.5f, 7.0f, 5.5f);
		pathBuilder.reflectiveCurveToRelative(1.5f, 0.68f, 1.5f, 1.5f);
		pathBuilder.reflectiveCurveTo(7.83f, 8.5f, 7.0f, 8.5f);
		pathBuilder.close();
		VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
		return IconCache.outlinedDns = builder.build();
	}

	/**
	 * Ordinals 0 to 4 select five type_* string resources, beginning with type_server and
	 * type_database and ending with type_other, in the same ordinal order that typeIcon uses; any
	 * other ordinal throws StartupException.
	 */
	public static final String typeLabel(a9.Kind type, Composer composer) {
		Intrinsics.checkNotNullParameter(type, "<this>");
		int ordinal = type.ordinal();
		int resId;
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							throw new app.startup.StartupException();
						}
						resId = R.string.type_other;
					} else {
						resId = R.string.type_onepanel;
					}
				} else {
					resId = R.string.type_baota;
				}
			} else {
				resId = R.string.type_database;
			}
		} else {
			resId = R.string.type_server;
		}
		return app.camera2.StringResources.string(resId, composer);
	}

	/**
	 * Tries a fixed list of vendor auto-start management activities in order and stops at the
	 * first one that starts. If none exists or all are refused, it opens this app's details
	 * screen, built from its package name.
	 */
	public static void openAutoStartSettings(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		for (ComponentName component : (List<ComponentName>) fa.Lists.listOf(new ComponentName[] {new ComponentName("com.miui.securitycenter",
				"com.miui.permcenter.autostart.AutoStartManagementActivity"),
				new ComponentName("com.huawei.systemmanager",
				"com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
				new ComponentName("com.hihonor.systemmanager",
				"com.hihonor.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
				new ComponentName("com.coloros.safecenter",
				"com.coloros.safecenter.permission.startup.StartupAppListActivity"),
				new ComponentName("com.oplus.safecenter",
				"com.oplus.safecenter.permission.startup.StartupAppListActivity"),
				new ComponentName("com.vivo.permissionmanager",
				"com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
				new ComponentName("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.BgStartUpManager")})) {
			Intent intent = new Intent().setComponent(component);
			Intrinsics.checkNotNullExpressionValue(intent, "setComponent(...)");
			if (tryStartActivity(context, intent)) {
				return;
			}
		}
		tryStartActivity(context, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
	}

	/**
	 * First opens the screen that asks to exempt this package from battery optimisation; if that
	 * cannot start, it opens the general battery optimisation list instead.
	 */
	public static void openBatterySettings(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		if (!tryStartActivity(context, new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", Uri.parse("package:" + context.getPackageName())))) {
			tryStartActivity(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
		}
	}

	/**
	 * Adds FLAG_ACTIVITY_NEW_TASK (0x10000000) so that a non-activity context can start the
	 * intent, and turns a missing target or a permission refusal into false instead of an
	 * exception.
	 */
	public static boolean tryStartActivity(Context context, Intent intent) {
		try {
			context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			return true;
		} catch (ActivityNotFoundException | SecurityException unused) {
			return false;
		}
	}
}
