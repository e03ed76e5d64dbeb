/*
 * Builds the credential detail screen and its reusable rows. Screen resolves a DetailViewModel,
 * reads its state and keeps a snackbar host, a scope and two dialog flags, then passes the
 * credential into three lambda slots and draws up to two dialogs from those flags. InfoRow and
 * SecretRow both end in LabeledRow, whose card body is laid out by CardContent; HistoryList draws
 * each PasswordHistoryEntity through SecretRow. copyToClipboard copies through the view model and
 * launches ShowSnackbarTask with the resource id it gets back. Each composable folds its inputs
 * into a dirty bit set, then draws or skips. At its end it stores in the d field of composer.r()
 * an object that calls the same function again with the original arguments.
 */
package app.detail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.h1_2;

import com.sylavan.opsvault.R;

import app.alerts.ComposeLambdaWrapper;
import app.biometric.TorchScreenContent;
import app.coroutines.DialogLambda;
import app.state.ScreenUpdater;
import app.state.StateReset;
import app.sync2.CredentialEntity;
import app.sync2.PasswordHistoryEntity;
import app.ui.screens.DialogContentLambda;
import app.ui.screens.ScreenContent;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static; being abstract, the class is never instantiated directly.
 */
public abstract class DetailScreen {

    public static final int STABLE_FLAGS = 0;
    public static final int STABLE_DEFAULTS = 0;

    /**
     * Built once at class load and shared by every call; each wraps a lambda object with a fixed
     * integer key. SurfaceColors and ContentColors feed the reveal dialog, and ErrorStyle feeds
     * the copied-text dialog.
     */
    public static final t2.d_2 BackIcon = new t2.d_2(new j4.y_2(29), false, -1746630379);
    public static final t2.d_2 ShareIcon = new t2.d_2(new ActionLambdas(7), false, -937270393);
    public static final t2.d_2 EditIcon = new t2.d_2(new ActionLambdas(8), false, -1837265936);
    public static final t2.d_2 CopyIcon = new t2.d_2(new ActionLambdas(0), false, -175576039);
    public static final t2.d_2 DeleteIcon = new t2.d_2(new ComposeLambdaWrapper(17), false, -1339984316);
    /** The delete confirmation's button text. */
    public static final t2.d_2 deleteLabel = new t2.d_2(new app.ui.screens.Labels(R.string.action_delete), false, 1183618466);
    public static final t2.d_2 VisibilityIcon = new t2.d_2(new ComposeLambdaWrapper(18), false, -694822297);
    public static final t2.d_2 TimerIcon = new t2.d_2(new ComposeLambdaWrapper(19), false, -1858918337);
    public static final t2.d_2 HistoryIcon = new t2.d_2(new ComposeLambdaWrapper(20), false, -1132279553);
    public static final t2.d_2 LockIcon = new t2.d_2(new ComposeLambdaWrapper(21), false, 1757496065);
    public static final t2.d_2 SurfaceColors = new t2.d_2(new ActionLambdas(1), false, 1024417926);
    public static final t2.d_2 ContentColors = new t2.d_2(new ActionLambdas(2), false, 321822087);
    public static final t2.d_2 SubtitleStyle = new t2.d_2(new ComposeLambdaWrapper(22), false, 115824846);
    public static final t2.d_2 ResetStyle = new t2.d_2(new ComposeLambdaWrapper(23), false, -1879477876);
    public static final t2.d_2 ErrorStyle = new t2.d_2(new ActionLambdas(3), false, 1672344295);
    public static final t2.d_2 BodyStyle = new t2.d_2(new ActionLambdas(4), false, 929820417);
    public static final t2.d_2 CaptionStyle = new t2.d_2(new ActionLambdas(5), false, 1707416377);
    public static final t2.d_2 LabelStyle = new t2.d_2(new ActionLambdas(6), false, -994273175);

