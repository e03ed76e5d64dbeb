/*
 * Text invites to pair with a device: "OPSG1." + the device's pairing offer as URL-safe Base64
 * JSON + "." + an HMAC-SHA256 of that JSON keyed with the invite's secret, which travels
 * separately (told, not written). parse checks the form, then the secret, then the expiry.
 */
package app.sync

import android.util.Base64
import app.pairing.PairingOffer
import app.pairing.SyncFrames
import java.security.MessageDigest
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object InviteCodec {
    private const val PREFIX = "OPSG1."
    private const val FLAGS = Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING

    fun encode(offer: PairingOffer, secret: String): String {
        val json = SyncFrames.json.encodeToString(PairingOffer.Companion.serializer(), offer).toByteArray(Charsets.UTF_8)
        return PREFIX + Base64.encodeToString(json, FLAGS) + "." + Base64.encodeToString(mac(secret, json), FLAGS)
    }

    fun parse(invite: String, secret: String): InviteParse {
        val text = invite.trim()
        if (!text.startsWith(PREFIX)) return InviteParse.Malformed
        val parts = text.removePrefix(PREFIX).split('.')
        if (parts.size != 2) return InviteParse.Malformed
        val json: ByteArray
        val tag: ByteArray
        val offer: PairingOffer
        try {
            json = Base64.decode(parts[0], FLAGS)
            tag = Base64.decode(parts[1], FLAGS)
            offer = SyncFrames.json.decodeFromString(PairingOffer.Companion.serializer(), String(json, Charsets.UTF_8)) as PairingOffer
        } catch (e: Exception) {
            return InviteParse.Malformed
        }
        if (!MessageDigest.isEqual(tag, mac(secret.trim(), json))) return InviteParse.WrongSecret
        if (offer.expiry < System.currentTimeMillis()) return InviteParse.Expired
        return InviteParse.Valid(offer)
    }

    private fun mac(secret: String, data: ByteArray): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(("opsvault-invite-v1|$secret").toByteArray(Charsets.UTF_8), "HmacSHA256"))
        return mac.doFinal(data)
    }
}
