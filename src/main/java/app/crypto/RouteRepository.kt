/*
 * Key agreement of the LAN channel (X25519, then HKDF-SHA256). A sync between paired devices mixes
 * the two fresh ephemeral keys with both identity keys, so only the two paired devices can finish
 * it; pairing mixes the two ephemeral keys with the offer's token, and yields a six-digit code
 * both users compare. Each direction gets its own AES-256 key: the result's key seals what this
 * side sends, receiveKey opens what it receives.
 */
package app.crypto

import app.pairing.KeyBytes
import app.pairing.SessionKey
import com.google.crypto.tink.subtle.Hkdf
import com.google.crypto.tink.subtle.X25519
import java.security.MessageDigest

object RouteRepository {
    private const val SYNC_INFO = "opsvault-sync-v1"
    private const val PAIR_INFO = "opsvault-pair-v1"

    /**
     * Keys of a sync. peerId and myId are the two device ids as seen from this side; the
     * initiator is the side that dialled.
     */
    fun deriveSyncKeys(
        ephemeral: KeyBytes,
        peerEphemeral: ByteArray,
        identityPrivate: ByteArray,
        peerIdentity: ByteArray,
        peerId: String,
        myId: String,
        isInitiator: Boolean,
    ): SessionKey {
        val ee = X25519.computeSharedSecret(ephemeral.privateKey, peerEphemeral)
        // Initiator's ephemeral with responder's identity, then initiator's identity with
        // responder's ephemeral: each side computes both from its own private halves.
        val first: ByteArray
        val second: ByteArray
        if (isInitiator) {
            first = X25519.computeSharedSecret(ephemeral.privateKey, peerIdentity)
            second = X25519.computeSharedSecret(identityPrivate, peerEphemeral)
        } else {
            first = X25519.computeSharedSecret(identityPrivate, peerEphemeral)
            second = X25519.computeSharedSecret(ephemeral.privateKey, peerIdentity)
        }
        val initiatorPub = if (isInitiator) ephemeral.publicKey else peerEphemeral
        val responderPub = if (isInitiator) peerEphemeral else ephemeral.publicKey
        val initiatorId = if (isInitiator) myId else peerId
        val responderId = if (isInitiator) peerId else myId
        val okm = Hkdf.computeHkdf(
            "HMACSHA256",
            ee + first + second,
            sha256(initiatorPub + responderPub),
            "$SYNC_INFO|$initiatorId|$responderId".toByteArray(Charsets.UTF_8),
            64,
        )
        ee.fill(0); first.fill(0); second.fill(0)
        return split(okm, isInitiator)
    }

    /**
     * Keys and confirmation code of a pairing. ephemeral is this side's pair, feKey the other
     * side's ephemeral public key, nonce16 the offer's token; myId and peerId are the host's and
     * the guest's ids (the host is the initiator).
     */
    fun derivePairingKeys(
        ephemeral: KeyBytes,
        feKey: ByteArray,
        nonce16: ByteArray,
        myId: String,
        peerId: String,
        isInitiator: Boolean,
    ): Pair<SessionKey, String> {
        val ee = X25519.computeSharedSecret(ephemeral.privateKey, feKey)
        val hostPub = if (isInitiator) ephemeral.publicKey else feKey
        val guestPub = if (isInitiator) feKey else ephemeral.publicKey
        val okm = Hkdf.computeHkdf(
            "HMACSHA256",
            ee,
            sha256(nonce16 + hostPub + guestPub),
            "$PAIR_INFO|$myId|$peerId".toByteArray(Charsets.UTF_8),
            68,
        )
        ee.fill(0)
        val number = ((okm[64].toLong() and 0xff) shl 24) or ((okm[65].toLong() and 0xff) shl 16) or
            ((okm[66].toLong() and 0xff) shl 8) or (okm[67].toLong() and 0xff)
        val code = "%06d".format(number % 1_000_000L)
        return split(okm, isInitiator) to code
    }

    private fun split(okm: ByteArray, isInitiator: Boolean): SessionKey {
        val toResponder = okm.copyOfRange(0, 32)
        val toInitiator = okm.copyOfRange(32, 64)
        okm.fill(0)
        return if (isInitiator) SessionKey(toResponder, toInitiator) else SessionKey(toInitiator, toResponder)
    }

    private fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)
}

/** Keys of a sync, with the ids given as (mine, the peer's). */
fun deriveSession(
    ephemeral: KeyBytes,
    peerEphemeral: ByteArray,
    identityPrivate: ByteArray,
    peerIdentity: ByteArray,
    myId: String,
    peerId: String,
    isInitiator: Boolean,
): SessionKey = RouteRepository.deriveSyncKeys(ephemeral, peerEphemeral, identityPrivate, peerIdentity, peerId, myId, isInitiator)

/** Keys and code of a pairing as the guest derives them: hostId first, then the guest's own id. */
fun deriveSessionKeys(
    ephemeral: KeyBytes,
    hostKey: ByteArray,
    token: ByteArray,
    hostId: String,
    guestId: String,
    isInitiator: Boolean,
): Pair<SessionKey, String> = RouteRepository.derivePairingKeys(ephemeral, hostKey, token, hostId, guestId, isInitiator)
