/*
 * Hands out the shared OfferedGroupSerializer instance for OfferedGroup values.
 */
package app.pairing;

import ob.KSerializer;

public final class OfferedGroupCompanion {
    public final KSerializer serializer() {
    return OfferedGroupSerializer.INSTANCE;
  }
}
