/*
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its renamed name: W is the process
 * owner, U its lifecycle. Activities of the ComponentActivity stand-in report their start, resume,
 * pause and stop here, so the process is STARTED while any activity is started and moves to
 * CREATED when the last one stops.
 */
package androidx.lifecycle;

public final class k0_2 implements u_2 {
    public static k0_2 W = new k0_2();

    /** A new app process (a test's): the process lifecycle starts again, with no activity and no observer. */
    public static void restart() {
        W = new k0_2();
    }

    public final LifecycleRegistry U = new LifecycleRegistry(this);
    private int started;
    private int resumed;

    private k0_2() {
        U.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return U;
    }

    public void activityStarted() {
        started++;
        if (started == 1) {
            U.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    public void activityResumed() {
        resumed++;
        if (resumed == 1) {
            U.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    public void activityPaused() {
        resumed = Math.max(0, resumed - 1);
        if (resumed == 0 && U.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            U.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void activityStopped() {
        started = Math.max(0, started - 1);
        if (started == 0 && U.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            U.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
