/*
 * Implements a zero-argument callback whose body is chosen by an integer kind fixed at
 * construction, so one class serves many unrelated call sites. Each call to a() casts first and
 * second to the types its kind expects, does that kind's work, and returns either Unit.INSTANCE or a newly
 * built value. Several kinds update observable state holders through setValue, and others call
 * into view models for server settings, password generation, sharing and app settings. The
 * instance keeps no mutable state of its own, so all effects land on the captured objects.
 */
package app.compose;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.v0_2;

import app.about.SettingsViewModel;
import app.expiry.SuspendStateMachine;
import app.export.ui.ShareViewModel;
import app.generator.PasswordViewModel;
import app.nav.Destination;
import app.nav.NavRoutes;
import app.server.ServerSettingsViewModel;
import app.server.model.ContentType;
import a9.Kind;
import a9.Status;
import app.sync.AccessMode;
import app.sync.GroupDone;
import sync.PendingRecord;
import app.sync2.PeerEntity;

import b1.o0_2;

import app.ui.lambda.t_2;

import app.ui.screens.g1_2;
import app.ui.screens.i1_2;

import kotlin.Unit;

import i2.f3_2;
import i2.h8;
import i2.y8_2;
import i2.z8_2;

import i6.c0_2;

import j2.r_2;

import l2.s1_2;
import l2.t1_2;
import l2.u2_2;
import l2.z0_2;

import p1.l0_2;

import password.GeneratorOptions;
import password.PasswordPreset;
import password.PasswordGenerator;

import app.sync.query.a1_2;
import app.sync.query.k0_2;
import app.sync.query.y_2;

import ta.v_2;

import y3.h0_2;

/** Several small callbacks sharing one class; {@code kind} selects the body that runs. */
public final class MultiAction implements sa.a_2 {

    /**
     * Chosen once in the constructor. Values 0 to 28 have their own branch, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Captured arguments whose types depend on kind. a() casts them without checking, so pairing a
     * kind with the wrong objects fails with ClassCastException when a() runs.
     */
    public final Object first, second;

    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 3. The action is cast to ka.i_2 here, so a mismatched action fails at
     * construction rather than when a() runs.
     */
    public MultiAction(eb.w_2 scope, sa.c_2 action) {
        this(3, scope, (ka.i_2) action);
    }

