/*
 * Small derivations the vault and the sync use: the X25519 public key of a private key, a
 * credential restamped with a new hybrid-logical-clock id (its previous id moves into the lineage,
 * the record's version history that sync uses to tell edits from conflicts), and the KDF
 * parameters read back from their stored text.
 */
package app.util;

import java.security.InvalidKeyException;

import com.google.crypto.tink.subtle.X25519;

import app.sync2.CredentialEntity;

public final class KeyDerivation {
    /** How many earlier hlc ids a record's lineage keeps. */
    public static final int MAX_LINEAGE = 32;

    private KeyDerivation() {
    }

    public static byte[] publicKey(byte[] privateKey) {
        try {
            return X25519.publicFromPrivate(privateKey);
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException("not an X25519 private key", e);
        }
    }

    /** The lineage after a record moves on from hlc: comma-separated ids, oldest first. */
    public static String extendLineage(String lineage, String hlc) {
        if (hlc == null || hlc.isEmpty()) {
            return lineage;
        }
        String joined = lineage == null || lineage.isEmpty() ? hlc : lineage + "," + hlc;
        String[] ids = joined.split(",");
        if (ids.length <= MAX_LINEAGE) {
            return joined;
        }
        return String.join(",", java.util.Arrays.copyOfRange(ids, ids.length - MAX_LINEAGE, ids.length));
    }

    /** A copy of the credential under the new hlc id, its old id added to the lineage. */
    public static CredentialEntity withHlc(CredentialEntity entity, String hlc) {
        return new CredentialEntity(entity.uuid, entity.type, entity.name, entity.groupUuid, entity.host, entity.port,
                entity.username, entity.secret, entity.privateKey, entity.extraJson, entity.note, entity.expireDays,
                entity.remindBeforeDays, entity.lastChangedAt, entity.lastModifiedBy, hlc,
                extendLineage(entity.lineage, entity.hlc), entity.originDeviceId, entity.deleted, entity.readOnlyLocal,
                entity.createdAt, entity.updatedAt);
    }

    /** Parses "pbkdf2-sha256:ITERATIONS" (KdfParams.encode). */
    public static y8.KdfParams parse(String raw) {
        String text = raw.trim();
        int colon = text.indexOf(':');
        if (colon < 0 || !text.substring(0, colon).equals(app.crypto.KdfParams.ALGORITHM)) {
            throw new IllegalArgumentException("unknown KDF parameters: " + raw);
        }
        return new y8.KdfParams(Integer.parseInt(text.substring(colon + 1).trim()));
    }
}
