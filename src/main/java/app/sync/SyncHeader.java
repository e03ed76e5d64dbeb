/*
 * The clear header of a backup or share file, read before any password is asked for: its kind,
 * sender, creation and expiry times (0 = never), and the salt and KDF parameters the password key
 * is derived with. Files are not addressed to one device, so recipientId is null.
 */
package app.sync;

public final class SyncHeader {
    public final VaultFileHeader header;
    /** The header exactly as stored; the payload is bound to these bytes. */
    public final byte[] bytes;
    public final String type;
    public final String senderDeviceId;
    public final String senderName;
    public final long createdAt;
    public final long expiresAt;
    public final String salt;
    public final String kdf;
    public final String recipientId;

    public SyncHeader(VaultFileHeader header, byte[] bytes) {
        this.header = header;
        this.bytes = bytes;
        this.type = header.kind;
        this.senderDeviceId = header.senderDeviceId;
        this.senderName = header.senderName;
        this.createdAt = header.createdAt;
        this.expiresAt = header.expiresAt;
        this.salt = header.salt;
        this.kdf = header.kdf;
        this.recipientId = null;
    }

    @Override
    public String toString() {
        return "SyncHeader(type=" + type + ", sender=" + senderName + ", expiresAt=" + expiresAt + ")";
    }
}
