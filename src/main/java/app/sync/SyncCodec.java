/*
 * Seals a SyncBundle into a password-protected backup or share file and opens it again. The file
 * is the vault file format (VaultFileCodec): magic, version, the clear JSON header, then the
 * gzipped payload sealed with AES-256-GCM under a key derived from the password (PBKDF2, fresh
 * 16-byte salt), the header bytes being the associated data.
 */
package app.sync;

import android.util.Base64;

import app.crypto.CryptoHelper;
import app.crypto.DecryptionException;
import app.crypto.KdfParams;
import app.util.KdfParamsDecoder;
import kotlinx.serialization.json.Json;

public final class SyncCodec {
    /** The Json of the file format, also used for conflict snapshots. */
    public static final Json json = VaultFileCodec.json.json;
    /** The format's magic bytes; a file's payload is bound to its own header bytes. */
    public static final byte[] AAD = VaultFileCodec.magic;

    private SyncCodec() {
    }

    /** The sealed file; expiresAt 0 means it never expires. */
    public static byte[] seal(char[] password, SyncBundle bundle, long expiresAt) {
        byte[] salt = CryptoHelper.randomBytes(16);
        KdfParams params = new KdfParams();
        byte[] key = CryptoHelper.deriveKey(password, salt, params);
        try {
            VaultFileHeader header = new VaultFileHeader(bundle.type, bundle.senderDeviceId, bundle.senderName,
                    bundle.createdAt, expiresAt, Base64.encodeToString(salt, Base64.NO_WRAP), params.encode());
            return VaultFileCodec.encodePayload(header, bundle.toPayload(), key);
        } finally {
            java.util.Arrays.fill(key, (byte) 0);
        }
    }

    /** The header and its stored bytes; throws when the bytes are not a vault file. */
    public static kotlin.Pair<SyncHeader, byte[]> split(byte[] bytes) {
        ea.Pair parsed;
        try {
            parsed = VaultFileCodec.parseHeader(bytes);
        } catch (c0.m_2 e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
        byte[] headerBytes = (byte[]) parsed.getSecond();
        return new kotlin.Pair<>(new SyncHeader((VaultFileHeader) parsed.getFirst(), headerBytes), headerBytes);
    }

    /** The bundle, or null when the password is wrong (or the file was changed). */
    public static Object open(char[] password, SyncHeader header, byte[] bytes) {
        byte[] key = CryptoHelper.deriveKey(password, Base64.decode(header.salt, Base64.NO_WRAP),
                KdfParamsDecoder.decode(header.kdf));
        try {
            return decrypt(bytes, key);
        } catch (DecryptionException e) {
            return null;
        } finally {
            java.util.Arrays.fill(key, (byte) 0);
        }
    }

    /** Opens a whole file with a derived key. */
    public static SyncBundle decrypt(byte[] bytes, byte[] key) {
        try {
            return SyncBundle.fromPayload(VaultFileCodec.decodePayload(bytes, key));
        } catch (c0.m_2 | java.io.IOException e) {
            throw new IllegalArgumentException("damaged vault file", e);
        }
    }
}
