/*
 * Builds the detail screen's state from four database observations tied to the entry uuid read
 * from the saved state. The credential and password history queries use that uuid, the groups come
 * from the repository, and the group access rows come from the sync session's database.
 * DetailStateCombiner merges the latest values of the four into one DetailState exposed through
 * the state field.
 */
package app.detail;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import app.data.VaultRepository;

import app.query.UuidQuery;

import app.security.VaultManager;

import app.sync.SyncManager;

import app.sync2.CredentialDao;

import app.sync2.PasswordHistoryDao;

import password.ClipboardHelper;

import fa.EmptyList;

import hb.c0_2;
import hb.h0_2;
import hb.i_2;
import hb.n0_2;
import hb.q0_2;
import hb.r_2;

import app.sync.query.r0_2;

/**
 * View model for the entry detail screen.
 * Derives a single [DetailState] from the credential, group, password history and group access flows.
 */
public class DetailViewModel extends b1_2 {
    public final String uuid;
    public final ClipboardHelper clipboard;
    public final VaultRepository repo;
    public final h0_2 state;

    public DetailViewModel(s0_2 savedState, VaultRepository repo, ClipboardHelper clipboard, SyncManager sync) {
        super();
        ta.Intrinsics.f(savedState, "savedState");
        ta.Intrinsics.f(repo, "repo");
        VaultManager vaultManager = repo.vaultManager;
        ta.Intrinsics.f(clipboard, "clipboard");
        ta.Intrinsics.f(sync, "sync");
        this.repo = repo;
        this.clipboard = clipboard;
        // The uuid must be in the saved state; if it is missing, an IllegalStateException is
        // thrown and the view model is never built.
        Object objA = savedState.a("uuid");
        if (objA == null) throw new IllegalStateException("Required value was null.");
        this.uuid = (String) objA;

        CredentialDao credentialDao = vaultManager.requireDatabase().credentialDao();
        c0_2 observeCredential = i7.t_2.p(credentialDao.db, new String[]{"credential"}, new UuidQuery(this.uuid, 11));
        c0_2 observeVaultGroup = repo.observeGroups();
        PasswordHistoryDao passwordHistoryDao = vaultManager.requireDatabase().passwordHistoryDao();
        c0_2 csHistory = i7.t_2.p(passwordHistoryDao.db, new String[]{"password_history"}, new UuidQuery(this.uuid, 15));
        c0_2 allAccessFlow = i7.t_2.p(sync.session.requireDatabase().groupAccessDao().db, new String[]{"group_access"}, new r0_2(21));

        // This instance has a null continuation; its invoke builds a new combiner for each set of
        // values, so it holds no per-emission data itself.
        DetailStateCombiner detailStateCombiner = new DetailStateCombiner(5, null);
        i_2 credentialFlow = observeCredential;
        i_2 groupsFlow = observeVaultGroup;
        i_2[] flows = {credentialFlow, groupsFlow, csHistory, allAccessFlow};
        // The last argument is a placeholder with loaded false and empty history; since combined
        // states always have loaded true, the screen can tell whether real data has arrived.
        this.state = n0_2.k(new r_2(flows, detailStateCombiner), v0_2.g(this), q0_2.a(2), new DetailState(false, null, null, EmptyList.s, false, null, false));
    }

}
