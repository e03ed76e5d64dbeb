/*
 * The content of a backup or share file: what kind it is ("backup" or "share"), who sent it, the
 * groups, credentials and password history it carries, and the access each shared group grants
 * the receiver. On disk it travels as a VaultPayload (the vault file format's payload).
 */
package app.sync;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.sync2.CredentialEntity;
import app.sync2.GroupEntity;
import app.sync2.PasswordHistoryEntity;

public final class SyncBundle {
    public final String type;
    public final String senderDeviceId;
    public final String senderName;
    public final long createdAt;
    public final List<GroupEntity> groups;
    public final List<CredentialEntity> credentials;
    public final List<PasswordHistoryEntity> history;
    public final Map<String, AccessMode> grants;

    public SyncBundle(String type, String senderDeviceId, String senderName, long createdAt, List<GroupEntity> groups,
            List<CredentialEntity> credentials, List<PasswordHistoryEntity> history, Map<String, AccessMode> grants) {
        this.type = type;
        this.senderDeviceId = senderDeviceId;
        this.senderName = senderName;
        this.createdAt = createdAt;
        this.groups = groups;
        this.credentials = credentials;
        this.history = history;
        this.grants = grants;
    }

    public VaultPayload toPayload() {
        LinkedHashMap<String, String> modes = new LinkedHashMap<>();
        for (Map.Entry<String, AccessMode> grant : grants.entrySet()) {
            modes.put(grant.getKey(), grant.getValue().name());
        }
        // 256: no access rows; those describe the sender's own received shares.
        return new VaultPayload(type, senderDeviceId, senderName, createdAt, new ArrayList<>(groups),
                new ArrayList<>(credentials), new ArrayList<>(history), modes, null, 256);
    }

    /** The bundle a decoded payload holds; grants with an unknown mode are dropped. */
    @SuppressWarnings("unchecked")
    public static SyncBundle fromPayload(VaultPayload payload) {
        LinkedHashMap<String, AccessMode> grants = new LinkedHashMap<>();
        for (Map.Entry<?, ?> grant : ((Map<?, ?>) payload.grants).entrySet()) {
            AccessMode mode = AccessMode.fromValue((String) grant.getValue());
            if (mode != null) {
                grants.put((String) grant.getKey(), mode);
            }
        }
        return new SyncBundle(payload.kind, payload.senderDeviceId, payload.senderName, payload.createdAt,
                (List<GroupEntity>) payload.groups, (List<CredentialEntity>) payload.credentials,
                (List<PasswordHistoryEntity>) payload.history, grants);
    }

    @Override
    public String toString() {
        return "SyncBundle(type=" + type + ", sender=" + senderDeviceId + ", groups=" + groups.size()
                + ", credentials=" + credentials.size() + ", history=" + history.size() + ")";
    }
}
