/*
 * Holds the session, repository, expiry index and settings together with a coroutine scope and a
 * state object, both created once in the constructor, so every holder of this context shares one
 * scope and one state for its lifetime.
 */
package app.expiry;

import app.security.VaultManager;
import eb.i0_2;
import eb.r1_2;
import eb.z_2;
import hb.n0_2;
import hb.x0_2;
import p6.u_2;
import password.SettingsStore;
import sync.SyncRepository;
import ta.Intrinsics;

/**
 * Bundles the session, repository, expiry index and settings with a supervised
 * coroutine scope and a counter state.
 */
public final class ExpiryContext {
    public final VaultManager session;
    public final SyncRepository repo;
    public final ExpiryIndex index;
    public final SettingsStore settings;
    public final jb.d_2 scope;
    public final x0_2 state;

    public ExpiryContext(VaultManager session, SyncRepository repo, ExpiryIndex index, SettingsStore settings) {
        // Each null argument throws NullPointerException before any field is assigned.
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(index, "index");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.session = session;
        this.repo = repo;
        this.index = index;
        this.settings = settings;
        r1_2 job = z_2.d();
        lb.e_2 dispatcher = i0_2.a;
        scope = z_2.b(u_2.P(job, lb.d_2.R));
        // Starts at 0; nothing in this class changes it afterwards.
        state = n0_2.b(0);
    }
}
