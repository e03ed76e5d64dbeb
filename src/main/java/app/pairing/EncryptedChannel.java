/*
 * Carries length-prefixed text frames over a socket. Frames are plain UTF-8 until session is set,
 * and AES-GCM ciphertext after that. The constructor wraps the socket streams in 8 KB buffers,
 * sets a 20 second read timeout and disables Nagle's algorithm. receiveText reads a length, then
 * the body, then decrypts it with a nonce built from recvCounter, so frames must be read in the
 * order they were encrypted. Every failure is rethrown unchecked. close shuts the socket and
 * discards any error.
 */
package app.pairing;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.ui.lambda.Charsets;
import ea.ResultKt;
import ta.Intrinsics;

public final class EncryptedChannel implements AutoCloseable {
    /**
     * Number of frames passed to decryption. Each one uses the current value as its nonce, and the
     * value is then incremented.
     */
    public long recvCounter;
    public final DataInputStream input;
    public final Socket socket;
    /**
     * Null until set from outside. While it is null, frame bodies are decoded as plain UTF-8 text.
     */
    public SessionKey session;
    public final DataOutputStream output;
    public long sendCounter;

    /**
     * Fed as additional authenticated data on every decryption, so a frame sealed with a different
     * label fails its tag check.
     */
    public static final byte[] CHANNEL_LABEL;

    static {
        String str = "opsvault-channel-v1";
        byte[] bytes = str.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        CHANNEL_LABEL = bytes;
    }

    public EncryptedChannel(Socket socket) throws IOException {
        Intrinsics.checkNotNullParameter(socket, "socket");
        this.socket = socket;
        InputStream is = socket.getInputStream();
        Intrinsics.checkNotNullExpressionValue(is, "getInputStream(...)");
        // Wraps the stream only when it is not already buffered, which avoids stacking two
        // buffers.
        if (!(is instanceof BufferedInputStream)) {
            is = new BufferedInputStream(is, 8192);
        }
        this.input = new DataInputStream(is);
        OutputStream os = socket.getOutputStream();
        Intrinsics.checkNotNullExpressionValue(os, "getOutputStream(...)");
        if (!(os instanceof BufferedOutputStream)) {
            os = new BufferedOutputStream(os, 8192);
        }
        this.output = new DataOutputStream(os);
        // A read that blocks longer than 20000 ms throws SocketTimeoutException, which leaves
        // receiveText through sneakyThrow.
        socket.setSoTimeout(20000);
        socket.setTcpNoDelay(true);
    }

    public final String receiveText() throws IOException {
        try {
            int length2;
            try {
                // readInt takes four bytes, big-endian. An EOF here, between frames, is reported
                // as PairingException "connection closed".
                length2 = this.input.readInt();
            } catch (EOFException e) {
                throw new PairingException("connection closed", 0);
            }
            // Accepts lengths from 1 through 33,554,432. Zero, negative or larger values throw
            // before any buffer is allocated.
            if (!(1 <= length2 ? length2 < 33554433 : false)) {
                throw new PairingException("bad frame length", 0);
            }
            byte[] buf = new byte[length2];
            // Blocks until the whole body has arrived. An EOF partway through is not converted and
            // escapes as EOFException.
            this.input.readFully(buf);
            SessionKey session = this.session;
            if (session == null) {
                Charset charset = Charsets.UTF_8;
                return new String(buf, charset);
            }
            byte[] bArr = session.receiveKey;
            try {
                // The counter advances before decryption, so a frame that fails authentication
                // still uses up its nonce value.
                long j = this.recvCounter;
                this.recvCounter = 1 + j;
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
                ByteBuffer allocate = ByteBuffer.allocate(12);
                // Nonce: four zero bytes followed by the receive counter.
                byte[] nonce = allocate.putInt(0).putLong(j).array();
                Intrinsics.checkNotNullExpressionValue(nonce, "array(...)");
                // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag is the last 16 bytes of buf, and
                // doFinal verifies it before returning plaintext.
                cipher.init(2, secretKeySpec, new GCMParameterSpec(128, nonce));
                cipher.updateAAD(CHANNEL_LABEL);
                byte[] it = cipher.doFinal(buf);
                Intrinsics.checkNotNullExpressionValue(it, "doFinal(...)");
                Charset charset2 = Charsets.UTF_8;
                return new String(it, charset2);
            } catch (AEADBadTagException e) {
                // A wrong key, nonce or label, or altered bytes, all end up with this same
                // message.
                throw new PairingException("authentication failed", 0);
            }
        } catch (Throwable th) {
            // Every throwable, checked or not, including PairingException and IOException, is
            // rethrown unchanged.
            throw sneakyThrow(th);
        }
    }

    /** receiveText under the name the LAN service calls. */
    public final String receive() throws IOException {
        return receiveText();
    }

    /** The session keys as the LAN service reads and sets them. */
    public final SessionKey getSessionKeys() {
        return session;
    }

    public final void setSessionKeys(SessionKey keys) {
        this.session = keys;
    }

    @Override
    public final void close() {
        try {
            // Closing the socket also closes its streams. Any error is wrapped as a failure value
            // and dropped, so close never throws.
            this.socket.close();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
