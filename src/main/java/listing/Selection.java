/* A chosen list entry: the item it refers to, keyed by the item's id. */
package listing;

public final class Selection {
    public final Item item;

    public Selection(Item item) {
        this.item = item;
    }

    public static final class Item {
        public final String id;

        public Item(String id) {
            this.id = id;
        }
    }
}
