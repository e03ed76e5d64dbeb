/*
 * A no-argument callback that puts a new dialog value into state: RenameAction when kind is 0,
 * TransferAction for any other kind. Both are built from the same info.
 */
package app.groups;

import app.sync.GroupInfo;

import l2.z0_2;

public final class SetDialogState implements sa.a_2 {
	public final int kind;
	public final GroupInfo info;
	public final z0_2 state;

	public SetDialogState(GroupInfo info, z0_2 state, int index) {
		this.kind = index;
		this.info = info;
		this.state = state;
	}

	@Override
    public final Object a() {
		switch (kind) {
			case 0:
				RenameAction renameAction = new RenameAction(info);
				z0_2 dialogState = state;
				// Every call stores a new object, but it is equal to the last one for the same
				// info.
				dialogState.setValue(renameAction);
				return kotlin.Unit.INSTANCE;
			default:
				TransferAction transferAction = new TransferAction(info);
				dialogState = state;
				dialogState.setValue(transferAction);
				return kotlin.Unit.INSTANCE;
		}
	}
}
