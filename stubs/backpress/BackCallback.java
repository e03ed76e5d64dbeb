/*
 * Stand-in for androidx.activity.OnBackPressedCallback under a renamed name: an enabled flag
 * (set through enabledToggle) and the handlers a BackDispatcher calls. enabledListener tells the
 * dispatcher of enabled changes; remove() takes the callback off every dispatcher it was added to.
 */
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

import platform.BackEventInfo;
import platform.EnabledToggle;

public abstract class BackCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();
    public EnabledToggle enabledToggle = value -> enabled = value;
    public EnabledListener enabledListener = value -> {
    };

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    protected BackCallback(toggles.EnabledFlag flag) {
        this(flag.enabled);
    }

    protected BackCallback(app.compose.BackSource source) {
        this(source.enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        enabledToggle.setEnabled(value);
        enabledListener.onEnabledChanged(value);
    }

    public void remove() {
        for (Runnable cancellable : cancellables) {
            cancellable.run();
        }
    }

    public void handleStart() {
    }

    public void handleProgress(BackEventInfo event) {
    }

    public abstract void handleBack();

    public void handleCancel() {
    }
}
