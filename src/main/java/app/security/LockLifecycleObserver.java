/*
 * Shares VaultManager's mainHandler and autoLockTask: stop posts the task with a delay and start
 * removes it, so returning within the delay means the lock never runs.
 */
package app.security;

import androidx.lifecycle.u_2;

/**
 * Drives the lock timer off the lifecycle: background arms the
 * auto-lock timer, foreground cancels it.
 */
public final class LockLifecycleObserver implements androidx.lifecycle.f_2 {

    public final VaultManager owner;

    /** Set before opening a system picker, so the next trip to the background arms no lock. */
    public static volatile boolean suppressNextLock;

    public LockLifecycleObserver(VaultManager owner) {
        this.owner = owner;
    }

    @Override
    public void onStart(u_2 owner) {

        // Leaving the background, cancel the pending lock.

        this.owner.mainHandler.removeCallbacks(this.owner.autoLockTask);

    }

    @Override 
    public void onStop(u_2 owner) {

        // App just went to the background, arm the timer.
        if (suppressNextLock) {
            suppressNextLock = false;
            return;
        }

        if (this.owner.lockState.getValue() == VaultState.Unlocked && !this.owner.locked) {

            int seconds = this.owner.settings.prefs.getInt("auto_lock_seconds", 60);
            
            // Multiplying by 1000L keeps the math in long; the default of 60 seconds gives a 60000
            // ms delay.
            this.owner.mainHandler.postDelayed(this.owner.autoLockTask, seconds * 1000L);

        }

    }

}
