/*
 * Returns the shared ItemHistorySerializer.INSTANCE, so every caller uses one descriptor for
 * ItemHistory.
 */
package app.sync;

import ob.KSerializer;

public final class ItemHistoryCompanion {
    public final KSerializer serializer() {
        return ItemHistorySerializer.INSTANCE;
    }
}
