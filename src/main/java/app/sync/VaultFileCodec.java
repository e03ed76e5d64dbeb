/*
 * Builds and reads the vault file format. encodePayload turns a header and a payload into JSON,
 * then gzips and encrypts the payload, passing the header bytes to CryptoHelper.encrypt as the
 * third argument, and frames everything behind the magic bytes. parseHeader checks that framing
 * and returns the parsed header with its raw bytes. decodePayload uses parseHeader to find where
 * the ciphertext starts, then undoes encryption, gzip and JSON in reverse order. The magic array
 * and json instance are built once in the static block and are shared by both directions.
 */
package app.sync;

import app.crypto.CryptoHelper;
import app.ui.lambda.Charsets;
import e1.f2;
import ea.Pair;
import ea.Result;
import ea.ResultKt;
import fa.ArraysKt;
import ob.KSerializer;
import ta.Intrinsics;
import tb.Json;
import tb.JsonImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

// File layout: magic, version byte, header length, JSON header, encrypted gzip payload.
public abstract class VaultFileCodec {
    /**
     * Written at offset 0 of every file and compared byte for byte by parseHeader; its length
     * fixes where the version byte sits.
     */
    public static final byte[] magic;
    public static final JsonImpl json;

    static {
        byte[] bytes = "OPSV".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        magic = bytes;
        json = va.a_2.a(new f2(8));
    }

    /**
     * The result is: magic, version byte 1, a 4-byte big-endian header length, the header JSON,
     * then the encrypted gzip of the payload JSON. Any exception, including an IOException from
     * the gzip stream, leaves through sneakyThrow unchecked.
     */
    public static byte[] encodePayload(VaultFileHeader header, VaultPayload payload, byte[] key) {
        try {
            Intrinsics.checkNotNullParameter(payload, "payload");
            Intrinsics.checkNotNullParameter(key, "key");
            Json format = json;
            byte[] headerBytes = format.encodeToString(VaultFileHeader.Companion.serializer(), header).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(headerBytes, "getBytes(...)");
            byte[] payloadBytes = format.encodeToString(VaultPayload.Companion.serializer(), payload).getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(payloadBytes, "getBytes(...)");
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            // If the write fails, the throwable is rethrown after j0.d_2.l gets the stream and
            // that throwable. On success, the stream is closed below.
            try {
                gzipOutputStream.write(payloadBytes);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    j0.d_2.l(gzipOutputStream, th);
                }
            }
            // Closing writes the gzip trailer, so it must come before toByteArray; reading the
            // buffer earlier would give an incomplete gzip stream.
            gzipOutputStream.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            byte[] encrypted = CryptoHelper.encrypt(key, byteArray, headerBytes);
            byte[] magicBytes = magic;
            // The 5 extra bytes are the version byte and the int length. For example, a 4-byte
            // magic, a 120-byte header and 300 bytes of ciphertext give 4+5+120+300 = 429 bytes.
            byte[] result = ByteBuffer.allocate(magicBytes.length + 5 + headerBytes.length + encrypted.length).put(magicBytes).put((byte) 1).putInt(headerBytes.length).put(headerBytes).put(encrypted).array();
            Intrinsics.checkNotNullExpressionValue(result, "array(...)");
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a Pair of the parsed header and its raw bytes. Every framing or header failure
     * becomes c0.m_2 with a short message.
     */
    public static Pair parseHeader(byte[] bytes) throws c0.m_2 {
        Object header;
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        // Input shorter than the magic plus 5 cannot hold the version and length fields, so it is
        // rejected before any read.
        if (bytes.length < magic.length + 5 || !Arrays.equals(ArraysKt.copyOfRange(bytes, 0, magic.length), magic)) {
            throw new c0.m_2("not a vault file");
        }
        // The buffer starts just past the magic, so get() reads the version byte and getInt()
        // reads the next four bytes big-endian.
        ByteBuffer buffer = ByteBuffer.wrap(bytes, magic.length, bytes.length - magic.length);
        if (buffer.get() != 1) {
            throw new c0.m_2("unsupported version");
        }
        int headerLength = buffer.getInt();
        // The length must be 1 to 4096 and must fit in the remaining bytes. A negative value,
        // 5000, or anything longer than the rest of the input is rejected before the array is
        // allocated.
        if (1 > headerLength || headerLength >= 4097 || headerLength > buffer.remaining()) {
            throw new c0.m_2("bad header");
        }
        byte[] headerBytes = new byte[headerLength];
        buffer.get(headerBytes);
        // Any throwable from building the header is captured with ResultKt.createFailure instead
        // of propagating, so the check below decides the outcome.
        try {
            Json format = json;
            String str = new String(headerBytes, Charsets.UTF_8);
            header = (VaultFileHeader) format.a(str, VaultFileHeader.Companion.serializer());
        } catch (Throwable th) {
            header = ResultKt.createFailure(th);
        }
        if (Result.a(header) != null) {
            throw new c0.m_2("bad header");
        }
        return new Pair((VaultFileHeader) header, headerBytes);
    }

    /**
     * Rejects the same inputs as parseHeader before decrypting. The ciphertext is everything after
     * the magic, the five framing bytes and the header: offset 4+5+120 = 129 for a 120-byte
     * header.
     */
    public static VaultPayload decodePayload(byte[] bytes, byte[] key) throws c0.m_2, IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(key, "key");
        byte[] headerBytes = (byte[]) parseHeader(bytes).getSecond();
        int length = headerBytes.length + magic.length + 5;
        SecureRandom secureRandom = CryptoHelper.random;
        // The raw header bytes read from the file, not a re-encoded header, go to decrypt as the
        // third argument, matching what encodePayload passed.
        byte[] decrypted = CryptoHelper.decrypt(key, ArraysKt.copyOfRange(bytes, length, bytes.length), headerBytes);
        KSerializer serializer = VaultPayload.Companion.serializer();
        GZIPInputStream gzipInputStream = new GZIPInputStream(new ByteArrayInputStream(decrypted));
        byte[] decompressed;
        try {
            decompressed = i7.t_2.J(gzipInputStream);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                j0.d_2.l(gzipInputStream, th);
            }
        }
        // Reached only after the full read succeeds; the failure path rethrows from the catch
        // instead.
        gzipInputStream.close();
        Json format = json;
        String str = new String(decompressed, Charsets.UTF_8);
        return (VaultPayload) format.a(str, serializer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
