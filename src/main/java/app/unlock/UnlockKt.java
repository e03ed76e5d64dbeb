/*
 * Builds the vault's unlock screen and starts biometric unlocking. UnlockScreen resolves the
 * UnlockViewModel and remembers a start timer, a one-time biometric availability check and several
 * actions. It launches effects keyed on the model's lockout time and lockout seconds, then hands
 * everything to UnlockContent inside a full-size Surface. errorText draws one padded line of
 * status text in the accent or muted colour. tryBiometricUnlock looks for a wrapped key in
 * preferences and a matching Android Keystore key, then either starts a biometric prompt with an
 * AES-GCM decrypt cipher or sends the model to its fallback path.
 */
package app.unlock;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.util.Base64;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import biometric.AuthenticatorHelper;

import app.ui.CallbackAction;

import com.sylavan.opsvault.R;

import app.about.SwitchedContentLambda;

import app.detail.SuspendStateMachine;

import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import jvm.Reflection;

import layout.DefaultModifier;

import material.AppColors;
import material.AppText;
import material.ColorsLocal;
import material.ErrorTextUpdate;
import material.ExtendedTypographyLocal;
import material.SurfaceContainer;
import material.TypographyStyles;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ElapsedTimer;
import runtime.RecomposeScope;

import app.security.VaultManager;

import app.dispatch.TextStyleSpec;

import textutil.NoOpLambda;

import viewmodel.MathUtils;

public abstract class UnlockKt {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OPTIONS = 0;
    /**
     * Built once when the class loads and shared by every composition. UnlockContent uses it as
     * the label of the fingerprint unlock button, so that label lambda is not recreated on
     * recomposition.
     */
    public static final lambdas.ComposableBlock cachedComposable;

    static {
        SwitchedContentLambda content = new SwitchedContentLambda(16);
        cachedComposable = new lambdas.ComposableBlock(content, false, -2133671700);
    }

