/*
 * Runnable bound to one VaultManager, whose fixed mode decides on every run whether it locks the
 * vault or attaches a lifecycle observer.
 */
package app.security;

import androidx.lifecycle.k0_2;

/**
 * Mode 0 locks the vault; any other mode registers the lifecycle observer
 * that drives the auto-lock timer.
 */
public final class ObserverTask implements Runnable {

    public final VaultManager owner;

    public final int mode;

    public ObserverTask(VaultManager owner, int mode) {

        this.mode = mode;

        this.owner = owner;
    }

    public void run(){

        switch(this.mode){

            case 0:
            this.owner.lock();
            return;

            default:
            // Each run with a nonzero mode builds a fresh observer that shares this owner's
            // handler and timer task.
            k0_2.W.U.a(new LockLifecycleObserver(this.owner));
            return;
        }
    }
}
