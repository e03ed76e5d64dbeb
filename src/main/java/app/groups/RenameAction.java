/*
 * Holds the dialog state for renaming one group: GroupsScreen opens the rename dialog when
 * dialogState holds this value, and SetDialogState with kind 0 creates it.
 */
package app.groups;

import app.sync.GroupInfo;

import ta.Intrinsics;

public final class RenameAction implements GroupDialogState {
	public final GroupInfo info;

	public RenameAction(GroupInfo info) {
		Intrinsics.f(info, "info");
		this.info = info;
	}

	@Override
    public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Two instances are equal exactly when their info is equal, and hashCode agrees with that,
		// so a new instance for the same group compares equal to the previous one.
		if (!(obj instanceof RenameAction)) {
			return false;
		}
		RenameAction other = (RenameAction)obj;
		if (!Intrinsics.b(info, other.info)) {
			return false;
		}
		return true;
	}

	@Override
    public final int hashCode() {
		return info.hashCode();
	}

	@Override
    public final String toString() {
		return "Rename(info=" + info + ")";
	}
}
