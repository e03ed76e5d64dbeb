/*
 * View model that keeps the group list and the paired peers (a group can be transferred to) as states, both empty at first, and
 * starts loading as soon as it is constructed, using repo as its source.
 */
package app.groups;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.detail.SuspendStateMachine;
import app.sync.SyncImporter;

import eb.p1_2;
import eb.z_2;

import fa.EmptyList;

import l2.t_2;

import ta.Intrinsics;

public class GroupsViewModel extends ViewModel {
	public final l2.i1_2 groupsState;
	public final l2.i1_2 errorState;
	public final SyncImporter repo;

	public GroupsViewModel(SyncImporter repo) {
		super();
		Intrinsics.f(repo, "repo");
		// repo and both states are assigned before loadGroups runs, so the started work never sees
		// them unset.
		this.repo = repo;
		EmptyList empty = EmptyList.s;
		this.groupsState = t_2.v(empty);
		this.errorState = t_2.v(empty);
		loadGroups();
	}

	/**
	 * Launches a SuspendStateMachine over this model in the scope v0_2.g(this) and returns its
	 * p1_2 handle; the constructor ignores the handle.
	 */
	public final p1_2 loadGroups() {
		return z_2.v(v0_2.g(this), null, null, new SuspendStateMachine(6, null, this), 3);
	}
}
