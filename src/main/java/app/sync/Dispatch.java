/*
 * Tokens of items shared by QR code: "OPSI1." + URL-safe Base64 of a 16-byte salt, the expiry
 * time (8 bytes, big-endian, milliseconds), then the item (gzipped JSON of an ItemPayload) sealed
 * with AES-256-GCM under a key derived from the six-character pickup code, salt and expiry being
 * the associated data. The code travels apart from the QR code (told or typed), and a token is
 * good for ten minutes.
 */
package app.sync;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.crypto.CryptoHelper;
import app.crypto.DecryptionException;
import app.crypto.KdfParams;

public final class Dispatch {
    public static final String PREFIX = "OPSI1.";
    public static final long LIFETIME_MILLIS = 10 * 60_000L;
    public static final SecureRandom random = ShareCodes.random;

    private static final int HEADER = 24;
    private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

    private Dispatch() {
    }

    public static String encode(ItemPayload payload, String pickup) {
        byte[] salt = CryptoHelper.randomBytes(16);
        byte[] header = ByteBuffer.allocate(HEADER).put(salt).putLong(System.currentTimeMillis() + LIFETIME_MILLIS).array();
        byte[] json = VaultFileCodec.json.encodeToString(ItemPayload.Companion.serializer(), payload)
                .getBytes(StandardCharsets.UTF_8);
        byte[] key = CryptoHelper.deriveKey(pickup.toCharArray(), salt, new KdfParams());
        try {
            byte[] sealed = CryptoHelper.encrypt(key, gzip(json), header);
            byte[] token = Arrays.copyOf(header, HEADER + sealed.length);
            System.arraycopy(sealed, 0, token, HEADER, sealed.length);
            return PREFIX + Base64.encodeToString(token, FLAGS);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    /** The bytes of a token, or null when the text is not one. */
    public static byte[] toBytes(String token) {
        String text = token.trim();
        if (!text.startsWith(PREFIX)) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(text.substring(PREFIX.length()), FLAGS);
            // salt and expiry, then at least a GCM nonce and tag
            return bytes.length >= HEADER + 28 ? bytes : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** PayloadOk with the item, or ImportWrong, ShareExpired or ItemInvalid. */
    public static Scope decode(String token, String pickup) {
        byte[] bytes = toBytes(token);
        if (bytes == null) {
            return ItemInvalid.INSTANCE;
        }
        if (ByteBuffer.wrap(bytes, 16, 8).getLong() < System.currentTimeMillis()) {
            return ShareExpired.INSTANCE;
        }
        byte[] header = Arrays.copyOf(bytes, HEADER);
        byte[] key = CryptoHelper.deriveKey(ShareCodes.normalize(pickup).toCharArray(), Arrays.copyOf(bytes, 16), new KdfParams());
        try {
            byte[] json = gunzip(CryptoHelper.decrypt(key, Arrays.copyOfRange(bytes, HEADER, bytes.length), header));
            ItemPayload payload = (ItemPayload) VaultFileCodec.json.a(new String(json, StandardCharsets.UTF_8),
                    ItemPayload.Companion.serializer());
            return new PayloadOk(payload);
        } catch (DecryptionException e) {
            return ImportWrong.INSTANCE;
        } catch (IOException | RuntimeException e) {
            return ItemInvalid.INSTANCE;
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    private static byte[] gzip(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream zip = new GZIPOutputStream(out)) {
            zip.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static byte[] gunzip(byte[] data) throws IOException {
        try (GZIPInputStream zip = new GZIPInputStream(new ByteArrayInputStream(data))) {
            return zip.readAllBytes();
        }
    }
}
