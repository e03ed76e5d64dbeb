/*
 * Opens an outbound LAN connection to a known peer and returns the outcome as a Result instead of
 * throwing. It finds an endpoint, sends a sync frame carrying a fresh ephemeral public key and
 * this side's listening port, and checks that the reply is sync-ok from the dialed device. It then
 * derives the session from both identity keys and the ephemeral keys, and exchanges hello frames.
 * Finally, it records the working address and passes the connection to acceptPairing.
 */
package app.pairing

import android.util.Base64
import app.crypto.deriveSession
import app.defaults.Defaults
import app.peers.PeerRecord
import app.util.KeyDerivation
import java.io.IOException
import kotlinx.coroutines.withTimeoutOrNull

// Outbound LAN connection: resolve the peer's endpoint, open a channel, run the three-frame
// handshake as the initiator (sync -> sync-ok -> hello), derive the session and hand the
// connection over to the sync run.
class ConnectSession(
    private val service: LanPairingService,
    private val peerId: String,
    private val target: PeerRecord
) {
    /**
     * Each endpoint source is tried only when the previous one yields null, and a lookup running
     * past 4000 ms counts as null.
     */
    suspend operator fun invoke(): Result<Unit> {
        // Pick the live endpoint: explicit address, then rendezvous lookup, then cached address
        val endpoint = service.parseEndpoint(peerId)
            ?: withTimeoutOrNull(4000L) { service.lookupPeer(target.deviceId) }
            ?: service.parseEndpoint(target.lastAddress)
            ?: return Result.failure(OutcomeException(ConnectError.NoEndpoint))

        val self = service.identity
        // Port 0 is sent when no server socket is open.
        val listenPort = service.serverSocket?.localPort ?: 0

        return try {
            val hostname = endpoint.first
            val port = endpoint.second
            // The value of use, which is whatever acceptPairing returns, becomes the overall
            // result, and the connection is closed on both return and throw.
            service.connectToPeer(hostname, port).use { connection ->
                // Three-frame handshake as the initiator: sync -> sync-ok -> hello
                val secret = ByteArray(32)
                Defaults.secureRandom.get().nextBytes(secret)
                secret[0] = (secret[0].toInt() or 7).toByte()
                secret[31] = ((secret[31].toInt() and 0x3f) or 0x80).toByte()
                val ourPub = KeyDerivation.publicKey(secret)
                val ephemeral = KeyBytes(secret, ourPub)
                writeFrame(connection, Msg(
                    type = "sync", id = self.id, key = Base64.encodeToString(ourPub, Base64.NO_WRAP), port = listenPort
                ))

                val reply = Msg.parse(connection.readLine())
                // The responder's unknown reply is reported separately, before the identity check.
                if (reply.type == "unknown") {
                    throw OutcomeException(ConnectError.UnknownPeer)
                }
                // The responder has to answer sync-ok as the device that was dialed
                if (reply.type != "sync-ok" || reply.id != target.deviceId) {
                    throw OutcomeException(ConnectError.AuthFailed)
                }
                val ourKey = service.repo.identityKeys()
                // The final true marks this side as the initiator.
                connection.session = deriveSession(
                    ephemeral, decodeBase64(reply.key!!), ourKey.privateKey, decodeBase64(target.publicKey),
                    self.id, target.deviceId, true
                )
                writeFrame(connection, Msg(type = "hello"))
                readExpected(connection, "hello")
                // This runs only after the hello exchange returns, so the record is touched only
                // on a completed handshake.
                service.repo2.touchRecord(target.deviceId, "$hostname:$port")
                service.acceptPairing(connection, target, isInitiator = true)
            }
        } catch (e: OutcomeException) {
            Result.failure(e)
        } catch (e: PairingException) {
            // Only the exact message "authentication failed" maps to AuthFailed, and a null
            // message becomes an empty OtherError.
            val error = if (e.message != "authentication failed") OtherError(e.message ?: "") else ConnectError.AuthFailed
            Result.failure(OutcomeException(error))
        } catch (e: IOException) {
            // Any I/O failure collapses into TransportError, while other exception types
            // propagate.
            Result.failure(OutcomeException(TransportError))
        }
    }
}
