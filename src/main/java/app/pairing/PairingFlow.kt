/*
 * Pairs with a LAN peer described by an offer. It connects, sends a fresh X25519 public key,
 * derives shared session keys and swaps identity keys. Once the user confirms the shared code, it
 * stores the peer and runs an initial sync. Progress goes to client.status, and any exception ends
 * as FailedState.
 */
package app.pairing

import android.util.Base64
import android.util.Log
import app.crypto.deriveSessionKeys
import app.sync2.PeerEntity
import com.google.crypto.tink.subtle.Random
import com.google.crypto.tink.subtle.X25519

/**
 * Pairing flow manager for LAN peer pairing using X25519 key agreement.
 */
class PairingFlow(
    private val client: LanPairingService,
    private val serviceName: String,
    private val request: PairingOffer
) {
    suspend operator fun invoke() {
        // The endpoint parsed from serviceName is used first; if parsing returns null, the offer's
        // host and port are used instead.
        val (host, port) = client.parseEndpoint(serviceName) ?: Pair(request.host, request.port)
        val deviceInfo = client.identity
        try {
            // use closes the socket on every exit, including a declined confirmation or a thrown
            // exception.
            client.connectToPeer(host, port).use { socket ->
                // Generate X25519 keypair
                val privateKey = Random.randBytes(32)
                privateKey[0] = (privateKey[0].toInt() or 7).toByte()
                privateKey[31] = ((privateKey[31].toInt() and 63) or 128).toByte()

                val publicKey = X25519.publicFromPrivate(privateKey)
                val keys = KeyBytes(privateKey, publicKey)

                // Send pairing request with our public key
                val myId = deviceInfo.deviceId
                val customName = deviceInfo.name()
                // A blank custom name falls back to the default device name.
                val myName = if (customName.isBlank()) deviceInfo.deviceName else customName

                val pairRequest = Msg(
                    type = "pair",
                    id = myId,
                    n = myName,
                    e = Base64.encodeToString(publicKey, Base64.NO_WRAP),
                    port = client.serverSocket?.localPort ?: 0
                )
                SyncFrames.writeFrame(socket, pairRequest)

                val (sessionKeys, code) = deriveSessionKeys(
                    keys,
                    SyncFrames.decodeBase64(request.peerKey),
                    SyncFrames.decodeBase64(request.token),
                    request.peerId,
                    deviceInfo.deviceId,
                    false
                )
                // The keys are attached to the socket before the offer frame is read.
                socket.sessionKeys = sessionKeys

                val offer = SyncFrames.readExpected(socket, "offer")
                val identityKey = Base64.encodeToString(client.session.getIdentityKeyPair().publicKey, Base64.NO_WRAP)
                SyncFrames.writeFrame(socket, Msg(type = "id", pub = identityKey))

                // The user has to confirm the shared code before the peer is stored
                val confirmed = client.awaitUserConfirm(code, request.peerName, offer.groups.orEmpty().filterIsInstance<OfferedGroup>(), socket)
                // A declined code leaves the peer unsaved and the status unchanged.
                if (!confirmed) return@use

                // A missing identity key throws here, and the catch below reports it as
                // FailedState.
                val peerKey = offer.pub ?: throw PairingException("no key", 0)
                client.repo.savePairedPeer(
                    PeerEntity(request.peerId, request.peerName, peerKey, "$host:$port", System.currentTimeMillis()),
                    emptyMap()
                )

                // SyncingState is shown while runInitialSync runs, then its result is wrapped in
                // DoneState, as on the host.
                client.statusState.value = SyncingState.INSTANCE
                client.statusState.value = DoneState(client.exchangePayload(socket, request.peerId, request.peerName, false))
            }
        } catch (e: Exception) {
            Log.w("OpsVaultLan", "pairing failed", e)
            // Falls back to the exception's class name when its message is null.
            client.statusState.value = FailedState(e.message ?: e.javaClass.simpleName)
        }
    }
}
