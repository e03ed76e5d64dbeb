/*
 * Defines and checks the SQL schema of a nine-table vault database: credentials and their password
 * history, groups, paired peers and per-peer group shares, sync conflicts, rejects and cursors,
 * and group access grants. Method a creates those tables and their indexes and stores the identity
 * literal, also given to the superclass constructor, in room_master_table, while b drops the same
 * nine tables. Method g rebuilds the column and index description that each CREATE statement
 * implies and compares it with what k0.h_2.D returns for the connection. It returns a failed
 * p6.w_2 holding both descriptions at the first table that differs. The CREATE strings in a and
 * the descriptions in g are written separately, so a column added to one has to be added to the
 * other by hand.
 */
package app.sync2;

import com.sylavan.opsvault.data.db.AppDatabase_Impl;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import app.vault.z0_2;

/**
 * All behaviour lives in the overrides a to g. The only state is the database reference, which
 * only d uses.
 */
public final class VaultDatabaseOpenDelegate extends p6.x_2 {

    /**
     * Set once in the constructor and read only by d, which passes it the connection.
     */
    public final AppDatabase_Impl database;

    public VaultDatabaseOpenDelegate(AppDatabase_Impl appDatabase_Impl) {
        // The first string is the same literal that a writes as identity_hash under id 42, so
        // editing one without the other leaves them different. The 4 and the second string are
        // passed through unchanged.
        super(4, "3261f6b2aaad96024550bc3579ba8d65", "786df0ae6850d739913455436a1fc034");
        this.database = appDatabase_Impl;
    }

