/* Stand-in for androidx.work.impl.utils.StopWorkRunnable's request under a renamed name: the launcher that stops work. */
package scheduling;

public final class StopRequest {
    /** WorkLauncher.stopWork */
    public interface Launcher {
        void stopWork(work.StartStopToken token, int reason);
    }

    public final Launcher launcher;

    public StopRequest(Launcher launcher) {
        this.launcher = launcher;
    }
}
