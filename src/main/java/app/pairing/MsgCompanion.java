/*
 * Exposes the shared Msg serializer and turns a raw string into a Msg by passing it with that
 * serializer to Scope.DEFAULT. Any failure becomes a PairingException.
 */
package app.pairing;

import kotlinx.serialization.KSerializer;

public final class MsgCompanion {
    public final KSerializer serializer() {
        return MsgSerializer.INSTANCE;
    }

    public final Msg parse(String raw) throws PairingException {
        Object result;
        try {
            result = (Msg) SyncFrames.json.decodeFromString(serializer(), raw);
        } catch (Throwable e) {
            // keep the failure as a result value and report it below
            result = ea.a_2.b(e);
        }
        // Only the fixed text and 0 reach the caller; the caught throwable is not handed to
        // PairingException.
        if (ea.m_2.a(result) != null) {
            throw new PairingException("bad message", 0);
        }
        return (Msg) result;
    }
}