    /**
     * The passed viewModel is kept only when bit 0 of flags is set and composer.y() returns false;
     * otherwise it is replaced by one looked up from the ViewModelStoreOwner.
     */
    public static final void Screen(
            sa.a_2 onBack,
            sa.c_2 onEdit,
            sa.c_2 onShare,
            DetailViewModel viewModel,
            l2.s_2 composer,
            int flags) {
        int dirty;
        DetailViewModel detailViewModel = viewModel;

        dirty = flags;

        ta.k_2.f(onBack, "onBack");
        ta.k_2.f(onEdit, "onEdit");
        ta.k_2.f(onShare, "onShare");

        composer.Y(1898693365);
        // Each callback adds one bit of a pair depending on composer.h: onBack 4 or 2, onEdit 32
        // or 16, onShare 256 or 128. 0x400 is always added for the view model slot.
        dirty |= (composer.h(onBack) ? 4 : 2)
              | (composer.h(onEdit) ? 32 : 16)
              | (composer.h(onShare) ? 256 : 128)
              | 0x400;

        // 0x493 keeps bit 0 plus the low bit of each pair. With all low bits (2|16|128|0x400 =
        // 0x492 = 1170) and bit 0 clear, the second argument is false; any high bit or bit 0 from
        // flags makes it true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();

            // When no owner is found an IllegalStateException is thrown, so Screen fails rather
            // than running without a view model.
            if ((flags & 1) == 0 || composer.y()) {
                h1_2 viewModelStoreOwner = f6.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(viewModelStoreOwner, composer);
                // Creation extras come from the owner when it is also a k_2; otherwise the shared
                // e6.a_2.b value is used.
                e6.c_2 creationExtras = (viewModelStoreOwner instanceof androidx.lifecycle.k_2)
                        ? ((androidx.lifecycle.k_2) viewModelStoreOwner).f()
                        : e6.a_2.b;
                detailViewModel = (DetailViewModel) i7.t_2.S(
                        ta.w_2.a(DetailViewModel.class),
                        viewModelStoreOwner,
                        factory,
                        creationExtras,
                        composer);
            } else {
                composer.R();
            }
            composer.q();

            l2.z0_2 state = p6.u_2.j(detailViewModel.state, composer);

            // Each of the next four blocks creates its object only when composer.L() yields the
            // l2.n_2.a marker and then hands the new object to composer.h0; any other result from
            // L() is used as is.
            Object had = composer.L();
            Object snackbarHostState = had;
            if (had == l2.n_2.a) {
                snackbarHostState = new i2.k8_2();
                composer.h0(snackbarHostState);
            }
            i2.k8_2 snackbarHost = (i2.k8_2) snackbarHostState;

            had = composer.L();
            Object coroutineScope = had;
            if (had == l2.n_2.a) {
                coroutineScope = l2.t_2.n(composer);
                composer.h0(coroutineScope);
            }
            eb.w_2 scope = (eb.w_2) coroutineScope;

            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            had = composer.L();
            Object pendingReveal = had;
            if (had == l2.n_2.a) {
                // The reveal dialog flag starts false and the copied text starts null, so neither
                // dialog shows on the first run.
                pendingReveal = l2.t_2.v(Boolean.FALSE);
                composer.h0(pendingReveal);
            }
            l2.z0_2 pendingRevealState = (l2.z0_2) pendingReveal;

            had = composer.L();
            Object copiedText = had;
            if (had == l2.n_2.a) {
                copiedText = l2.t_2.v(null);
                composer.h0(copiedText);
            }
            l2.z0_2 copiedTextState = (l2.z0_2) copiedText;

            // The credential is read once here and passed to both the ScreenLambda and the
            // DetailScreenLambda slots, so both get the same instance.
            DetailState detailState = (DetailState) state.getValue();
            CredentialEntity credential = detailState.credential;

            // ScreenLambda kind 0 receives the navigation callbacks, state and pendingRevealState;
            // NavigationLambda receives the snackbar host. DetailScreenLambda receives the view
            // model, scope, context, snackbar host and copiedTextState.
            i2.s6_2.a(
                    null,
                    t2.i_2.c(1992852401, new ScreenLambda(credential, onBack, onShare, onEdit, state, pendingRevealState, 0), composer),
                    null,
                    t2.i_2.c(-1891504529, new NavigationLambda(snackbarHost, 0), composer),
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    t2.i_2.c(-935702010, new DetailScreenLambda(credential, state, detailViewModel, scope, context, snackbarHost, copiedTextState), composer),
                    composer,
                    805309488,
                    501);

            // Both branches make one X call with a distinct key followed by p(false), so the call
            // pattern stays paired whether or not the dialog shows.
            if (((Boolean) pendingRevealState.getValue()).booleanValue()) {
                composer.X(-736948873);
                Object dismiss = composer.L();
                if (dismiss == l2.n_2.a) {
                    // StateReset kind 9 over pendingRevealState is stored once and reused as the
                    // dismiss action; DialogLambda kind 11 gets the view model and onBack.
                    dismiss = new StateReset(pendingRevealState, 9);
                    composer.h0(dismiss);
                }
                sa.a_2 onDismiss = (sa.a_2) dismiss;
                t2.d_2 revealTitle = t2.i_2.c(-460166014, new DialogLambda(detailViewModel, onBack, pendingRevealState, 11), composer);
                t2.d_2 revealText = t2.i_2.c(-1865357692, new TorchScreenContent(pendingRevealState, 4), composer);
                i2.w_2.a(onDismiss, revealTitle, null, revealText, SurfaceColors, ContentColors, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(-751397043);
                composer.p(false);
            }

            // The second dialog shows only while copiedTextState holds a string. Its ScreenLambda
            // kind 1 receives that string, the view model, scope, the resolved detail_timer_reset
            // text and the snackbar host.
            String copiedValue = (String) copiedTextState.getValue();
            if (copiedValue == null) {
                composer.X(-736274314);
                composer.p(false);
            } else {
                composer.X(-736274313);

                String timerReset = q7.f_2.L(R.string.detail_timer_reset, composer);

                had = composer.L();
                Object onDismiss = had;
                if (had == l2.n_2.a) {
                    onDismiss = new StateReset(copiedTextState, 10);
                    composer.h0(onDismiss);
                }
                sa.a_2 dismissAction = (sa.a_2) onDismiss;

                t2.d_2 dialogText = t2.i_2.c(1367982443, new ScreenLambda(copiedValue, detailViewModel, scope, timerReset, copiedTextState, snackbarHost, 1), composer);
                t2.d_2 dialogTitle = t2.i_2.c(-627320279, new TorchScreenContent(copiedTextState, 5), composer);
                t2.d_2 content = t2.i_2.c(-1472790714, new DialogContentLambda(12, copiedValue, copiedTextState), composer);
                i2.w_2.a(dismissAction, dialogText, null, dialogTitle, ErrorStyle, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.R();
        }

        // Both the drawn and the skipped paths end here; ScreenUpdater kind 3 keeps the original
        // flags, not the computed dirty bits.
        l2.s1_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ScreenUpdater(onBack, onEdit, onShare, detailViewModel, flags, 3);
        }
    }

    /**
     * The copy happens synchronously before the snackbar task is launched. The snackbar shows
     * whatever string resource clipboard.copy returns for this secret/text pair.
     */
    public static final void copyToClipboard(
            DetailViewModel detailViewModel,
            eb.w_2 launchScope,
            i2.k8_2 snackbarHostState,
            Context context,
            String text,
            boolean secret) {
        int labelRes;

        // getClass() throws NullPointerException for a null view model, so nothing is copied in
        // that case.
        detailViewModel.getClass();
        ta.k_2.f(text, "text");

        labelRes = detailViewModel.clipboard.copyToClipboard(secret, text);

        eb.z_2.v(
                launchScope,
                null,
                null,
                new ShowSnackbarTask(snackbarHostState, context, labelRes, null, 0),
                3);
    }

    /**
     * The copy action is DialogContentLambda kind 13, which receives onCopy and value; title and
     * value are forwarded to LabeledRow unchanged.
     */
    public static final void InfoRow(String title, String value, sa.e_2 onCopy, l2.s_2 composer, int flags) {
        int dirty;

        composer.Y(-166390505);
        dirty = flags | (composer.f(title) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // onCopy is tested only when the caller left bits 0x180 clear; otherwise the caller's bits
        // are kept.
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onCopy) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits for title, value and onCopy; 146 is 0x92, all three
        // low bits set with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Blank values are not shown at all
            if (bb.m_2.n0(value)) {
                // This early exit still stores SectionHeader kind 0, so the skipped row can run
                // again later.
                l2.s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionHeader(title, value, onCopy, flags, 0);
                    return;
                }
                return;
            }

            t2.d_2 content = t2.i_2.c(-2129576046, new DialogContentLambda(13, onCopy, value), composer);
            // Title (0xe) and value (0x70) bits pass through. 0x6180 sets both monospace bits and
            // both content bits, so LabeledRow will not test those two itself. Defaults 8 makes
            // LabeledRow ignore trailing 0 and use 6.
            int inner = (dirty & 0xe) | 0x6180 | (dirty & 0x70);
            LabeledRow(title, value, false, 0, content, composer, inner, 8);
        } else {
            composer.R();
        }

