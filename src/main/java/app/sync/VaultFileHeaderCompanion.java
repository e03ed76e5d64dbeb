/*
 * Gives callers the shared VaultFileHeaderSerializer.INSTANCE, which VaultFileCodec uses for
 * header JSON.
 */
package app.sync;

import ob.KSerializer;

public final class VaultFileHeaderCompanion {
    public final KSerializer serializer() {
        return VaultFileHeaderSerializer.INSTANCE;
    }
}
