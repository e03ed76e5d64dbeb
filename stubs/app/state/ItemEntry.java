/* Stand-in for one group of the Compose runtime's composition stack trace under a renamed name: code is the group key. */
package app.state;

public final class ItemEntry {
    public final int code;

    public ItemEntry(int code) {
        this.code = code;
    }
}
