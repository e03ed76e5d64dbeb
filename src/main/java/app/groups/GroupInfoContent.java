/*
 * Renders one text line about a group, chosen by kind. Cases 0, 2 and 4 show the group name; 1
 * shows a note for personal groups; 3 combines the name of whoever granted access with the
 * permission label; any other kind shows only the permission label. Every case skips its work when
 * (changed & 3) equals 2, which means unchanged with bit 0 clear.
 */
package app.groups;

import com.sylavan.opsvault.R;

import app.sync.AccessMode;
import app.sync.GroupInfo;
import app.sync2.GroupAccessEntity;

import l2.s_2;

public final class GroupInfoContent implements sa.e_2 {
	public final int kind;
	public final GroupInfo state;

	/**
	 * The constructor takes info before index. The index picks the case in d, and any value
	 * outside 0–4, negatives included, falls through to default.
	 */
	public GroupInfoContent(GroupInfo info, int index) {
		this.kind = index;
		this.state = info;
	}

    // Renders one text slot of the group info, selected by kind.
    @Override
    public final Object d(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0:
				s_2 $composer = (s_2)composerArg;
				int $changed = (Integer)changedArg;
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					i2.i9_2.b(state.group.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.R();
				}
				return kotlin.Unit.INSTANCE;
			case 1:
				$composer = (s_2)composerArg;
				$changed = (Integer)changedArg;
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					// Both branches open a group (with different X keys) that is closed by the
					// single p(false), so the slot layout follows the personal flag.
					if (state.group.isPersonal) {
						$composer.X(920942310);
						String text = q7.f_2.L(R.string.groups_personal_note, $composer);
						i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
					} else {
						$composer.X(-1520221457);
					}
					$composer.p(false);
				} else {
					$composer.R();
				}
				return kotlin.Unit.INSTANCE;
			case 2:
				$composer = (s_2)composerArg;
				$changed = (Integer)changedArg;
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					String text = state.group.name;
					i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.R();
				}
				return kotlin.Unit.INSTANCE;
			case 3:
				$composer = (s_2)composerArg;
				$changed = (Integer)changedArg;
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					GroupInfo info = state;
					GroupAccessEntity access = info.access;
					// When access or grantedByName is null an empty string is used, so groups_from
					// is always formatted with two arguments.
					String grantedBy = access == null ? null : access.grantedByName;
					// The label is perm_write only for AccessMode.WRITE; every other mode gets
					// perm_read.
					Object[] args = new Object[]{grantedBy == null ? "" : grantedBy, q7.f_2.L(info.accessType() == AccessMode.WRITE ? R.string.perm_write : R.string.perm_read, $composer)};
					String text = q7.f_2.M(R.string.groups_from, args, $composer);
					i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.R();
				}
				return kotlin.Unit.INSTANCE;
			case 4:
				$composer = (s_2)composerArg;
				$changed = (Integer)changedArg;
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					String text = state.group.name;
					i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.R();
				}
				return kotlin.Unit.INSTANCE;
			default:
				$composer = (s_2)composerArg;
				$changed = (Integer)changedArg;
				if ($composer.O($changed & 1, ($changed & 3) != 2)) {
					String text = q7.f_2.L(state.accessType() == AccessMode.WRITE ? R.string.perm_write : R.string.perm_read, $composer);
					i2.i9_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
				} else {
					$composer.R();
				}
				return kotlin.Unit.INSTANCE;
		}
    }
}
