/*
 * One function-object class whose invoke runs one of nine unrelated bodies, chosen by kind. Each
 * body casts the argument and the captured first and second to the types it needs. The bodies stop
 * NSD discovery, index into a captured list, handle key events and report whether they consumed
 * them, remove a waiter under a lock, or hand out ids from a shared counter. The two extra
 * constructors fix kind to 0 for discovery cleanup and to 2 for the key handler.
 */
package app.pairing;

import android.view.InputDevice;
import android.view.KeyEvent;

import e1.f2;

import app.ui.screens.g1_2;

import ea.ResultKt;
import kotlin.Unit;

import i2.a2_2;
import i2.a3_2;
import i2.x2_2;

import java.util.ArrayList;
import java.util.List;

import z3.c1_2;

public final class PairingLambda implements sa.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind 0 to 7 selects a specific body; any other value runs the default body.
     */
    public PairingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // The throwable is never inspected, so discovery is stopped whatever the
                    // cause. An error from stopServiceDiscovery is wrapped and dropped.
                    Throwable it = (Throwable) o;
                    LanPairingService service = (LanPairingService) this.first;
                    ServiceDiscoveryListener listener = (ServiceDiscoveryListener) this.second;
                    try {
                        service.nsdManager.stopServiceDiscovery(listener);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1, 3 and 5 treat the argument as a list index. An index outside the
                    // list throws IndexOutOfBoundsException from get.
                    int intValue = ((Number) o).intValue();
                    return ((f2) this.first).invoke(((List) this.second).get(intValue));
                }
            case 2:
                {
                    KeyEvent event = ((q3.b_2) o).a;
                    l2.z0_2 state = (l2.z0_2) this.second;
                    x2_2 handler = (x2_2) this.first;
                    // handler.a() runs only when the first check equals 1 and one of the two key
                    // tests holds. The state is set to false and false is returned in every case,
                    // so the event is never reported as consumed.
                    if (q3.c_2.c(event) == 1 && (a3_2.b(event) || q3.a_2.a(q3.c_2.a(event.getKeyCode()), q3.a_2.q))) {
                        handler.a();
                    }
                    Boolean result = Boolean.FALSE;
                    state.setValue(result);
                    return result;
                }
            case 3:
                {
                    int intValue = ((Number) o).intValue();
                    return ((a2_2) this.first).invoke(((List) this.second).get(intValue));
                }
            case 4:
                {
                    Throwable it = (Throwable) o;
                    l2.t0_2 registry = (l2.t0_2) this.first;
                    // Removal runs under registry.b, so it cannot interleave with other holders of
                    // that lock. Removing a waiter that is absent changes nothing.
                    Object lock = registry.b;
                    eb.h_2 waiter = (eb.h_2) this.second;
                    synchronized (lock) {
                        ((ArrayList) registry.c).remove(waiter);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int intValue = ((Number) o).intValue();
                    return ((j4.d0_2) this.first).invoke(((List) this.second).get(intValue));
                }
            case 6:
                {
                    KeyEvent event = ((q3.b_2) o).a;
                    boolean handled;
                    // Back key released while in selection mode clears the selection.
                    if (((t1.k0_2) this.first).a() == t1.z_2.Selection && event.getKeyCode() == 4) {
                        // Reports handled only when the action value is 1. Any other action of
                        // this key in selection mode returns false and keeps the selection.
                        int action = q3.c_2.c(event);
                        handled = true;
                        if (action == 1) {
                            ((g1_2) this.second).g(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    KeyEvent event = ((q3.b_2) o).a;
                    e3.m_2 navigator = (e3.m_2) this.first;
                    InputDevice device = event.getDevice();
                    // handled stays false when the device is null or any of the source and action
                    // conditions fails.
                    boolean handled = false;
                    // Directional pad presses move focus; the center key triggers the handle.
                    if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                            || event.getSource() == 33554433) && (q3.c_2.c(event) == 2 && event.getSource() != 257)))) {
                        // Checks run from 19 to 23 and the first match wins. Codes 19 to 22 return
                        // whatever the navigator's move with 5, 6, 3 or 4 returns. Code 23 always
                        // reports handled, even when no handle is set.
                        if (t1.g0_2.i(19, event)) {
                            handled = ((e3.q_2) navigator).g(5, true);
                        } else if (t1.g0_2.i(20, event)) {
                            handled = ((e3.q_2) navigator).g(6, true);
                        } else if (t1.g0_2.i(21, event)) {
                            handled = ((e3.q_2) navigator).g(3, true);
                        } else if (t1.g0_2.i(22, event)) {
                            handled = ((e3.q_2) navigator).g(4, true);
                        } else if (t1.g0_2.i(23, event)) {
                            z3.a2_2 handle = ((t1.k0_2) this.second).c;
                            if (handle != null) {
                                ((c1_2) handle).b();
                            }
                            handled = true;
                        }
                    }
                    return handled;
                }
            default:
                {
                    x2.j_2 request = (x2.j_2) o;
                    long id;
                    // Reads and increments x2.l.e under the x2.l.c lock, so concurrent calls get
                    // distinct, rising ids. For example, e at 7 gives this request id 7 and leaves
                    // 8.
                    synchronized (x2.l.c) {
                        id = x2.l.e;
                        x2.l.e = 1 + id;
                    }
                    sa.c_2 onFirst = (sa.c_2) this.first;
                    sa.c_2 onSecond = (sa.c_2) this.second;
                    return new x2.b_2(id, request, onFirst, onSecond);
                }
        }
    }

    /**
     * scope is accepted but not stored; the kind 0 body uses only service and listener.
     */
    public PairingLambda(eb.w_2 scope, LanPairingService service, ServiceDiscoveryListener listener) {
        this.kind = 0;
        this.first = service;
        this.second = listener;
    }

    /**
     * flag is accepted but not stored.
     */
    public PairingLambda(x2_2 handler, boolean flag, l2.z0_2 state) {
        this.kind = 2;
        this.first = handler;
        this.second = state;
    }
}
