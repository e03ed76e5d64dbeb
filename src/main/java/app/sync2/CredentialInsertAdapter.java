/*
 * Binds one entity's fields into a prepared INSERT statement and supplies the matching SQL text,
 * for nine tables chosen by the kind given at construction. x returns the statement text and q
 * fills its placeholders; both switch on the same kind, so for every kind the bind positions in q
 * must match the column list in x one to one and in order. Each kind expects one entity class in q
 * and casts to it, so passing another type fails with ClassCastException. Booleans are written as
 * 1 or 0, strings through p and numbers through bindLong.
 */
package app.sync2;

import ta.k_2;

public final class CredentialInsertAdapter extends q7.f_2 {
    /**
     * 0 credential, 1 vault_group, 2 password_history, 3 sync_reject, 4 peer, 5 peer_group_share,
     * 6 sync_conflict, 7 sync_cursor, every other value group_access; these numbers differ from
     * those of CredentialUpdateAdapter.
     */
    public final int kind;

    public CredentialInsertAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final void q(y6.c_2 statement, Object obj) {
        // Holds the readOnlyLocal value for kind 0: it starts at 1 and drops to 0 when the flag is
        // false, so true binds 1 and false binds 0; no other kind reads it.
        int i = 1;
        switch (this.kind) {
            case 0:
                // The cast comes first in every case, so a wrong entity type fails before any
                // value reaches the statement.
                CredentialEntity credentialEntity = (CredentialEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(credentialEntity, "entity");
                // Twenty-two bindings follow, positions 1 to 22, one per column in the credential
                // text of x; a new column has to be added in both places at the same position.
                statement.p(1, credentialEntity.uuid);
                statement.p(2, credentialEntity.type);
                statement.p(3, credentialEntity.name);
                statement.p(4, credentialEntity.groupUuid);
                statement.p(5, credentialEntity.host);
                // port is the only nullable number in the entity, so it is tested before unboxing,
                // which would throw a NullPointerException on null.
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
                // Written as 1 or 0 with no null form, which matches how the query side reads any
                // non-zero value as true.
                statement.bindLong(19, credentialEntity.deleted ? 1L : 0L);
                if (!credentialEntity.readOnlyLocal) {
                    i = 0;
                }
                statement.bindLong(20, i);
                statement.bindLong(21, credentialEntity.createdAt);
                statement.bindLong(22, credentialEntity.updatedAt);
                break;
            case 1:
                GroupEntity groupEntity = (GroupEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(groupEntity, "entity");
                statement.p(1, groupEntity.uuid);
                statement.p(2, groupEntity.name);
                statement.bindLong(3, groupEntity.color);
                statement.bindLong(4, groupEntity.sort);
                // isPersonal and deleted both follow the same 1 or 0 encoding as the credential
                // flags.
                statement.bindLong(5, groupEntity.isPersonal ? 1L : 0L);
                statement.p(6, groupEntity.ownerDeviceId);
                statement.p(7, groupEntity.hlc);
                statement.bindLong(8, groupEntity.deleted ? 1L : 0L);
                break;
            case 2:
                PasswordHistoryEntity passwordHistoryEntity = (PasswordHistoryEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(passwordHistoryEntity, "entity");
                statement.p(1, passwordHistoryEntity.uuid);
                statement.p(2, passwordHistoryEntity.credentialUuid);
                statement.p(3, passwordHistoryEntity.secret);
                statement.bindLong(4, passwordHistoryEntity.changedAt);
                statement.p(5, passwordHistoryEntity.changedBy);
                statement.p(6, passwordHistoryEntity.hlc);
                statement.bindLong(7, passwordHistoryEntity.deleted ? 1L : 0L);
                break;
            case 3:
                SyncRejectEntity syncRejectEntity = (SyncRejectEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(syncRejectEntity, "entity");
                // 0 becomes NULL through nullif, so the row gets a generated id
                statement.bindLong(1, 0L);
                statement.p(2, syncRejectEntity.peerId);
                statement.p(3, syncRejectEntity.credentialUuid);
                statement.p(4, syncRejectEntity.reason);
                statement.bindLong(5, syncRejectEntity.at);
                break;
            case 4:
                PeerEntity peerEntity = (PeerEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(peerEntity, "entity");
                statement.p(1, peerEntity.deviceId);
                statement.p(2, peerEntity.displayName);
                statement.p(3, peerEntity.publicKey);
                statement.p(4, peerEntity.lastSyncHlc);
                statement.bindLong(5, peerEntity.lastSyncAt);
                statement.p(6, peerEntity.lastAddress);
                statement.bindLong(7, peerEntity.pairedAt);
                statement.bindLong(8, peerEntity.revokePending ? 1L : 0L);
                break;
            case 5:
                PeerGroupShareEntity peerGroupShareEntity = (PeerGroupShareEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(peerGroupShareEntity, "entity");
                statement.p(1, peerGroupShareEntity.peerId);
                statement.p(2, peerGroupShareEntity.groupUuid);
                statement.p(3, peerGroupShareEntity.permission);
                statement.bindLong(4, peerGroupShareEntity.updatedAt);
                break;
            case 6:
                ConflictRecord conflictRecord = (ConflictRecord) obj;
                k_2.f(statement, "statement");
                k_2.f(conflictRecord, "entity");
                // Unlike kind 3 the entity's own id is bound; through the nullif in x an id of 0
                // still becomes NULL, while any other id is stored as given, for example 42 stays
                // 42.
                statement.bindLong(1, conflictRecord.id);
                statement.p(2, conflictRecord.credentialUuid);
                statement.p(3, conflictRecord.peerId);
                statement.p(4, conflictRecord.localSnapshot);
                statement.p(5, conflictRecord.remoteSnapshot);
                statement.bindLong(6, conflictRecord.createdAt);
                break;
            case 7:
                SyncCursorEntity syncCursorEntity = (SyncCursorEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(syncCursorEntity, "entity");
                statement.p(1, syncCursorEntity.deviceId);
                statement.p(2, syncCursorEntity.displayName);
                statement.p(3, syncCursorEntity.lastRemoteHlc);
                statement.p(4, syncCursorEntity.lastLocalHlc);
                statement.bindLong(5, syncCursorEntity.lastAt);
                break;
            default:
                // Any kind above 7, and any negative kind, reaches this branch and casts to
                // GroupAccessEntity.
                GroupAccessEntity groupAccessEntity = (GroupAccessEntity) obj;
                k_2.f(statement, "statement");
                k_2.f(groupAccessEntity, "entity");
                statement.p(1, groupAccessEntity.groupUuid);
                statement.p(2, groupAccessEntity.permission);
                statement.p(3, groupAccessEntity.grantedBy);
                statement.p(4, groupAccessEntity.grantedByName);
                statement.bindLong(5, groupAccessEntity.updatedAt);
                break;
        }
    }

    @Override
    public final String x() {
        // Column order in each string is the bind order used by q for the same kind.
        switch (this.kind) {
            case 0:
                return "INSERT INTO `credential` (`uuid`,`type`,`name`,`groupUuid`,`host`,`port`,`username`,`secret`,`privateKey`,`extraJson`,`note`,`expireDays`,`remindBeforeDays`,`lastChangedAt`,`lastModifiedBy`,`hlc`,`lineage`,`originDeviceId`,`deleted`,`readOnlyLocal`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `vault_group` (`uuid`,`name`,`color`,`sort`,`isPersonal`,`ownerDeviceId`,`hlc`,`deleted`) VALUES (?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT INTO `password_history` (`uuid`,`credentialUuid`,`secret`,`changedAt`,`changedBy`,`hlc`,`deleted`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                // INSERT OR ABORT behaves like the plain INSERT of the other kinds, since ABORT is
                // SQLite's default conflict handling; a duplicate key makes the statement fail
                // rather than replace the row.
                return "INSERT OR ABORT INTO `sync_reject` (`id`,`peerId`,`credentialUuid`,`reason`,`at`) VALUES (nullif(?, 0),?,?,?,?)";
            case 4:
                return "INSERT INTO `peer` (`deviceId`,`displayName`,`publicKey`,`lastSyncHlc`,`lastSyncAt`,`lastAddress`,`pairedAt`,`revokePending`) VALUES (?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `peer_group_share` (`peerId`,`groupUuid`,`permission`,`updatedAt`) VALUES (?,?,?,?)";
            case 6:
                // Same nullif form as sync_reject, so an id of 0 is stored as NULL and any other
                // id is kept.
                return "INSERT OR ABORT INTO `sync_conflict` (`id`,`credentialUuid`,`peerId`,`localSnapshot`,`remoteSnapshot`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 7:
                return "INSERT INTO `sync_cursor` (`deviceId`,`displayName`,`lastRemoteHlc`,`lastLocalHlc`,`lastAt`) VALUES (?,?,?,?,?)";
            default:
                return "INSERT INTO `group_access` (`groupUuid`,`permission`,`grantedBy`,`grantedByName`,`updatedAt`) VALUES (?,?,?,?,?)";
        }
    }
}
