/* Which dialog the groups screen shows: add a group (NoGroup), rename one (RenameAction) or move its items (TransferAction). */
package app.groups;

public interface GroupDialogState {
}
