/*
 * Exposes conflicts, the repository's conflict stream mapped through ConflictFlowTransform with
 * suspending overflow and shared in v0_2.g(this). resolve launches a ResolveConflictJob in that
 * same scope for one conflict id and resolution.
 */
package conflict.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.sync.ConflictResolution;
import app.sync.SyncImporter;

import app.expiry.h_2;

import eb.z_2;

import hb.c0_2;
import hb.h0_2;
import hb.n0_2;
import hb.q0_2;
import hb.w_2;

import ia.i_2;

import ib.j_2;

import jobs.ResolveConflictJob;

public class ConflictViewModel extends ViewModel {
    public final SyncImporter repository;
    public final h0_2 conflicts;

    public ConflictViewModel(SyncImporter repo) {
        super();
        repository = repo;
        kotlinx.coroutines.flow.Flow source = repo.observeConflicts();
        ConflictFlowTransform transform = new ConflictFlowTransform(this, null);
        int inlineMarker = w_2.a;
        h_2 mapper = new h_2(transform, null);
        gb.a_2 overflow = gb.a_2.SUSPEND;
        i_2 context = i_2.s;
        conflicts = n0_2.k(new j_2(mapper, source, context, -2, overflow), v0_2.g(this), q0_2.a(2), null);
    }

    public final void resolve(long conflictId, ConflictResolution resolution) {
        z_2.v(v0_2.g(this), null, null, new ResolveConflictJob(this, conflictId, resolution, null), 3);
    }
}
