/*
 * The vault's symmetric crypto on the JDK providers. deriveKey(password, salt, params) is the
 * password KDF (PBKDF2-HMAC-SHA256, 32 bytes); deriveKey(dek) gives the database key from the
 * data-encryption key (HKDF-SHA256, Tink). encrypt / decrypt are AES-256-GCM with a random 12-byte nonce
 * put in front of the ciphertext and the given associated data; wrap and unwrap are the same for
 * keys. A failed decryption throws DecryptionException.
 */
package app.crypto;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.subtle.Hkdf;

public class CryptoHelper {
    public static final SecureRandom random = new SecureRandom();
    public static final SecureRandom RANDOM = random;

    private static final int NONCE_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final byte[] DATABASE_INFO = "opsvault-db-v1".getBytes(StandardCharsets.UTF_8);

    protected CryptoHelper() {
    }

    public static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        random.nextBytes(bytes);
        return bytes;
    }

    /** The 32-byte key for a password, salt and KDF parameters. */
    public static byte[] deriveKey(char[] password, byte[] salt, KdfParams params) {
        PBEKeySpec spec = new PBEKeySpec(password, salt, params.iterations, 256);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PBKDF2 is not available", e);
        } finally {
            spec.clearPassword();
        }
    }

    /** The database key for a data-encryption key. */
    public static byte[] deriveKey(byte[] dek) {
        try {
            return Hkdf.computeHkdf("HMACSHA256", dek, new byte[0], DATABASE_INFO, 32);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("HKDF-SHA256 is not available", e);
        }
    }

    public static byte[] encrypt(byte[] key, byte[] plaintext, byte[] aad) {
        byte[] nonce = randomBytes(NONCE_LENGTH);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] out = Arrays.copyOf(nonce, NONCE_LENGTH + sealed.length);
            System.arraycopy(sealed, 0, out, NONCE_LENGTH, sealed.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("AES-GCM encryption failed", e);
        }
    }

    public static byte[] decrypt(byte[] key, byte[] data, byte[] aad) {
        if (data == null || data.length < NONCE_LENGTH + TAG_BITS / 8) {
            throw new DecryptionException("ciphertext too short", null);
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, data, 0, NONCE_LENGTH));
            if (aad != null) {
                cipher.updateAAD(aad);
            }
            return cipher.doFinal(data, NONCE_LENGTH, data.length - NONCE_LENGTH);
        } catch (AEADBadTagException e) {
            throw new DecryptionException("wrong key or changed data", e);
        } catch (GeneralSecurityException e) {
            throw new DecryptionException("decryption failed", e);
        }
    }

    public static byte[] wrap(byte[] key, byte[] secret, byte[] aad) {
        return encrypt(key, secret, aad);
    }

    public static byte[] unwrap(byte[] key, byte[] wrapped, byte[] aad) {
        return decrypt(key, wrapped, aad);
    }

    /** The UTF-8 bytes of a password, for HKDF inputs; the caller wipes them. */
    public static byte[] utf8(char[] chars) {
        ByteBuffer buffer = StandardCharsets.UTF_8.encode(CharBuffer.wrap(chars));
        byte[] bytes = Arrays.copyOfRange(buffer.array(), buffer.position(), buffer.limit());
        Arrays.fill(buffer.array(), (byte) 0);
        return bytes;
    }
}
