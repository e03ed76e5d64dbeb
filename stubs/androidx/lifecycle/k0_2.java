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

    public LifecycleRegistry U = new LifecycleRegistry(this);
    private int started;
    private int resumed;
    private android.app.Application application;

    private k0_2() {
        U.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    /** A new process (a new application on the host): no activity started yet, no observers. */
    public void reset() {
        started = 0;
        resumed = 0;
        U = new LifecycleRegistry(this);
        U.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return U;
    }

    /** A started activity of another application (a new run of the app in this JVM) starts the counts afresh. */
    public void activityStarted(android.app.Activity activity) {
        if (activity.getApplication() != application) {
            application = activity.getApplication();
            started = 0;
            resumed = 0;
        }
        activityStarted();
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
