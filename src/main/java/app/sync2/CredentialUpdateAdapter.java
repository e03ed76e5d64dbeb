/*
 * Binds an entity into an UPDATE that rewrites every column of the row whose key matches, and
 * supplies that UPDATE text, for seven tables picked by the kind given at construction. f fills
 * placeholders and o returns the SQL; for each kind the first bindings follow the SET list in
 * order and the last ones repeat the key for the WHERE clause. Because the key is written from the
 * same field it is matched on, an update leaves the row's key unchanged. The kind numbering
 * differs from CredentialInsertAdapter: here 3 is peer, 4 peer_group_share and 5 sync_cursor, and
 * sync_reject and sync_conflict have no update form.
 */
package app.sync2;

import ta.k_2;

public final class CredentialUpdateAdapter extends p6.u_2 {
    /**
     * 0 credential, 1 vault_group, 2 password_history, 3 peer, 4 peer_group_share, 5 sync_cursor,
     * every other value group_access.
     */
    public final int kind;

    public CredentialUpdateAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void f(y6.c_2 statement, Object obj) {
        // Same 1 or 0 readOnlyLocal holder as in the insert adapter; only kind 0 reads it.
        int i = 1;
        switch (this.kind) {
            case 0:
                CredentialEntity credentialEntity = (CredentialEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(credentialEntity, "entity");
                // Read once so that SET position 1 and WHERE position 23 get the same uuid; when
                // no row has that uuid the UPDATE changes nothing and no row is created.
                String credentialUuid = credentialEntity.uuid;
                statement.p(1, credentialUuid);
                statement.p(2, credentialEntity.type);
                statement.p(3, credentialEntity.name);
                statement.p(4, credentialEntity.groupUuid);
                statement.p(5, credentialEntity.host);
                // port may be null, so it is tested before unboxing, which would throw on null.
                Integer num = credentialEntity.port;
                if (num == null) {
                    statement.m(6);
                } else {
                    statement.bindLong(6, num.intValue());
                }
                statement.p(7, credentialEntity.username);
                statement.p(8, credentialEntity.secret);
                statement.p(9, credentialEntity.privateKey);
                statement.p(10, credentialEntity.extraJson);
                statement.p(11, credentialEntity.note);
                statement.bindLong(12, credentialEntity.expireDays);
                statement.bindLong(13, credentialEntity.remindBeforeDays);
                statement.bindLong(14, credentialEntity.lastChangedAt);
                statement.p(15, credentialEntity.lastModifiedBy);
                statement.p(16, credentialEntity.hlc);
                statement.p(17, credentialEntity.lineage);
                statement.p(18, credentialEntity.originDeviceId);
                statement.bindLong(19, credentialEntity.deleted ? 1L : 0L);
                if (!credentialEntity.readOnlyLocal) {
                    i = 0;
                }
                statement.bindLong(20, i);
                statement.bindLong(21, credentialEntity.createdAt);
                statement.bindLong(22, credentialEntity.updatedAt);
                // Position 23 is the WHERE key, placed after the 22 SET columns.
                statement.p(23, credentialUuid);
                break;
            case 1:
                GroupEntity groupEntity = (GroupEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(groupEntity, "entity");
                // Bound at SET position 1 and again at WHERE position 9.
                String groupUuid = groupEntity.uuid;
                statement.p(1, groupUuid);
                statement.p(2, groupEntity.name);
                statement.bindLong(3, groupEntity.color);
                statement.bindLong(4, groupEntity.sort);
                statement.bindLong(5, groupEntity.isPersonal ? 1L : 0L);
                statement.p(6, groupEntity.ownerDeviceId);
                statement.p(7, groupEntity.hlc);
                statement.bindLong(8, groupEntity.deleted ? 1L : 0L);
                statement.p(9, groupUuid);
                break;
            case 2:
                PasswordHistoryEntity passwordHistoryEntity = (PasswordHistoryEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(passwordHistoryEntity, "entity");
                // Bound at SET position 1 and again at WHERE position 8.
                String historyUuid = passwordHistoryEntity.uuid;
                statement.p(1, historyUuid);
                statement.p(2, passwordHistoryEntity.credentialUuid);
                statement.p(3, passwordHistoryEntity.secret);
                statement.bindLong(4, passwordHistoryEntity.changedAt);
                statement.p(5, passwordHistoryEntity.changedBy);
                statement.p(6, passwordHistoryEntity.hlc);
                statement.bindLong(7, passwordHistoryEntity.deleted ? 1L : 0L);
                statement.p(8, historyUuid);
                break;
            case 3:
                PeerEntity peerEntity = (PeerEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(peerEntity, "entity");
                // The deviceId is the key here, bound at position 1 and again at WHERE position 9.
                String peerDeviceId = peerEntity.deviceId;
                statement.p(1, peerDeviceId);
                statement.p(2, peerEntity.displayName);
                statement.p(3, peerEntity.publicKey);
                statement.p(4, peerEntity.lastSyncHlc);
                statement.bindLong(5, peerEntity.lastSyncAt);
                statement.p(6, peerEntity.lastAddress);
                statement.bindLong(7, peerEntity.pairedAt);
                statement.bindLong(8, peerEntity.revokePending ? 1L : 0L);
                statement.p(9, peerDeviceId);
                break;
            case 4:
                PeerGroupShareEntity peerGroupShareEntity = (PeerGroupShareEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(peerGroupShareEntity, "entity");
                // peer_group_share is matched on two columns, so both key parts are bound twice:
                // positions 1 and 2 in SET and 5 and 6 in WHERE, in the same peer then group
                // order.
                String sharePeerId = peerGroupShareEntity.peerId;
                statement.p(1, sharePeerId);
                String shareGroupUuid = peerGroupShareEntity.groupUuid;
                statement.p(2, shareGroupUuid);
                statement.p(3, peerGroupShareEntity.permission);
                statement.bindLong(4, peerGroupShareEntity.updatedAt);
                statement.p(5, sharePeerId);
                statement.p(6, shareGroupUuid);
                break;
            case 5:
                SyncCursorEntity syncCursorEntity = (SyncCursorEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(syncCursorEntity, "entity");
                // Bound at SET position 1 and again at WHERE position 6.
                String cursorDeviceId = syncCursorEntity.deviceId;
                statement.p(1, cursorDeviceId);
                statement.p(2, syncCursorEntity.displayName);
                statement.p(3, syncCursorEntity.lastRemoteHlc);
                statement.p(4, syncCursorEntity.lastLocalHlc);
                statement.bindLong(5, syncCursorEntity.lastAt);
                statement.p(6, cursorDeviceId);
                break;
            default:
                GroupAccessEntity groupAccessEntity = (GroupAccessEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(groupAccessEntity, "entity");
                // Bound at SET position 1 and again at WHERE position 6.
                String accessGroupUuid = groupAccessEntity.groupUuid;
                statement.p(1, accessGroupUuid);
                statement.p(2, groupAccessEntity.permission);
                statement.p(3, groupAccessEntity.grantedBy);
                statement.p(4, groupAccessEntity.grantedByName);
                statement.bindLong(5, groupAccessEntity.updatedAt);
                statement.p(6, accessGroupUuid);
                break;
        }
    }

    @Override
    public final String o() {
        // For each kind the number of placeholders equals the bindings made in f: 23, 9, 8, 9, 6,
        // 6 and 6 for the default.
        switch (this.kind) {
            case 0:
                return "UPDATE `credential` SET `uuid` = ?,`type` = ?,`name` = ?,`groupUuid` = ?,`host` = ?,`port` = ?,`username` = ?,`secret` = ?,`privateKey` = ?,`extraJson` = ?,`note` = ?,`expireDays` = ?,`remindBeforeDays` = ?,`lastChangedAt` = ?,`lastModifiedBy` = ?,`hlc` = ?,`lineage` = ?,`originDeviceId` = ?,`deleted` = ?,`readOnlyLocal` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `uuid` = ?";
            case 1:
                return "UPDATE `vault_group` SET `uuid` = ?,`name` = ?,`color` = ?,`sort` = ?,`isPersonal` = ?,`ownerDeviceId` = ?,`hlc` = ?,`deleted` = ? WHERE `uuid` = ?";
            case 2:
                return "UPDATE `password_history` SET `uuid` = ?,`credentialUuid` = ?,`secret` = ?,`changedAt` = ?,`changedBy` = ?,`hlc` = ?,`deleted` = ? WHERE `uuid` = ?";
            case 3:
                return "UPDATE `peer` SET `deviceId` = ?,`displayName` = ?,`publicKey` = ?,`lastSyncHlc` = ?,`lastSyncAt` = ?,`lastAddress` = ?,`pairedAt` = ?,`revokePending` = ? WHERE `deviceId` = ?";
            case 4:
                // Only this text matches on two columns, so a share row is found by its peer and
                // group together.
                return "UPDATE `peer_group_share` SET `peerId` = ?,`groupUuid` = ?,`permission` = ?,`updatedAt` = ? WHERE `peerId` = ? AND `groupUuid` = ?";
            case 5:
                return "UPDATE `sync_cursor` SET `deviceId` = ?,`displayName` = ?,`lastRemoteHlc` = ?,`lastLocalHlc` = ?,`lastAt` = ? WHERE `deviceId` = ?";
            default:
                return "UPDATE `group_access` SET `groupUuid` = ?,`permission` = ?,`grantedBy` = ?,`grantedByName` = ?,`updatedAt` = ? WHERE `groupUuid` = ?";
        }
    }
}
