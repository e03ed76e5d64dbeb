/*
 * Runnable that switches on kind to act on a single target: closing a database barrier, refreshing
 * registry entries, stopping a Stoppable, clearing the clipboard, finishing an action mode, or
 * running a measure-and-semantics pass. The target is cast to the type its kind expects, so a
 * mismatched pair throws ClassCastException when run.
 */
package app.security;

import android.os.Trace;
import android.view.ActionMode;

import com.sylavan.opsvault.data.db.AppDatabase;

import h7.Stoppable;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import password.ClipboardHelper;

import w0.Entry;
import w0.Key;
import w0.Registry;
import w0.Tracker;

import y1.ActionHolder;

import z3.y_2;

/** Runs one of several posted tasks on its target, selected by kind. */
public final class TaskDispatcher implements Runnable {

    public final int kind;

    public final Object target;

    public TaskDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                // Marks the barrier closed once, waits for open users, then runs the close action.
                q7.m_2 closeBarrier = ((AppDatabase) target).h;
                synchronized (closeBarrier) {
                    // The flag lives in S; a run that loses the compareAndSet returns at once, so
                    // repeated posts never reach Q.a twice.
                    if (!((AtomicBoolean) closeBarrier.S).compareAndSet(false, true)) {
                        return;
                    }
                }
                AtomicInteger blockers = (AtomicInteger) closeBarrier.R;
                // The wait spins on the running thread, rereading counter R until it is zero, and
                // does no other work meanwhile.
                while (blockers.get() != 0) {}
                ((e3.i_2) closeBarrier.Q).a();
                return;
            }
            case 1: {
                Tracker tracker = (Tracker) target;
                tracker.update();
                Registry registry = tracker.registry;
                Set keys = tracker.keys;
                synchronized (registry.lock) {
                    // No explicit key set means every registered entry.
                    for (Iterator iterator = (keys == null ? registry.entries.keySet() : keys).iterator(); iterator.hasNext();) {
                        Key key = (Key) iterator.next();
                        // Keys from the tracker's own set may no longer be registered, so each is
                        // checked first; both iteration and processing happen while holding
                        // registry.lock.
                        if (registry.entries.containsKey(key)) {
                            registry.process((Entry) registry.entries.get(key));
                        }
                    }
                }
                return;
            }
            case 2:
                ((Stoppable) target).stop();
                return;
            case 3: {
                ClipboardHelper helper = (ClipboardHelper) target;
                try {
                    helper.clipboard.clearPrimaryClip();
                } catch (Throwable e) {
                    // A failure to clear is captured and ignored.
                    ea.a_2.b(e);
                }
                return;
            }
            case 4: {
                ActionMode actionMode = ((ActionHolder) target).actionMode;
                // A null actionMode is skipped, so the task is a no-op when nothing is held.
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            default: {
                y_2 owner = (y_2) target;
                Trace.beginSection("measureAndLayout");
                // Each Trace section is closed in finally, so begin and end stay paired even if
                // the work throws; y0 is cleared only after both steps finish without an
                // exception.
                try {
                    owner.S.r(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.i();
                } finally {
                    Trace.endSection();
                }
                owner.y0 = false;
                return;
            }
        }
    }
}