    /**
     * Builds the full schema. Every statement uses IF NOT EXISTS, so on a database that already
     * has a table, that table is skipped and its columns are left as they are. Each table is
     * created before its indexes because CREATE INDEX needs the table to exist.
     */
    @Override // p6.x_2
    public final void a(y6.a_2 connection) {
        ta.k_2.f(connection, "connection");
        // The primary key is uuid. port is the only nullable column, and lineage is the only
        // column here with a DEFAULT clause, which g mirrors in its description.
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `credential` (`uuid` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `groupUuid` TEXT NOT NULL, `host` TEXT NOT NULL, `port` INTEGER, `username` TEXT NOT NULL, `secret` TEXT NOT NULL, `privateKey` TEXT NOT NULL, `extraJson` TEXT NOT NULL, `note` TEXT NOT NULL, `expireDays` INTEGER NOT NULL, `remindBeforeDays` INTEGER NOT NULL, `lastChangedAt` INTEGER NOT NULL, `lastModifiedBy` TEXT NOT NULL, `hlc` TEXT NOT NULL, `lineage` TEXT NOT NULL DEFAULT '', `originDeviceId` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `readOnlyLocal` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // These are two separate single-column indexes, not one composite index. g expects exactly
        // these names, each on one column in ascending order.
        z0_2.c(connection, "CREATE INDEX IF NOT EXISTS `index_credential_groupUuid` ON `credential` (`groupUuid`)");
        z0_2.c(connection, "CREATE INDEX IF NOT EXISTS `index_credential_hlc` ON `credential` (`hlc`)");
        // No FOREIGN KEY clause links credentialUuid to credential, which matches the empty
        // foreign-key set g expects. Deleting a credential row therefore leaves its history rows
        // in the table.
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `password_history` (`uuid` TEXT NOT NULL, `credentialUuid` TEXT NOT NULL, `secret` TEXT NOT NULL, `changedAt` INTEGER NOT NULL, `changedBy` TEXT NOT NULL, `hlc` TEXT NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        z0_2.c(connection, "CREATE INDEX IF NOT EXISTS `index_password_history_credentialUuid` ON `password_history` (`credentialUuid`)");
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `vault_group` (`uuid` TEXT NOT NULL, `name` TEXT NOT NULL, `color` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `isPersonal` INTEGER NOT NULL, `ownerDeviceId` TEXT NOT NULL, `hlc` TEXT NOT NULL, `deleted` INTEGER NOT NULL, PRIMARY KEY(`uuid`))");
        // revokePending is the second column in the schema with a DEFAULT clause, so inserts that
        // omit it store 0.
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `peer` (`deviceId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `publicKey` TEXT NOT NULL, `lastSyncHlc` TEXT NOT NULL, `lastSyncAt` INTEGER NOT NULL, `lastAddress` TEXT NOT NULL, `pairedAt` INTEGER NOT NULL, `revokePending` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`deviceId`))");
        // The composite key allows one row per peer and group pair. A second insert with the same
        // pair violates the key.
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `peer_group_share` (`peerId` TEXT NOT NULL, `groupUuid` TEXT NOT NULL, `permission` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`peerId`, `groupUuid`))");
        // With AUTOINCREMENT, SQLite assigns each new row an id larger than any it has handed out
        // before, so ids of deleted conflicts are never reused.
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `sync_conflict` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `credentialUuid` TEXT NOT NULL, `peerId` TEXT NOT NULL, `localSnapshot` TEXT NOT NULL, `remoteSnapshot` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
        z0_2.c(connection, "CREATE INDEX IF NOT EXISTS `index_sync_conflict_credentialUuid` ON `sync_conflict` (`credentialUuid`)");
        // sync_reject uses the same AUTOINCREMENT id scheme as sync_conflict but has no index on
        // credentialUuid.
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `sync_reject` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `peerId` TEXT NOT NULL, `credentialUuid` TEXT NOT NULL, `reason` TEXT NOT NULL, `at` INTEGER NOT NULL)");
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `sync_cursor` (`deviceId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `lastRemoteHlc` TEXT NOT NULL, `lastLocalHlc` TEXT NOT NULL, `lastAt` INTEGER NOT NULL, PRIMARY KEY(`deviceId`))");
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS `group_access` (`groupUuid` TEXT NOT NULL, `permission` TEXT NOT NULL, `grantedBy` TEXT NOT NULL, `grantedByName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`groupUuid`))");
        z0_2.c(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites the single row with id 42 on every run instead of failing
        // on the duplicate key. The row then always holds the literal that the constructor passed
        // to the superclass.
        z0_2.c(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3261f6b2aaad96024550bc3579ba8d65')");
    }

    /**
     * Drops the nine tables that a creates. SQLite removes a table's indexes along with it, so no
     * DROP INDEX is needed, and IF EXISTS stops a missing table from raising an error.
     * room_master_table is not dropped.
     */
    @Override // p6.x_2
    public final void b(y6.a_2 connection) {
        ta.k_2.f(connection, "connection");
        z0_2.c(connection, "DROP TABLE IF EXISTS `credential`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `password_history`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `vault_group`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `peer`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `peer_group_share`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `sync_conflict`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `sync_reject`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `sync_cursor`");
        z0_2.c(connection, "DROP TABLE IF EXISTS `group_access`");
    }

    /**
     * Does no work beyond passing its argument to ta.k_2.f.
     */
    @Override // p6.x_2
    public final void c(y6.a_2 connection) {
        ta.k_2.f(connection, "connection");
    }

    /**
     * Passes the connection on to the database object given to the constructor, through its r
     * method.
     */
    @Override // p6.x_2
    public final void d(y6.a_2 connection) {
        ta.k_2.f(connection, "connection");
        int version = AppDatabase_Impl.version2;
        this.database.r(connection);
    }

    /**
     * Like c, it only passes its argument to ta.k_2.f.
     */
    @Override // p6.x_2
    public final void e(y6.a_2 connection) {
        ta.k_2.f(connection, "connection");
    }

    /**
     * Hands the same connection straight to q7.f_2.y and does nothing else.
     */
    @Override // p6.x_2
    public final void f(y6.a_2 connection) {
        ta.k_2.f(connection, "connection");
        q7.f_2.y(connection);
    }

    // Compares every table found in the database with the schema the entities expect.
    @Override // p6.x_2
    public final p6.w_2 g(y6.a_2 connection) {
        // Each block builds a u6.h_2 from the table name, an ordered column map, an empty
        // foreign-key set and an index set. It then compares that with equals against what
        // k0.h_2.D returns for the same name. Tables are checked in the order a creates them, and
        // the method returns at the first mismatch, so a difference in credential hides any in
        // later tables.
        ta.k_2.f(connection, "connection");
        Map credentialColumns = new LinkedHashMap();
        // The arguments mirror the CREATE statement: the column name and declared type, true where
        // the column is NOT NULL, the column's position in the PRIMARY KEY (1 for uuid, 0 for the
        // rest), the DEFAULT text or null, and a trailing 1 on every column.
        credentialColumns.put("uuid", new u6.e_2("uuid", "TEXT", true, 1, null, 1));
        credentialColumns.put("type", new u6.e_2("type", "TEXT", true, 0, null, 1));
        credentialColumns.put("name", new u6.e_2("name", "TEXT", true, 0, null, 1));
        credentialColumns.put("groupUuid", new u6.e_2("groupUuid", "TEXT", true, 0, null, 1));
        credentialColumns.put("host", new u6.e_2("host", "TEXT", true, 0, null, 1));
        // port is the only column in the whole method built with false, which matches its missing
        // NOT NULL in the credential table.
        credentialColumns.put("port", new u6.e_2("port", "INTEGER", false, 0, null, 1));
        credentialColumns.put("username", new u6.e_2("username", "TEXT", true, 0, null, 1));
        credentialColumns.put("secret", new u6.e_2("secret", "TEXT", true, 0, null, 1));
        credentialColumns.put("privateKey", new u6.e_2("privateKey", "TEXT", true, 0, null, 1));
        credentialColumns.put("extraJson", new u6.e_2("extraJson", "TEXT", true, 0, null, 1));
        credentialColumns.put("note", new u6.e_2("note", "TEXT", true, 0, null, 1));
        credentialColumns.put("expireDays", new u6.e_2("expireDays", "INTEGER", true, 0, null, 1));
        credentialColumns.put("remindBeforeDays", new u6.e_2("remindBeforeDays", "INTEGER", true, 0, null, 1));
        credentialColumns.put("lastChangedAt", new u6.e_2("lastChangedAt", "INTEGER", true, 0, null, 1));
        credentialColumns.put("lastModifiedBy", new u6.e_2("lastModifiedBy", "TEXT", true, 0, null, 1));
        credentialColumns.put("hlc", new u6.e_2("hlc", "TEXT", true, 0, null, 1));
        // The default is written as SQL text, quotes included, exactly as it appears in the
        // DEFAULT clause.
        credentialColumns.put("lineage", new u6.e_2("lineage", "TEXT", true, 0, "''", 1));
        credentialColumns.put("originDeviceId", new u6.e_2("originDeviceId", "TEXT", true, 0, null, 1));
        credentialColumns.put("deleted", new u6.e_2("deleted", "INTEGER", true, 0, null, 1));
        credentialColumns.put("readOnlyLocal", new u6.e_2("readOnlyLocal", "INTEGER", true, 0, null, 1));
        credentialColumns.put("createdAt", new u6.e_2("createdAt", "INTEGER", true, 0, null, 1));
        credentialColumns.put("updatedAt", new u6.e_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set credentialForeignKeys = new LinkedHashSet();
        Set credentialIndices = new LinkedHashSet();
        // Each index entry is non-unique, with one column in ascending order. Its name and column
        // match the CREATE INDEX statements in a.
        credentialIndices.add(new u6.g_2("index_credential_groupUuid", false, p6.u_2.J("groupUuid"), p6.u_2.J("ASC")));
        credentialIndices.add(new u6.g_2("index_credential_hlc", false, p6.u_2.J("hlc"), p6.u_2.J("ASC")));
        u6.h_2 credentialExpected = new u6.h_2("credential", credentialColumns, credentialForeignKeys, credentialIndices);
        u6.h_2 credentialFound = k0.h_2.D(connection, "credential");
        // The message names the table and its entity class, then prints the expected and found
        // descriptions through string concatenation, so the failure shows both side by side.
        if (!credentialExpected.equals(credentialFound)) {
            return new p6.w_2(false, "credential(com.sylavan.opsvault.data.db.CredentialEntity).\n Expected:\n" + credentialExpected + "\n Found:\n" + credentialFound);
        }
        Map historyColumns = new LinkedHashMap();
        historyColumns.put("uuid", new u6.e_2("uuid", "TEXT", true, 1, null, 1));
        historyColumns.put("credentialUuid", new u6.e_2("credentialUuid", "TEXT", true, 0, null, 1));
        historyColumns.put("secret", new u6.e_2("secret", "TEXT", true, 0, null, 1));
        historyColumns.put("changedAt", new u6.e_2("changedAt", "INTEGER", true, 0, null, 1));
        historyColumns.put("changedBy", new u6.e_2("changedBy", "TEXT", true, 0, null, 1));
        historyColumns.put("hlc", new u6.e_2("hlc", "TEXT", true, 0, null, 1));
        historyColumns.put("deleted", new u6.e_2("deleted", "INTEGER", true, 0, null, 1));
        Set historyForeignKeys = new LinkedHashSet();
        Set historyIndices = new LinkedHashSet();
        historyIndices.add(new u6.g_2("index_password_history_credentialUuid", false, p6.u_2.J("credentialUuid"), p6.u_2.J("ASC")));
        u6.h_2 historyExpected = new u6.h_2("password_history", historyColumns, historyForeignKeys, historyIndices);
        u6.h_2 historyFound = k0.h_2.D(connection, "password_history");
        if (!historyExpected.equals(historyFound)) {
            return new p6.w_2(false, "password_history(com.sylavan.opsvault.data.db.PasswordHistoryEntity).\n Expected:\n" + historyExpected + "\n Found:\n" + historyFound);
        }
        Map groupColumns = new LinkedHashMap();
        groupColumns.put("uuid", new u6.e_2("uuid", "TEXT", true, 1, null, 1));
        groupColumns.put("name", new u6.e_2("name", "TEXT", true, 0, null, 1));
        groupColumns.put("color", new u6.e_2("color", "INTEGER", true, 0, null, 1));
        groupColumns.put("sort", new u6.e_2("sort", "INTEGER", true, 0, null, 1));
        groupColumns.put("isPersonal", new u6.e_2("isPersonal", "INTEGER", true, 0, null, 1));
        groupColumns.put("ownerDeviceId", new u6.e_2("ownerDeviceId", "TEXT", true, 0, null, 1));
        groupColumns.put("hlc", new u6.e_2("hlc", "TEXT", true, 0, null, 1));
        groupColumns.put("deleted", new u6.e_2("deleted", "INTEGER", true, 0, null, 1));
        Set groupForeignKeys = new LinkedHashSet();
        Set groupIndices = new LinkedHashSet();
        // vault_group has no indexes in a, so its index set stays empty.
        u6.h_2 groupExpected = new u6.h_2("vault_group", groupColumns, groupForeignKeys, groupIndices);
        u6.h_2 groupFound = k0.h_2.D(connection, "vault_group");
        if (!groupExpected.equals(groupFound)) {
            return new p6.w_2(false, "vault_group(com.sylavan.opsvault.data.db.GroupEntity).\n Expected:\n" + groupExpected + "\n Found:\n" + groupFound);
        }
        Map peerColumns = new LinkedHashMap();
        peerColumns.put("deviceId", new u6.e_2("deviceId", "TEXT", true, 1, null, 1));
        peerColumns.put("displayName", new u6.e_2("displayName", "TEXT", true, 0, null, 1));
        peerColumns.put("publicKey", new u6.e_2("publicKey", "TEXT", true, 0, null, 1));
        peerColumns.put("lastSyncHlc", new u6.e_2("lastSyncHlc", "TEXT", true, 0, null, 1));
        peerColumns.put("lastSyncAt", new u6.e_2("lastSyncAt", "INTEGER", true, 0, null, 1));
        peerColumns.put("lastAddress", new u6.e_2("lastAddress", "TEXT", true, 0, null, 1));
        peerColumns.put("pairedAt", new u6.e_2("pairedAt", "INTEGER", true, 0, null, 1));
        // This is the second default in the schema, written as text just like the DEFAULT 0 clause
        // in the peer table.
        peerColumns.put("revokePending", new u6.e_2("revokePending", "INTEGER", true, 0, "0", 1));
        Set peerForeignKeys = new LinkedHashSet();
        Set peerIndices = new LinkedHashSet();
        u6.h_2 peerExpected = new u6.h_2("peer", peerColumns, peerForeignKeys, peerIndices);
        u6.h_2 peerFound = k0.h_2.D(connection, "peer");
        if (!peerExpected.equals(peerFound)) {
            return new p6.w_2(false, "peer(com.sylavan.opsvault.data.db.PeerEntity).\n Expected:\n" + peerExpected + "\n Found:\n" + peerFound);
        }
        Map shareColumns = new LinkedHashMap();
        // Primary-key positions 1 and 2 follow the order in PRIMARY KEY(peerId, groupUuid).
        // Swapping them would describe a different key.
        shareColumns.put("peerId", new u6.e_2("peerId", "TEXT", true, 1, null, 1));
        shareColumns.put("groupUuid", new u6.e_2("groupUuid", "TEXT", true, 2, null, 1));
        shareColumns.put("permission", new u6.e_2("permission", "TEXT", true, 0, null, 1));
        shareColumns.put("updatedAt", new u6.e_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set shareForeignKeys = new LinkedHashSet();
        Set shareIndices = new LinkedHashSet();
        u6.h_2 shareExpected = new u6.h_2("peer_group_share", shareColumns, shareForeignKeys, shareIndices);
        u6.h_2 shareFound = k0.h_2.D(connection, "peer_group_share");
        if (!shareExpected.equals(shareFound)) {
            return new p6.w_2(false, "peer_group_share(com.sylavan.opsvault.data.db.PeerGroupShareEntity).\n Expected:\n" + shareExpected + "\n Found:\n" + shareFound);
        }
        Map conflictColumns = new LinkedHashMap();
        // id gets primary-key position 1, as in the CREATE statement. None of the arguments marks
        // AUTOINCREMENT, so every entry in this table looks like the others in form.
        conflictColumns.put("id", new u6.e_2("id", "INTEGER", true, 1, null, 1));
        conflictColumns.put("credentialUuid", new u6.e_2("credentialUuid", "TEXT", true, 0, null, 1));
        conflictColumns.put("peerId", new u6.e_2("peerId", "TEXT", true, 0, null, 1));
        conflictColumns.put("localSnapshot", new u6.e_2("localSnapshot", "TEXT", true, 0, null, 1));
        conflictColumns.put("remoteSnapshot", new u6.e_2("remoteSnapshot", "TEXT", true, 0, null, 1));
        conflictColumns.put("createdAt", new u6.e_2("createdAt", "INTEGER", true, 0, null, 1));
        Set conflictForeignKeys = new LinkedHashSet();
        Set conflictIndices = new LinkedHashSet();
        conflictIndices.add(new u6.g_2("index_sync_conflict_credentialUuid", false, p6.u_2.J("credentialUuid"), p6.u_2.J("ASC")));
        u6.h_2 conflictExpected = new u6.h_2("sync_conflict", conflictColumns, conflictForeignKeys, conflictIndices);
        u6.h_2 conflictFound = k0.h_2.D(connection, "sync_conflict");
        if (!conflictExpected.equals(conflictFound)) {
            return new p6.w_2(false, "sync_conflict(com.sylavan.opsvault.data.db.ConflictEntity).\n Expected:\n" + conflictExpected + "\n Found:\n" + conflictFound);
        }
        Map rejectColumns = new LinkedHashMap();
        // Same shape as sync_conflict's id: an INTEGER in primary-key position 1. This table has
        // no index entry.
        rejectColumns.put("id", new u6.e_2("id", "INTEGER", true, 1, null, 1));
        rejectColumns.put("peerId", new u6.e_2("peerId", "TEXT", true, 0, null, 1));
        rejectColumns.put("credentialUuid", new u6.e_2("credentialUuid", "TEXT", true, 0, null, 1));
        rejectColumns.put("reason", new u6.e_2("reason", "TEXT", true, 0, null, 1));
        rejectColumns.put("at", new u6.e_2("at", "INTEGER", true, 0, null, 1));
        Set rejectForeignKeys = new LinkedHashSet();
        Set rejectIndices = new LinkedHashSet();
        u6.h_2 rejectExpected = new u6.h_2("sync_reject", rejectColumns, rejectForeignKeys, rejectIndices);
        u6.h_2 rejectFound = k0.h_2.D(connection, "sync_reject");
        if (!rejectExpected.equals(rejectFound)) {
            return new p6.w_2(false, "sync_reject(com.sylavan.opsvault.data.db.SyncRejectEntity).\n Expected:\n" + rejectExpected + "\n Found:\n" + rejectFound);
        }
        Map cursorColumns = new LinkedHashMap();
        // Like peer, sync_cursor is keyed by deviceId alone, which allows one cursor row per
        // device.
        cursorColumns.put("deviceId", new u6.e_2("deviceId", "TEXT", true, 1, null, 1));
        cursorColumns.put("displayName", new u6.e_2("displayName", "TEXT", true, 0, null, 1));
        cursorColumns.put("lastRemoteHlc", new u6.e_2("lastRemoteHlc", "TEXT", true, 0, null, 1));
        cursorColumns.put("lastLocalHlc", new u6.e_2("lastLocalHlc", "TEXT", true, 0, null, 1));
        cursorColumns.put("lastAt", new u6.e_2("lastAt", "INTEGER", true, 0, null, 1));
        Set cursorForeignKeys = new LinkedHashSet();
        Set cursorIndices = new LinkedHashSet();
        u6.h_2 cursorExpected = new u6.h_2("sync_cursor", cursorColumns, cursorForeignKeys, cursorIndices);
        u6.h_2 cursorFound = k0.h_2.D(connection, "sync_cursor");
        if (!cursorExpected.equals(cursorFound)) {
            return new p6.w_2(false, "sync_cursor(com.sylavan.opsvault.data.db.SyncCursorEntity).\n Expected:\n" + cursorExpected + "\n Found:\n" + cursorFound);
        }
        Map accessColumns = new LinkedHashMap();
        // groupUuid alone is the key, so the table holds at most one permission row per group.
        accessColumns.put("groupUuid", new u6.e_2("groupUuid", "TEXT", true, 1, null, 1));
        accessColumns.put("permission", new u6.e_2("permission", "TEXT", true, 0, null, 1));
        accessColumns.put("grantedBy", new u6.e_2("grantedBy", "TEXT", true, 0, null, 1));
        accessColumns.put("grantedByName", new u6.e_2("grantedByName", "TEXT", true, 0, null, 1));
        accessColumns.put("updatedAt", new u6.e_2("updatedAt", "INTEGER", true, 0, null, 1));
        Set accessForeignKeys = new LinkedHashSet();
        Set accessIndices = new LinkedHashSet();
        u6.h_2 accessExpected = new u6.h_2("group_access", accessColumns, accessForeignKeys, accessIndices);
        u6.h_2 accessFound = k0.h_2.D(connection, "group_access");
        if (!accessExpected.equals(accessFound)) {
            return new p6.w_2(false, "group_access(com.sylavan.opsvault.data.db.GroupAccessEntity).\n Expected:\n" + accessExpected + "\n Found:\n" + accessFound);
        }
        // Reached only when all nine descriptions compared equal.
        return new p6.w_2(true, null);
    }
}
