/*
 * Restamping a credential that a conflict resolution or cleanup rewrites: it gets a new hlc id,
 * and its lineage takes its previous id plus the ids of the revisions it supersedes (the other
 * side of a conflict), so every peer sees the result as newer than both.
 */
package app.sync;

import app.sync2.CredentialEntity;

public final class KeyDerivation {
    private KeyDerivation() {
    }

    public static CredentialEntity withUuid(CredentialEntity entity, String hlc, String... superseded) {
        CredentialEntity stamped = app.util.KeyDerivation.withHlc(entity, hlc);
        String lineage = stamped.lineage;
        for (String id : superseded) {
            if (!id.isEmpty() && !id.equals(hlc)) {
                lineage = app.util.KeyDerivation.extendLineage(lineage, id);
            }
        }
        return new CredentialEntity(stamped.uuid, stamped.type, stamped.name, stamped.groupUuid, stamped.host, stamped.port,
                stamped.username, stamped.secret, stamped.privateKey, stamped.extraJson, stamped.note, stamped.expireDays,
                stamped.remindBeforeDays, stamped.lastChangedAt, stamped.lastModifiedBy, stamped.hlc, lineage,
                stamped.originDeviceId, stamped.deleted, stamped.readOnlyLocal, stamped.createdAt, stamped.updatedAt);
    }
}
