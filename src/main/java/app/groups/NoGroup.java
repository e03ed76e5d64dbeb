/* The groups screen's "add a group" dialog: no group is picked yet. */
package app.groups;

public final class NoGroup implements GroupDialogState {
    public static final NoGroup INSTANCE = new NoGroup();

    private NoGroup() {
    }

    @Override
    public String toString() {
        return "Add";
    }
}
