/*
 * Holds the dialog state for moving one group: GroupsScreen shows the transfer dialog when
 * dialogState holds this value, and SetDialogState with any kind other than 0 creates it.
 */
package app.groups;

import app.sync.GroupInfo;

import ta.Intrinsics;

public final class TransferAction implements GroupDialogState {
	public final GroupInfo info;

	public TransferAction(GroupInfo info) {
		Intrinsics.f(info, "info");
		this.info = info;
	}

	@Override
    public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Equality and hashCode depend only on info, so two values for the same group are
		// interchangeable.
		if (!(obj instanceof TransferAction)) {
			return false;
		}
		TransferAction other = (TransferAction)obj;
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
		return "Transfer(info=" + info + ")";
	}
}