    @Override
    public final Object a() {
        // Empty-string default that kinds 12 to 14 use for fields that do not apply to the chosen
        // type.
        String repr = "";
        // Stays -1 when the days text does not parse, which the range check in kind 12 then
        // rejects.
        int parsed = -1;
        switch (kind) {
            case 0: {
                i_2 callback = (i_2) first;
                // Kinds 0 and 1 only store the second object into a field of the first. Nothing is
                // invoked.
                callback.c = (sa.a_2) second;
                return Unit.INSTANCE;
            }
            case 1: {
                l callback = (l) first;
                callback.d = (sa.e_2) second;
                return Unit.INSTANCE;
            }
            case 2: {
                gb.l channel = (gb.l) first;
                // Passes second to s on the channel and ignores any result.
                channel.s(second);
                return Unit.INSTANCE;
            }
            case 3: {
                eb.w_2 scope = (eb.w_2) first;
                ka.i_2 action = (ka.i_2) second;
                // Starts the action on the captured scope through eb.z_2.v with UNDISPATCHED
                // start, after wrapping it in a SuspendStateMachine.
                eb.z_2.v(scope, null, eb.x_2.UNDISPATCHED,
                        new SuspendStateMachine((sa.c_2) action, null), 1);
                return Unit.INSTANCE;
            }
            case 4: {
                g1_2 manager = (g1_2) first;
                // The first component of the packed size, taken from its high 32 bits, serves
                // below as the tolerance for how far the pointer may sit beyond the line ends.
                long size = ((v4.p_2) ((z0_2) second).getValue()).a;
                f3.b_2 position = manager.i();
                // Packed pair of NaN coordinates: the unspecified offset.
                long result = 9205357640488583168L;
                // Each nested check falls through to the unspecified result in these cases: no
                // pointer position, empty text, no handle, no layout state or no layout text.
                if (position != null) {
                    long positionValue = position.a;
                    j4.g_2 text = manager.m();
                    if (text != null && text.Q.length() != 0) {
                        y_2 handle = (y_2) manager.r.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = i1_2.$SwitchMap$t1$y_2[handle.ordinal()];
                        }
                        // Handle kinds 1 and 2 read the high half of n().b, and kind 3 reads the
                        // low half. An unmapped handle throws d7.c_2.
                        if (handleIndex != -1) {
                            long offsetBits;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new d7.c_2();
                                }
                                offsetBits = manager.n().b & 0xffffffffL;
                            } else {
                                offsetBits = manager.n().b >> 32;
                            }
                            int offset = (int) offsetBits;
                            k0_2 state = manager.d;
                            if (state != null) {
                                a1_2 layout = state.d();
                                if (layout != null) {
                                    k0_2 currentState = manager.d;
                                    if (currentState != null) {
                                        j4.g_2 layoutText = currentState.a.a;
                                        if (layoutText != null) {
                                            // The raw offset goes through b.l and is then clamped
                                            // to the layout text length before the line is picked.
                                            int transformed = v4.j_2.e(manager.b.l(offset), 0, layoutText.Q.length());
                                            float x = Float.intBitsToFloat((int) (layout.d(positionValue) >> 32));
                                            j4.k0_2 textLayout = layout.a;
                                            j4.n_2 paragraphs = textLayout.b;
                                            int line = paragraphs.d(transformed);
                                            float lineLeft = textLayout.d(line);
                                            float lineRight = textLayout.e(line);
                                            // The pointer x is clamped between the line's two
                                            // ends, with min and max used because lineLeft may
                                            // exceed lineRight.
                                            float clampedX = v4.j_2.d(x, Math.min(lineLeft, lineRight),
                                                    Math.max(lineLeft, lineRight));
                                            // The result is accepted when size is zero or the
                                            // pointer is no more than half the width from the
                                            // clamped x. Example: line ends 10 and 50, x 60, width
                                            // 40 gives clampedX 50, and distance 10 is not above
                                            // 20, so the result is (50, line centre). With x 80
                                            // the distance 30 exceeds 20 and the result stays
                                            // unspecified.
                                            if (v4.p_2.a(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraphs.f(line);
                                                float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                // Packs x into the high 32 bits and the vertical
                                                // middle of the line into the low 32 bits, both as
                                                // raw float bits.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new f3.b_2(result);
            }
            case 5: {
                g1.n_2 node = (g1.n_2) first;
                h0_2 h0 = (h0_2) second;
                // Recomputes j0 from e0 using h0's s.c(), its layout direction and h0 itself,
                // replacing the previous value.
                node.j0 = node.e0.a(h0.s.c(), h0.getLayoutDirection(), h0);
                return Unit.INSTANCE;
            }
            case 6: {
                v_2 v = (v_2) first;
                g1.h0_2 h = (g1.h0_2) second;
                // Overwrites v.s with a value derived from h and w3.a1_2.a.
                v.s = y3.l.h(h, w3.a1_2.a);
                return Unit.INSTANCE;
            }
            case 7: {
                Context init = (Context) first;
                z0_2 state2 = (z0_2) second;
                ta.k_2.f(init, "context");
                // Stores true when this package is exempt from battery optimizations.
                // getSystemService is called on every run, not cached.
                state2.setValue(init.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(init.getPackageName()));
                return Unit.INSTANCE;
            }
            case 8: {
                h8 key = (h8) first;
                f3_2 keyCache = (f3_2) second;
                // Work happens only when key differs from keyCache.a. An equal key returns at
                // once.
                if (!ta.k_2.b(key, keyCache.a)) {
                    fa.q_2.X(keyCache.b, new a2.e_2(18, key));
                    s1_2 scope = keyCache.c;
                    // The owner's s is called only when both the scope and its owner are present.
                    if (scope != null) {
                        l2.z_2 owner = scope.a;
                        if (owner != null) {
                            owner.s(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                z8_2 style = (z8_2) first;
                sa.c_2 builder = (sa.c_2) second;
                return new y8_2(style, builder);
            }
            case 10: {
                r_2 manager = (r_2) first;
                AccessibilityManager service = (AccessibilityManager) second;
                manager.getClass();
                // Removes the listeners held by the manager. A missing touch-exploration listener
                // is skipped.
                service.removeAccessibilityStateChangeListener(manager);
                j2.q_2 manager2 = manager.Q;
                if(manager2 != null) {
                    service.removeTouchExplorationStateChangeListener(manager2);
                }
                // The third listener is removed only on API 33 or later, through j2.o_2.b, and
                // only when it is present.
                if (Build.VERSION.SDK_INT >= 33) {
                    j2.p_2 manager3 = manager.R;
                    if(manager3 != null) {
                        j2.o_2.b(service, c.b_2.h(manager3));
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                j6.m_2 navController = (j6.m_2) first;
                i6.k_2 route = (i6.k_2) second;
                // Calls e on the controller with the route and false.
                navController.e(route, false);
                return Unit.INSTANCE;
            }
            case 12: {
                ServerSettingsViewModel settings = (ServerSettingsViewModel) first;
                sa.e_2 callback = (sa.e_2) second;
                settings.getClass();
                l2.i1_2 daysRaw = settings.remindDaysInput;
                ta.k_2.f(callback, "onSaved");
                // submitted becomes true before validation, so it is set even when the save is
                // rejected.
                settings.showErrors.setValue(Boolean.TRUE);
                l2.i1_2 nameState = settings.host;
                // Saving proceeds only when the name is not blank per bb.m_2.n0 and neither host
                // nor port reports an error.
                if (!bb.m_2.n0((String) nameState.getValue()) && !settings.isExpireDaysInvalid() && !settings.isPortInvalid()) {
                    Integer days = t_2.c0((String) daysRaw.getValue());
                    if (days != null) {
                        parsed = days;
                    }
                    // Keep-days must parse to 0 through 365. Example: "30" passes, while "400" and
                    // "abc" (parsed stays -1) are rejected and nothing is saved.
                    if (parsed >= 0 && parsed < 366) {
                        // Fields that do not apply to the chosen type are blanked. Host and port
                        // are blanked for local types, private key and passphrase unless SERVER,
                        // database type and name unless DATABASE, and local path and file unless
                        // local. Passphrase, database name and local values pass through bb.m_2.z0
                        // first.
                        PendingRecord record = new PendingRecord(settings.uuid, settings.getServerType(),
                            (String) nameState.getValue(), (String) settings.label.getValue(),
                                settings.getServerType().isLocal() ? "" : (String) settings.database.getValue(),
                                settings.getServerType().isLocal() ? null : t_2.c0(settings.getPort()), settings.getUsername(),
                                    (String) settings.password.getValue(), settings.getServerType() == Kind.SERVER ?
                                        (String) settings.sshHost.getValue() : "",
                                    new ContentType(settings.getServerType() == Kind.SERVER ?
                                        bb.m_2.z0((String) settings.sshUser.getValue()).toString() : "",
                                            settings.getServerType() == Kind.DATABASE ? ((Status) settings.dbType.getValue()).name() : "",
                                            settings.getServerType() == Kind.DATABASE ? bb.m_2.z0((String) settings.sshKeyPath.getValue()).toString() : "",
                                                settings.getServerType().isLocal() ? bb.m_2.z0((String) settings.sshPassword.getValue()).toString() : "",
                                                            settings.getServerType().isLocal() ? bb.m_2.z0((String) settings.sshPassphrase.getValue()).toString() : repr),
                                        (String) settings.clientCert.getValue(), settings.getExpireDays(),
                                    Integer.parseInt((String) daysRaw.getValue()));
                        // Saving runs asynchronously on the scope from v0_2.g, and the c6.c_2 task
                        // receives the record and callback.
                        eb.z_2.v(v0_2.g(settings), null, null,
                                new c6.c_2(settings, record, callback, null, 26), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ServerSettingsViewModel settings = (ServerSettingsViewModel) first;
                Status action = (Status) second;
                settings.getClass();
                ta.k_2.f(action, "t");

                Kind k = settings.getServerType();
                l2.i1_2 type = settings.dbType;
                // The old type's default port is read before databaseTypeState changes. Reading it
                // afterwards would compare the field against the new default.
                Integer port = ServerSettingsViewModel.defaultPort(k, (Status) type.getValue());
                String defaultPort = port != null ? String.valueOf(port.intValue()) : null;
                type.setValue(action);
                // The port is replaced only when it is empty or still equals the old default, so a
                // port the user typed survives. Example: a field holding the old type's default
                // becomes action.port, or empty when that is null.
                if (settings.getPort().length() == 0 || ta.k_2.b(settings.getPort(), defaultPort)) {
                    Integer fi = action.port;
                    String newPort = fi != null ? String.valueOf(fi.intValue()) : null;
                    settings.port.setValue(newPort != null ? newPort : repr);
                }
                // Validation runs on every type change, after the port has been settled.
                settings.markSaved();
                return Unit.INSTANCE;
            }
            case 14: {
                ServerSettingsViewModel settings = (ServerSettingsViewModel) first;
                Kind type = (Kind) second;
                settings.getClass();
                l2.i1_2 status = settings.dbType;
                ta.k_2.f(type, "t");
                // Nothing happens, not even validate, when the kind is unchanged.
                if (type != settings.getServerType()) {
                    Integer p1 = ServerSettingsViewModel.defaultPort(settings.getServerType(), (Status) status.getValue());
                    settings.serverType.setValue(type);

                    // Same rule as a database type change: the port follows the new kind's default
                    // only when it is empty or equals the old kind's default.
                    if (settings.getPort().length() == 0 || ta.k_2.b(settings.getPort(),
                            p1 != null ? String.valueOf(p1.intValue()) : null)) {
                        Integer p2 = ServerSettingsViewModel.defaultPort(type, (Status) status.getValue());
                        settings.port.setValue(p2 != null ? String.valueOf(p2.intValue()) : "");
                    }
                    // Only for new entries, an empty or "root" username becomes "root" for SERVER
                    // and empty for other kinds. Any other name is kept.
                    if (settings.isNew) {
                        if (settings.getUsername().length() == 0 || ta.k_2.b(settings.getUsername(), "root"))
                            settings.setUsername(type == Kind.SERVER ? "root" : repr);
                    }
                    settings.markSaved();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                q7.m_2 c = (q7.m_2) first;
                t1_2 premium = (t1_2) second;
                // premium.a() runs only when c.Q reads 0. Both paths return Unit.INSTANCE.
                if (((t2.a_2) c.Q).get() == 0) {
                    premium.a();
                    return Unit.INSTANCE;
                } else return Unit.INSTANCE;
            }
            case 16: {
                o0_2 value = (o0_2) first;
                l2.z_2 owner = (l2.z_2) second;
                Object[] elements = value.b;
                long[] metadata = value.a;
                // lastGroup is length minus 2, so the final metadata word is never read as a
                // group.
                int lastGroup = metadata.length - 2;
                // Visits every occupied slot, eight metadata bytes per group.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long statuses = metadata[group];
                        // A group where the mask test holds for all eight bytes has no occupied
                        // slot and is skipped whole.
                        if ((~statuses << 7 & statuses & 0x8080808080808080L) != -9187201950435737472L)
                        {
                            // Every group scans 8 slots except the last. There group - lastGroup
                            // is 0, ~0 >>> 31 is 1 and size is 7, and the loop breaks after that
                            // group.
                            int size = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < size; slot++) {
                                // A byte below 128 marks an occupied slot, whose element is passed
                                // to owner.A. The shift then moves to the next byte.
                                if ((0xffL & statuses) < 128L) {
                                    owner.A(elements[(group << 3) + slot]);
                                }
                                statuses >>= 8;
                            }
                            if (size != 8) break;
                        }
                        if (group == lastGroup) break;
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17: {
                PasswordViewModel gen = (PasswordViewModel) first;
                PasswordPreset result = (PasswordPreset) second;
                ta.k_2.f(result, "p");
                // The preset and options are stored first, and a fresh password is then generated
                // from the stored options.
                gen.selectedPreset.setValue(result);
                GeneratorOptions options = result.options;
                runtime.ObservableStateList optionsMutable = gen.options;
                optionsMutable.setValue(options);
                String password = PasswordGenerator.generate((GeneratorOptions) optionsMutable.getValue());
                gen.generatedPassword.setValue(password);
                return Unit.INSTANCE;
            }
            case 18: {
                sa.c_2 onDismiss = (sa.c_2) first;
                z0_2 state3 = (z0_2) second;
                // onDismiss always receives null, and the state is set to false only after it
                // returns.
                onDismiss.invoke(null);
                state3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                c0_2 controller = (c0_2) first;
                String pattern = ((Destination) second).route;
                // Registers the destination's route pattern on controller.b with a NavRoutes entry
                // built from the controller.
                NavRoutes entry = new NavRoutes(controller, 6);
                l6.e_2 route = controller.b;
                route.getClass();
                route.m(pattern, i7.t_2.E(entry));
                return Unit.INSTANCE;
            }
            case 20: {
                w2.e_2 dimens = (w2.e_2) first;
                w2.b_2 canvasParams = (w2.b_2) second;
                // Builds a new l0_2 on every call from the two captured objects and fa.t_2.s.
                return new l0_2(dimens, fa.t_2.s, canvasParams);
            }
            case 21: {
                sa.c_2 onResult = (sa.c_2) first;
                GroupDone owner = (GroupDone) second;
                // Forwards the group's result to onResult unchanged.
                onResult.invoke(owner.uuid);
                return Unit.INSTANCE;
            }
            case 22: {
                sa.c_2 onSelect = (sa.c_2) first;
                AccessMode accessMode = (AccessMode) second;
                onSelect.invoke(accessMode);
                return Unit.INSTANCE;
            }
            case 23: {
                z0_2 lazyDelegate = (z0_2) first;
                u2_2 contentObserver = (z0_2) second;
                // The flag is flipped first and then read back, so stateLayout receives the new
                // value. When c0.l or its b() is absent, only the flag changes.
                lazyDelegate.setValue(Boolean.valueOf(!((Boolean) lazyDelegate.getValue()).booleanValue()));
                c0.l state = (c0.l) contentObserver.getValue();
                if (state != null) {
                    i0.z_2 stateLayout = state.b();
                    if (stateLayout != null) {
                        stateLayout.i((Boolean) lazyDelegate.getValue());
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                o_2 launcher = (o_2) second;
                // The flag is set before j0 opens the picker with the all-types filter, so it is
                // already in place when the launch happens.
                app.security.LockLifecycleObserver.suppressNextLock = true;
                String[] mimeTypes = new String[1];
                mimeTypes[0] = "*/*";
                launcher.j0(mimeTypes);
                return Unit.INSTANCE;
            }
            case 25: {
                SettingsViewModel viewModel = (SettingsViewModel) first;
                sa.a_2 onSuccess = (sa.a_2) second;
                // onSuccess runs only while the view model is not busy. Otherwise the call does
                // nothing.
                if (!viewModel.isSyncing()) {
                    onSuccess.a();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ShareViewModel viewModel = (ShareViewModel) first;
                o_2 launcher = (o_2) second;
                app.security.LockLifecycleObserver.suppressNextLock = true;
                String[] mimeTypes = new String[1];
                mimeTypes[0] = "*/*";
                launcher.j0(mimeTypes);
                return Unit.INSTANCE;
            }
            case 27: {
                ((ShareViewModel) first).connectToPeer((PeerEntity) second, null);
                return Unit.INSTANCE;
            }
            case 28: {
                ShareViewModel viewModel = (ShareViewModel) first;
                u2_2 inputState = (z0_2) second;
                // The dialog is cleared first. Sharing happens only if a pending peer is stored,
                // and a blank input is turned into a null name.
                viewModel.dialogState.setValue(null);
                PeerEntity pendingName = (PeerEntity) viewModel.pendingPeerState.getValue();
                if (pendingName != null) {
                    String name = (String) inputState.getValue();
                    if (bb.m_2.n0(name)) name = null;
                    viewModel.connectToPeer(pendingName, name);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((sa.c_2) first).invoke(((PeerEntity) second).deviceId);
                return Unit.INSTANCE;
            }
        }
    }
}
