/*
 * Returns the shared VaultPayloadSerializer.INSTANCE, the serializer VaultFileCodec uses for
 * payload JSON.
 */
package app.sync;

import ob.KSerializer;

public final class VaultPayloadCompanion {
    public final KSerializer serializer() {
        return VaultPayloadSerializer.INSTANCE;
    }
}
