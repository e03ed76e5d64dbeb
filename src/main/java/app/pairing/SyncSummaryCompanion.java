/*
 * Hands out the shared SyncSummarySerializer instance.
 */
package app.pairing;

import kotlinx.serialization.KSerializer;

public final class SyncSummaryCompanion {
    public final KSerializer serializer() {
        return SyncSummarySerializer.INSTANCE;
    }
}
