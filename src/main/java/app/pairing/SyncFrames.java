/*
 * Writes and reads typed messages over an EncryptedChannel. writeFrame turns a Msg into JSON with
 * the shared json instance, encrypts it when the channel has a session and writes it as a
 * length-prefixed frame. readExpected parses the next received text and checks its type.
 */
package app.pairing;

import android.util.Base64;

import app.lambdas.IndexedLambda;

import java.io.DataOutputStream;
import java.nio.ByteBuffer;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Framing helpers: length-prefixed JSON messages, encrypted with AES-GCM once the channel has a
 * session key.
 */
public abstract class SyncFrames {

    public static final Json json = va.a_2.a(new IndexedLambda(6)).json;

    /**
     * Receives one message and fails unless it has the expected type.
     */
    public static final Msg readExpected(EncryptedChannel channel, String type) {
        try {
            Msg message = Msg.Companion.parse(channel.receiveText());
            if (!Intrinsics.areEqual(message.type, type)) {
                // A type mismatch fails the exchange, with the message naming both the wanted type
                // and the received type.
                throw new PairingException("expected " + type + ", got " + message.type);
            }
            return message;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final void writeFrame(EncryptedChannel channel, Msg message) {
        try {
            KSerializer serializer = (KSerializer) Msg.Companion.serializer();
            String text = SyncFrames.json.encodeToString(serializer, message);
            DataOutputStream output = channel.output;
            byte[] bytes = text.getBytes(Charsets.UTF_8);
            SessionKey session = channel.session;
            if (session != null) {
                byte[] key = session.key;
                // The counter is post-incremented, so the first encrypted frame uses 0, the next
                // 1, and each frame under one session key gets its own nonce.
                long counter = channel.sendCounter++;
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKeySpec spec = new SecretKeySpec(key, "AES");
                // nonce: four zero bytes followed by the send counter
                byte[] nonce = ByteBuffer.allocate(12).putInt(0).putLong(counter).array();
                // Mode 1 is Cipher.ENCRYPT_MODE. The 128-bit tag adds 16 bytes to each encrypted
                // frame.
                cipher.init(1, spec, new GCMParameterSpec(128, nonce));
                cipher.updateAAD(EncryptedChannel.CHANNEL_LABEL);
                bytes = cipher.doFinal(bytes);
            }
            // The 33554432-byte (32 MiB) cap is checked after encryption, so it counts the tag.
            // The length goes out as a 4-byte big-endian int ahead of the bytes.
            if (bytes.length > 33554432) {
                throw new PairingException("frame too large", 0);
            }
            output.writeInt(bytes.length);
            output.write(bytes);
            output.flush();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final byte[] b64Decode(String text) {
        // No line breaks, matching the way the rest of the code encodes.
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /** b64Decode under the name the LAN service calls. */
    public static final byte[] decodeBase64(String text) {
        return b64Decode(text);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
