/*
 * Packs one deferred action as a no-argument callback. kind selects the branch, task holds that
 * branch's target, and ready is a flag each branch reads differently. The branches run an action
 * or w_2.a only when ready, store or negate the flag into a state or callback, report a connection
 * timeout, complete a job, or rebuild the unlock method list.
 */
package app.ui.menu;

import android.content.SharedPreferences;
import android.database.SQLException;
import android.util.Base64;

import app.pair.ShareDetailViewModel;
import app.security.Readiness;
import app.security.VaultManager;
import app.unlock.UnlockMethod;
import app.unlock.UnlockViewModel;

import e3.w_2;

import kotlin.Unit;
import ea.l;

import hb.e0_2;
import hb.m0_2;

import java.util.ArrayList;
import java.util.List;

import l2.i1_2;

import p6.u_2;

import ta.k_2;

import app.vault.z0_2;

public final class ActionTask implements sa.a_2 {
    public final int kind;
    public final boolean ready;
    public final Object task;

    /**
     * Both constructors store the same three fields; only the argument order differs.
     */
    public ActionTask(Object obj, boolean z, int i) {
        this.kind = i;
        this.task = obj;
        this.ready = z;
    }

    public ActionTask(boolean z, Object obj, int i) {
        this.kind = i;
        this.ready = z;
        this.task = obj;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                sa.a_2 action = (sa.a_2) this.task;
                if (this.ready) {
                    action.a();
                }
                return unit;
            }
            case 1: {
                w_2 target = (w_2) this.task;
                if (this.ready) {
                    w_2.a(target);
                }
                return unit;
            }
            case 2:
                ((ShareDetailViewModel) this.task).isLoaded.setValue(Boolean.valueOf(this.ready));
                return unit;
            // Passes the inverse of ready, so a task built with true delivers false.
            case 3:
                ((sa.c_2) this.task).invoke(Boolean.valueOf(!this.ready));
                return unit;
            case 4: {
                r6.e_2 pool = (r6.e_2) this.task;
                // ready picks the wording (true names a reader, false a writer); the writer pool
                // is dumped before the reader pool.
                String str2 = this.ready ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str2 + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.Q.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.s.d(sb);
                String message = sb.toString();
                try {
                    z0_2.h(5, message);
                    throw null;
                } catch (SQLException e) {
                    // pool.V decides the outcome: 1 rethrows the SQLException, 2 prints its stack
                    // trace and returns, and any other value returns quietly.
                    int i = pool.V;
                    if (1 == i) {
                        throw e;
                    }
                    if (2 == i) {
                        e.printStackTrace();
                    }
                    return unit;
                }
            }
            case 5: {
                c2.e_2 owner = (c2.e_2) this.task;
                if (this.ready) {
                    // Runs only when ready; a null job from owner.i() is skipped.
                    e0_2 job = owner.i();
                    if (job != null) {
                        ((m0_2) job).j(unit);
                    }
                }
                return unit;
            }
            default: {
                // Rebuilds the available unlock methods and picks the one to show.
                UnlockViewModel viewModel = (UnlockViewModel) this.task;
                i1_2 availableMethods = viewModel.availableMethods;
                VaultManager vaultManager = viewModel.vaultManager;
                Readiness status = vaultManager.getPatternStatus();
                i1_2 patternStatus = viewModel.patternStatus;
                // The fresh status must be stored here, because the pattern check below reads it
                // back from patternStatus.
                patternStatus.setValue(status);
                viewModel.passwordState.setValue(status == Readiness.DISABLED ? storage.LockState.DISABLED : storage.LockState.ENABLED);
                ga.c_2 list = u_2.n();
                SharedPreferences prefs = vaultManager.store.prefs;
                String string = prefs.getString("biometric_dek", null);
                // Biometric is offered only when a stored "biometric_dek" value exists and
                // decodes; Base64.decode throws IllegalArgumentException on malformed input, and
                // nothing here catches it.
                if ((string != null ? Base64.decode(string, Base64.NO_WRAP) : null) != null) {
                    list.add(UnlockMethod.BIOMETRIC);
                }
                if ((Readiness) patternStatus.getValue() != Readiness.OFF) {
                    list.add(UnlockMethod.PATTERN);
                }
                // Password is always added last, so the available list is never empty and keeps
                // the order biometric, pattern, password.
                list.add(UnlockMethod.PASSWORD);
                availableMethods.setValue(u_2.g(list));
                Iterable methods = (List) availableMethods.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : methods) {
                    // ready is passed to isMethodUsable, so the same list can filter differently
                    // per task.
                    if (viewModel.isMethodUsable((UnlockMethod) next, this.ready)) {
                        arrayList.add(next);
                    }
                }
                // Selection is redone on the first run, or when the current choice is no longer
                // usable; otherwise the current selection stays.
                if (!viewModel.initialized || !arrayList.contains((UnlockMethod) viewModel.selectedMethod.getValue())) {
                    viewModel.initialized = true;
                    Object result;
                    try {
                        String lastMethod = viewModel.settings.prefs.getString("last_unlock_method", "");
                        result = UnlockMethod.valueOf(lastMethod != null ? lastMethod : "");
                    } catch (Throwable th) {
                        // Any failure from reading the setting or from valueOf, such as an unknown
                        // name, becomes a failure value, which the next line turns into null.
                        result = ea.a_2.b(th);
                    }
                    UnlockMethod unlockMethod = (UnlockMethod) (!(result instanceof l) ? result : null);
                    // The saved method is reused only if it is among the usable ones; otherwise
                    // fa.l.h0 picks from the usable list.
                    if (fa.l.e0(arrayList, unlockMethod)) {
                        k_2.c(unlockMethod);
                    } else {
                        unlockMethod = (UnlockMethod) fa.l.h0(arrayList);
                    }
                    viewModel.selectMethod(unlockMethod);
                }
                return unit;
            }
        }
    }
}
