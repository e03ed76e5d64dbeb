/*
 * Builds a share code for one credential. It first picks a random pickup code and loads the item.
 * Optional history and sender name are packed into an ItemPayload, which Dispatch.encode turns
 * into a token with that pickup.
 */
package app.sync

import java.nio.ByteBuffer

class CodeGenerator(
    private val owner: SyncImporter,
    private val uuid: String,
    private val expiresIn: Boolean,
    private val includeExisting: Boolean,
) {
    suspend fun generate(): ItemShareCode {
        // Six characters, each chosen by nextInt(31) as an index into the 31-character alphabet,
        // giving 31^6, about 887 million, codes.
        val pickup = (1..6).map { Dispatch.random.nextInt(31) }.map("ABCDEFGHJKMNPQRSTUVWXYZ23456789"::get).joinToString("")
        // Throws IllegalStateException when no credential has this uuid.
        val currentItem = checkNotNull(owner.session.requireDatabase().credentialDao().findByUuid(uuid))
        val senderName = owner.identityName()
        // History is only sent when expiresIn is true and includeExisting is false; deleted
        // history rows are filtered out.
        val historyItems = if (!expiresIn || includeExisting) emptyList() else {
            owner.session.requireDatabase().passwordHistoryDao().findByCredentialUuids(listOf(uuid)).filter { !it.deleted }.map { ItemHistory(it.secret, it.changedAt, it.changedBy) }
        }
        val packet = ItemPayload(
            type = currentItem.type,
            name = currentItem.name,
            host = currentItem.host,
            port = currentItem.port,
            username = currentItem.username,
            secret = currentItem.secret,
            privateKey = currentItem.privateKey,
            extraJson = currentItem.extraJson,
            note = currentItem.note,
            expireDays = currentItem.expireDays,
            remindBeforeDays = currentItem.remindBeforeDays,
            lastChangedAt = currentItem.lastChangedAt,
            lastModifiedBy = currentItem.lastModifiedBy,
            history = historyItems,
            noExpiry = includeExisting,
            senderName = senderName,
        )
        var token = Dispatch.encode(packet, pickup)
        var truncated = false
        // Fall back to a shorter payload when the code gets too long
        if (token.length > 1000) {
            truncated = true
            val packet2 = packet.copy(note = packet.note.take(200), privateKey = "", history = emptyList())
            token = Dispatch.encode(packet2, pickup)
        }
        val bytes = Dispatch.toBytes(token)
        // Reads the 8 bytes at offset 16 of the decoded token as a big-endian long; 0 when toBytes
        // returns null.
        val expiresAtMillis = if (bytes != null) ByteBuffer.wrap(bytes, 16, 8).getLong() else 0L
        return ItemShareCode(
            token,
            pickup,
            expiresAtMillis,
            truncated,
        )
    }
}