        l2.s1_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new SectionHeader(title, value, onCopy, flags, 1);
        }
    }

    /**
     * Each input is tested only when the caller left its bits clear: title 0x6, value 0x30,
     * monospace 0x180, trailing 0xc00, content 0x6000.
     */
    public static final void LabeledRow(
            String title,
            String value,
            boolean monospace,
            int trailing,
            t2.d_2 content,
            l2.s_2 composer,
            int flags,
            int defaults) {
        int dirty;

        composer.Y(-603878985);
        if ((flags & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.g(monospace) ? 256 : 128;
        }

        // With defaults bit 8 the passed trailing is ignored: both its bits are set, and 6 is used
        // at draw time.
        boolean customTrailing = (defaults & 8) != 0;
        if (customTrailing) {
            dirty |= 0xc00;
        } else if ((flags & 0xc00) == 0) {
            dirty |= composer.d(trailing) ? 0x800 : 0x400;
        }

        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        // 0x2493 keeps bit 0 and the low bit of each of the five pairs; 9362 is 0x2492.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Default line limit when the caller leaves it unset
            int valueTrailing = customTrailing ? 6 : trailing;
            t2.d_2 cardContent = t2.i_2.c(1962644777, new CardContent(content, title, monospace, value, valueTrailing), composer);
            i2.w_2.d(null, null, i2.w_2.o(((i2.k1_2) composer.j(i2.l1_2.a)).I, composer, 0), null, cardContent, composer, 196608, 27);
        } else {
            composer.R();
        }

        // ValueRowContent keeps the caller's flags and defaults, so a rerun repeats the same
        // trailing choice.
        l2.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ValueRowContent(title, value, monospace, trailing, content, flags, defaults);
        }
    }

    /**
     * Draws a header that toggles a saved expanded flag; the entries appear only when the flag is
     * true. The flag comes from w2.j_2.b with an empty key array and saver i2.s_2(15).
     */
    public static final void HistoryList(List entries, sa.e_2 onCopy, l2.s_2 composer, int flags) {
        int dirty;

        composer.Y(-1266933874);
        dirty = (composer.h(entries) ? 4 : 2) | flags | (composer.h(onCopy) ? 32 : 16);

        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] keys = new Object[0];
            Object expandedState = composer.L();
            Object expandedSaver = expandedState;
            if (expandedState == l2.n_2.a) {
                expandedSaver = new i2.s_2(15);
                composer.h0(expandedSaver);
            }
            l2.z0_2 expanded = (l2.z0_2) w2.j_2.b(keys, (sa.a_2) expandedSaver, composer);

            // The toggle is rebuilt whenever composer.f(expanded) reports true, so it never holds
            // a stale state object.
            boolean changed = composer.f(expanded);
            Object toggle = composer.L();
            if (changed || toggle == l2.n_2.a) {
                toggle = new StateReset(expanded, 8);
                composer.h0(toggle);
            }
            sa.a_2 onToggle = (sa.a_2) toggle;

            t2.d_2 headline = t2.i_2.c(-581024629, new ScreenContent(5, entries, expanded), composer);
            i2.w_2.n(onToggle, null, false, null, null, null, headline, composer, 805306368, 510);

            // When collapsed, only the header is drawn, and ItemsLambda kind 0 is stored for a
            // rerun.
            if (!((Boolean) expanded.getValue()).booleanValue()) {
                l2.s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ItemsLambda(entries, onCopy, flags, 0);
                    return;
                }
                return;
            }

            // An expanded empty list shows the detail_history_empty text in color field s instead
            // of rows.
            if (entries.isEmpty()) {
                composer.X(945992962);
                String emptyText = q7.f_2.L(R.string.detail_history_empty, composer);

                long textColor = ((i2.k1_2) composer.j(i2.l1_2.a)).s;
                z2.r_2 emptyTextModifier = m1.b_2.w(z2.o_2.a, 12, 0.0f, 0.0f, 0.0f, 14);
                i2.i9_2.b(emptyText, emptyTextModifier, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.p(false);

                l2.s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ItemsLambda(entries, onCopy, flags, 1);
                    return;
                }
                return;
            }

            composer.X(926485716);
            composer.p(false);

            Iterator iterator = entries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow. In that case p6.u_2.T() runs and
                // throw null raises NullPointerException.
                if (index < 0) {
                    p6.u_2.T();
                    throw null;
                }

                PasswordHistoryEntity history = (PasswordHistoryEntity) item;
                // Divider between entries, not before the first one
                if (index > 0) {
                    composer.X(1216561612);
                    i2.w_2.f(null, 0.0f, 0L, composer, 0, 7);
                    composer.p(false);
                } else {
                    composer.X(-961031127);
                    composer.p(false);
                }

                // changedAt is taken as epoch milliseconds and shown in the device's default zone
                // in the SHORT localized style. The row title becomes that text, " · " and
                // changedBy.
                String formatted = Instant.ofEpochMilli(history.changedAt)
                        .atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT));
                ta.k_2.e(formatted, "format(...)");

                // Shifting by 6 moves onCopy's bits from the 16/32 slot to SecretRow's 0x400/0x800
                // slot; for example 32 << 6 = 2048 = 0x800. Defaults 4 forces copyValue to false.
                SecretRow(formatted + " · " + history.changedBy, history.secret, false, onCopy, composer, (dirty << 6) & 0x1c00, 4);
                index = nextIndex;
            }
        } else {
            composer.R();
        }

        l2.s1_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new ItemsLambda(entries, onCopy, flags, 2);
        }
    }

    /**
     * Draws a monospace row whose value is hidden until the saved visible flag is set. The
     * trailing action and preview behaviour depend on copyValue and visibility.
     */
    public static final void SecretRow(String title, String value, boolean copyValue, sa.e_2 onCopy, l2.s_2 composer, int flags, int defaults) {
        int dirty = flags;

        composer.Y(1157327139);
        if ((flags & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // Defaults bit 4 marks copyValue as unset; both its bits are set here, and the value is
        // forced to false at draw time.
        boolean defaultCopyValue = (defaults & 4) != 0;
        if (defaultCopyValue) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.g(copyValue) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onCopy) ? 0x800 : 0x400;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultCopyValue) {
                copyValue = false;
            }

            // Only a zero-length value is skipped, and SecretFieldContent kind 1 is stored; a
            // value made of spaces still gets a row.
            if (value.length() == 0) {
                l2.s1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SecretFieldContent(title, value, copyValue, onCopy, flags, defaults, 1);
                    return;
                }
                return;
            }

            // Visibility is kept per row through w2.j_2.b with saver i2.s_2(16) and starts from
            // whatever that saver yields.
            Object[] keys = new Object[0];
            Object visibilityState = composer.L();
            Object visibilitySaver = visibilityState;
            if (visibilityState == l2.n_2.a) {
                visibilitySaver = new i2.s_2(16);
                composer.h0(visibilitySaver);
            }
            l2.u2_2 visible = (l2.z0_2) w2.j_2.b(keys, (sa.a_2) visibilitySaver, composer);

            // Hidden values show bullets; with copyValue the first line is previewed (up to 32 chars)
            String masked;
            if (((Boolean) visible.getValue()).booleanValue()) {
                masked = value;
            } else if (copyValue) {
                // When the value yields no first line, prefix stays null and the preview part is
                // empty.
                bb.h_2 iterator = new bb.h_2(value);
                String firstLine = iterator.hasNext() ? (String) iterator.next() : null;
                String prefix = null;
                if (firstLine != null) {
                    prefix = bb.m_2.y0(32, firstLine);
                }
                masked = o6.b_2.c("••••••••  (", prefix == null ? "" : prefix, "…)");
            } else {
                masked = bb.t_2.Z(10, "•");
            }

            // DialogLambda kind 10 receives the visibility state, onCopy and the unmasked value,
            // so copying always uses the real text.
            t2.d_2 action = t2.i_2.c(315760734, new DialogLambda(visible, onCopy, value, 10), composer);
            // Trailing is 12 only for a visible row with copyValue; hidden rows, and every history
            // row, get 1.
            int valueTrailing = (((Boolean) visible.getValue()).booleanValue() && copyValue) ? 12 : 1;
            // The value bits are not forwarded because LabeledRow receives masked rather than
            // value, so it tests masked itself. Trailing bits stay clear so valueTrailing is
            // tested too.
            int rowFlags = (dirty & 0xe) | 0x6180;
            LabeledRow(title, masked, true, valueTrailing, action, composer, rowFlags, 0);
        } else {
            composer.R();
        }

        // SecretFieldContent kind 0 reruns SecretRow with the original flags and defaults.
        l2.s1_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new SecretFieldContent(title, value, copyValue, onCopy, flags, defaults, 0);
        }
    }
}
