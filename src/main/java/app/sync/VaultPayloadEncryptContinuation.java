/*
 * Coroutine body that turns a VaultPayload into its encrypted file form using a password. invoke
 * copies this object onto the given continuation and runs n. n derives a key, builds a
 * VaultFileHeader from the payload's kind, sender and createdAt plus this timestamp, and encodes
 * the header and payload through VaultFileCodec.
 */
package app.sync;

import android.util.Base64;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VaultPayloadEncryptContinuation extends ka.i_2 implements Function2 {
    public final char[] password;
    public final VaultPayload payload;
    public final long timestamp;

    public VaultPayloadEncryptContinuation(char[] password, VaultPayload payload, long timestamp, Continuation continuation) {
        super(2, continuation);
        this.password = password;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((VaultPayloadEncryptContinuation) l((Continuation) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new VaultPayloadEncryptContinuation(this.password, this.payload, this.timestamp, continuation);
    }

    @Override
    public final Object n(Object obj) {
        VaultPayload vaultPayload = this.payload;
        ResultKt.throwOnFailure(obj);
        // 以密碼與 16 位元組隨機鹽派生金鑰，再連同檔頭封裝負載
        byte[] salt = app.crypto.CryptoHelper.randomBytes(16);
        app.crypto.KdfParams params = new app.crypto.KdfParams();
        byte[] key = app.crypto.CryptoHelper.deriveKey(this.password, salt, params);
        try {
            // The header stores the salt Base64-encoded with flag 2 (no line wraps) and the
            // encoded KDF parameters, so the inputs to key derivation travel with the output.
            return VaultFileCodec.encodePayload(new VaultFileHeader(vaultPayload.kind, vaultPayload.senderDeviceId, vaultPayload.senderName, vaultPayload.createdAt, this.timestamp, Base64.encodeToString(salt, Base64.NO_WRAP), params.encode()), vaultPayload, key);
        } finally {
            // The derived key is passed to fa.k_2.V whether encoding returns normally or throws.
            fa.k_2.V(key);
        }
    }
}