    public static final void errorText(String text, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(-1434355422);
        // Adds whether text differs from the previous composition to the caller's flags;
        // shouldExecute then uses these bits to decide whether the body runs or the whole group is
        // skipped.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleSpec style = ((TypographyStyles) composer.consume(ExtendedTypographyLocal.local)).label;
            long color;
            // Each colour branch opens its own replace group with a distinct key, and the shared
            // end call below closes whichever one was opened. Removing either start or that end
            // would leave the group stack unbalanced.
            if (highlighted) {
                composer.startReplaceGroup(268947239);
                color = ((AppColors) composer.consume(ColorsLocal.local)).accent;
            } else {
                composer.startReplaceGroup(268948434);
                color = ((AppColors) composer.consume(ColorsLocal.local)).muted;
            }
            composer.end(false);
            AppText.text(text, layout.LayoutModifiers.padding(DefaultModifier.FILL_WIDTH, 8, 0.0F, 2), color, 0L, null, null, 0L,
                    new NoOpLambda(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope may be null. When it exists, the stored ErrorTextUpdate captures the same
        // text, highlight flag and caller bits, so this composable can be re-run on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorTextUpdate(text, highlighted, changed, 5);
        }
    }

    public static final void UnlockScreen(UnlockViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-939852599);
        int dirty = changed | 2;
        boolean canUse = true;
        UnlockViewModel screenModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // The caller's viewModel is kept only when the caller's flags ask for it and the
            // defaults are still valid. Otherwise a model is fetched from the current
            // ViewModelStoreOwner; if there is no owner, an IllegalStateException stops
            // composition.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                screenModel = viewModel;
            } else {
                ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                factory.ViewModelFactory viewModelFactory = injection.FactoryProvider.factoryFor(owner, composer);
                // Owners that supply default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                extras.ViewModelExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.EMPTY;
                screenModel = (UnlockViewModel) MathUtils.viewModel(Reflection.getOrCreateKotlinClass(UnlockViewModel.class),
                        owner, viewModelFactory, creationExtras, composer);
            }
            composer.endDefaults();
            // The timer is created once, from the wall-clock time of the first composition, and is
            // then reused across recompositions rather than re-read on every pass.
            Object cachedTimer = composer.rememberedValue();
            runtime.EmptyMarker empty = ComposerConstants.EMPTY;
            if (cachedTimer == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                cachedTimer = new ElapsedTimer(currentTimeMillis);
                composer.updateRememberedValue(cachedTimer);
            }
            ElapsedTimer now = (ElapsedTimer) cachedTimer;
            // The effect below is keyed on this lockout time, so it restarts whenever the model
            // reports a different lockout end. Its block is rebuilt only when the model instance
            // changes.
            Long lockoutUntil = screenModel.lockoutClock.elapsed();
            boolean changedModel = composer.changedInstance(screenModel);
            Object cachedTicker = composer.rememberedValue();
            if (changedModel || cachedTicker == empty) {
                cachedTicker = new SuspendStateMachine(screenModel, now, null, 23);
                composer.updateRememberedValue(cachedTicker);
            }
            runtime.ComposeUpdater.launchedEffect(lockoutUntil, composer, cachedTicker);
            boolean lockedOut;
            // The screen counts as locked out while the model's lockout time is strictly later
            // than the timer. For example, a lockout time of 10,000 against a timer at 7,500 gives
            // true; equal values give false.
            if (screenModel.lockoutClock.elapsed() > now.elapsed()) {
                lockedOut = true;
            } else {
                lockedOut = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Availability is checked only on first composition and remembered with no key, so
            // later changes to the device's biometric state are not seen while this slot lives. A
            // null BiometricManager is logged and treated as status 1. Only status 0 counts as
            // available.
            Object cachedAvailable = composer.rememberedValue();
            if (cachedAvailable == empty) {
                jvm.Intrinsics.checkNotNullParameter(context, "context");
                BiometricManager manager = biometric.BiometricApi.create(context.getApplicationContext());
                int status;
                if (manager == null) {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                    status = 1;
                } else {
                    status = AuthenticatorHelper.canAuthenticate(manager, 15);
                }
                cachedAvailable = status != 0 ? false : canUse;
                composer.updateRememberedValue(cachedAvailable);
            }
            boolean biometricAvailable = (Boolean) cachedAvailable;
            String biometricTitle = resources.ComposeHelpers.stringResource(R.string.unlock_biometric_title, composer);
            String invalidatedMessage = resources.ComposeHelpers.stringResource(R.string.unlock_biometric_invalidated, composer);
            String unavailableMessage = resources.ComposeHelpers.stringResource(R.string.settings_biometric_unavailable, composer);
            String disabledAttemptsMessage = resources.ComposeHelpers.stringResource(R.string.pattern_disabled_attempts, composer);
            // On every ON_RESUME the remembered ResumeAction runs with the model and the cached
            // availability flag; it is rebuilt only when the model instance changes.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean changedModel2 = composer.changedInstance(screenModel);
            Object cachedResume = composer.rememberedValue();
            if (changedModel2 || cachedResume == empty) {
                cachedResume = new handlers.ResumeAction(screenModel, biometricAvailable, 6);
                composer.updateRememberedValue(cachedResume);
            }
            resources.ComposeHelpers.onLifecycleEvent(resumeEvent, null, (functions.Action) cachedResume, composer, 6);
            Integer lockoutSeconds = ((Number) screenModel.lockoutSeconds.getValue()).intValue();
            // The launch action is rebuilt when the model, the lockout flag, the invalidated-key
            // message, the context or the prompt title changes, so it never holds an outdated copy
            // of any of them.
            boolean changedInputs = composer.changedInstance(screenModel) | composer.changed(lockedOut) | composer.changed(invalidatedMessage)
                    | composer.changedInstance(context) | composer.changed(biometricTitle);
            Object cachedLaunch = composer.rememberedValue();
            Context launchContext;
            String launchTitle;
            String launchMessage;
            // When the cached action is reused, the launch values are simply the current inputs,
            // which the check above has just found unchanged.
            if (!changedInputs && cachedLaunch != empty) {
                launchContext = context;
                launchTitle = biometricTitle;
                launchMessage = invalidatedMessage;
            } else {
                BiometricLaunchAction launchAction = new BiometricLaunchAction(screenModel, lockedOut,
                        launchMessage = invalidatedMessage, launchContext = context, launchTitle = biometricTitle, null);
                composer.updateRememberedValue(launchAction);
                cachedLaunch = launchAction;
            }
            // Relaunched each time the model's lockout seconds value changes.
            runtime.ComposeUpdater.launchedEffect(lockoutSeconds, composer, (functions.Callback) cachedLaunch);
            // The content receives the resolved model, the lockout flag, the timer and the
            // resolved strings. Note the argument order: the prompt title becomes hintText, the
            // disabled-attempts message becomes errorMessage, and the biometric-unavailable
            // message becomes unavailableMessage.
            SurfaceContainer.Surface(DefaultModifier.FILL_SIZE, null, 0L, 0L, 0.0F, 0.0F,
                    lambdas.ComposableBlocks.remember(-1888768882, new UnlockContent(screenModel, lockedOut, launchMessage, launchContext,
                            launchTitle, disabledAttemptsMessage, now, biometricAvailable, unavailableMessage), composer), composer,
                    12582918, 126);
        } else {
            composer.skipToGroupEnd();
            screenModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes UnlockScreen with the original caller flags and the model resolved in
            // this pass.
            scope.block = new restart.RestartAction(changed, 3, screenModel);
        }
    }

    // Prompts with the stored biometric key; falls back when no usable key is present.
    public static final void tryBiometricUnlock(UnlockViewModel unlockViewModel, String invalidatedMessage, Context context, String title) {
        // A missing "biometric_dek" entry skips the keystore entirely and goes straight to the
        // fallback without clearing anything.
        try {
            VaultManager vaultManager = unlockViewModel.vault;
            SharedPreferences prefs = vaultManager.store.prefs;
            Cipher cipher = null;
            String encoded = prefs.getString("biometric_dek", null);
            byte[] wrapped;
            if (encoded != null) {
                wrapped = Base64.decode(encoded, Base64.NO_WRAP);
            } else {
                wrapped = null;
            }
            if (wrapped != null) {
                // The Android Keystore must be loaded, here with a null parameter, before entries
                // can be read. An entry of any kind other than a secret key is handled like a
                // missing one.
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                KeyStore.Entry entry = keyStore.getEntry("opsvault_biometric_dek", null);
                KeyStore.SecretKeyEntry secretKeyEntry;
                if (entry instanceof KeyStore.SecretKeyEntry) {
                    secretKeyEntry = (KeyStore.SecretKeyEntry) entry;
                } else {
                    secretKeyEntry = null;
                }
                SecretKey secretKey;
                if (secretKeyEntry != null) {
                    secretKey = secretKeyEntry.getSecretKey();
                } else {
                    secretKey = null;
                }
                Cipher decryptCipher;
                if (secretKey != null) {
                    try {
                        // Decrypt mode with a 128-bit GCM tag, taking the first 12 bytes of the
                        // wrapped value as the IV. A permanently invalidated key throws here and
                        // is treated exactly like an absent key.
                        decryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
                        decryptCipher.init(2, secretKey, new GCMParameterSpec(128, wrapped, 0, 12));
                    } catch (KeyPermanentlyInvalidatedException e) {
                        decryptCipher = null;
                    }
                } else {
                    decryptCipher = null;
                }
                // A stored wrapped key with no usable keystore key is cleared from the vault, so
                // the next attempt takes the missing-entry path. Either way, the model then gets
                // the fallback with the invalidated-key message.
                if (decryptCipher == null) {
                    vaultManager.clearBiometricKey();
                } else {
                    cipher = decryptCipher;
                }
            }
            if (cipher == null) {
                unlockViewModel.onBiometricFallback(invalidatedMessage);
            } else {
                // The prompt receives the initialised cipher. The UnlockCallback of kind 0
                // forwards its string argument to onBiometricFallback.
                app.biometric.AppComposablesKt.authenticateBiometric(context, cipher, title,
                        new CallbackAction(19, unlockViewModel, invalidatedMessage), new UnlockCallback(unlockViewModel, 0));
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable leaves unchanged and
     * callers need not declare checked exceptions. The RuntimeException return type only lets
     * callers write throw; this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
