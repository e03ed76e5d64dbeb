/* Stand-in for the Compose runtime's composition stack trace under a renamed name: the groups from the failing one outward. */
package app.state;

import java.util.List;

public final class ItemGroup {
    public final List<ItemEntry> entries;

    public ItemGroup(List<ItemEntry> entries) {
        this.entries = entries;
    }
}
