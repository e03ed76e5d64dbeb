/*
 * Helpers of the credential merge. contentOf gives what the user sees of a credential (everything
 * but the sync bookkeeping), so two revisions with equal content need no merge. archive keeps the
 * password a newer revision replaces as a history row, unless that password is empty, unchanged,
 * or already in the history on either side.
 */
package app.sync;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.sync2.CredentialEntity;
import app.sync2.PasswordHistoryEntity;
import kotlin.jvm.functions.Function0;

public final class CredentialMerge {
    private CredentialMerge() {
    }

    public static List<Object> contentOf(CredentialEntity c) {
        return Arrays.asList(c.type, c.name, c.groupUuid, c.host, c.port, c.username, c.secret, c.privateKey,
                c.extraJson, c.note, c.expireDays, c.remindBeforeDays, c.lastChangedAt, c.deleted);
    }

    /** The history row keeping older's password now that newer replaces it, or null. */
    public static PasswordHistoryEntity archive(CredentialEntity older, CredentialEntity newer,
            Map<String, PasswordHistoryEntity> localHistory, List<PasswordHistoryEntity> remoteHistory,
            Function0<String> newId) {
        if (older.secret.isEmpty() || older.secret.equals(newer.secret)) {
            return null;
        }
        for (PasswordHistoryEntity h : localHistory.values()) {
            if (same(h, older)) {
                return null;
            }
        }
        for (PasswordHistoryEntity h : remoteHistory) {
            if (same(h, older)) {
                return null;
            }
        }
        return new PasswordHistoryEntity(newId.invoke(), older.uuid, older.secret, older.lastChangedAt,
                older.lastModifiedBy, older.hlc, false);
    }

    private static boolean same(PasswordHistoryEntity h, CredentialEntity c) {
        return h.credentialUuid.equals(c.uuid) && Objects.equals(h.secret, c.secret) && !h.deleted;
    }
}
