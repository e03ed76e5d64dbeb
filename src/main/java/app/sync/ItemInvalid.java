/* The text is not a shared item (or it was damaged). */
package app.sync;

public final class ItemInvalid implements ItemStatus {
    public static final ItemInvalid INSTANCE = new ItemInvalid();

    private ItemInvalid() {
    }

    @Override
    public String toString() {
        return "ItemInvalid";
    }
}
