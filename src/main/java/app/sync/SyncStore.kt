/*
 * The table access the importer and the LAN sync use, as plain SQL over the vault database:
 * credentials, password history, groups, peers, the groups shared with each peer
 * (peer_group_share), the groups others shared with this device (group_access) and the stored
 * sync conflicts. Writes are upserts (INSERT OR REPLACE) keyed like the tables.
 */
package app.sync

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.camera2.Comparisons
import app.pairing.PairingOffer
import app.sync2.ConflictRecord
import app.sync2.CredentialDao
import app.sync2.CredentialEntity
import app.sync2.GroupAccessEntity
import app.sync2.GroupEntity
import app.sync2.PasswordHistoryDao
import app.sync2.PasswordHistoryEntity
import app.sync2.PeerDao
import app.sync2.PeerEntity
import app.sync2.PeerGroupShareEntity
import com.sylavan.opsvault.data.db.AppDatabase
import kotlinx.coroutines.flow.Flow
import p6.t_2

/**
 * Prepares sql on the connection perform hands in, binds args to the ? placeholders in order, and
 * maps each row through read until step returns false. use closes the statement even when bind or
 * read throws. A query with no rows gives an empty list.
 */
internal fun <T> t_2.rows(sql: String, args: List<Any?>, read: (SQLiteStatement) -> T): List<T> {
    // perform's result is not typed as List<T>, so it is cast back; the list holds only what read
    // returned.
    @Suppress("UNCHECKED_CAST")
    return perform(true, false) { connection ->
        (connection as SQLiteConnection).prepare(sql).use { statement ->
            bind(statement, args)
            val out = ArrayList<T>()
            while (statement.step()) out.add(read(statement))
            out
        }
    } as List<T>
}

/**
 * Runs one write statement: a single step carries out the whole INSERT, DELETE or REPLACE, and
 * nothing is read back.
 */
internal fun t_2.execute(sql: String, args: List<Any?>) {
    perform(false, false) { connection ->
        (connection as SQLiteConnection).prepare(sql).use { statement ->
            bind(statement, args)
            statement.step()
        }
        Unit
    }
}

/**
 * SQLite parameters count from 1, so args[0] fills the first ?. Booleans become 0 or 1, and Int
 * and Long alike bind as a long. Any other type throws before step runs, so nothing is written.
 */
private fun bind(statement: SQLiteStatement, args: List<Any?>) {
    args.forEachIndexed { i, value ->
        when (value) {
            // A null value, such as a credential without a port, is stored as SQL NULL.
            null -> statement.bindNull(i + 1)
            is String -> statement.bindText(i + 1, value)
            is Boolean -> statement.bindLong(i + 1, if (value) 1L else 0L)
            is Number -> statement.bindLong(i + 1, value.toLong())
            else -> throw IllegalArgumentException("cannot bind $value")
        }
    }
}

/**
 * The row readers look columns up by name, so they do not depend on the column order of SELECT *.
 * A name the result lacks makes first throw NoSuchElementException.
 */
private fun SQLiteStatement.text(name: String): String = getText(column(name))
private fun SQLiteStatement.long(name: String): Long = getLong(column(name))
private fun SQLiteStatement.column(name: String): Int =
    (0 until getColumnCount()).first { getColumnName(it) == name }

/**
 * Maps a credential row in the constructor's order. port is the one column read as nullable (NULL
 * gives null), and the int columns are narrowed with toInt. deleted and readOnlyLocal count as
 * true for any nonzero value.
 */
private fun credential(s: SQLiteStatement) = CredentialEntity(
    s.text("uuid"), s.text("type"), s.text("name"), s.text("groupUuid"), s.text("host"),
    s.column("port").let { if (s.isNull(it)) null else s.getLong(it).toInt() },
    s.text("username"), s.text("secret"), s.text("privateKey"), s.text("extraJson"), s.text("note"),
    s.long("expireDays").toInt(), s.long("remindBeforeDays").toInt(), s.long("lastChangedAt"),
    s.text("lastModifiedBy"), s.text("hlc"), s.text("lineage"), s.text("originDeviceId"),
    s.long("deleted") != 0L, s.long("readOnlyLocal") != 0L, s.long("createdAt"), s.long("updatedAt"),
)

private fun history(s: SQLiteStatement) = PasswordHistoryEntity(
    s.text("uuid"), s.text("credentialUuid"), s.text("secret"), s.long("changedAt"), s.text("changedBy"),
    s.text("hlc"), s.long("deleted") != 0L,
)

private fun group(s: SQLiteStatement) = GroupEntity(
    s.text("uuid"), s.text("name"), s.long("color").toInt(), s.long("sort").toInt(), s.long("isPersonal") != 0L,
    s.text("ownerDeviceId"), s.text("hlc"), s.long("deleted") != 0L,
)

private fun peer(s: SQLiteStatement) = PeerEntity(
    s.text("deviceId"), s.text("displayName"), s.text("publicKey"), s.text("lastSyncHlc"), s.long("lastSyncAt"),
    s.text("lastAddress"), s.long("pairedAt"), s.long("revokePending") != 0L,
)

/**
 * Reads the columns peerId, groupUuid, permission and updatedAt, the same ones upsertShare writes.
 */
private fun share(s: SQLiteStatement) = PeerGroupShareEntity(
    s.text("peerId"), s.text("groupUuid"), s.text("permission"), s.long("updatedAt"),
)

private fun access(s: SQLiteStatement) = GroupAccessEntity(
    s.text("groupUuid"), s.text("permission"), s.text("grantedBy"), s.text("grantedByName"), s.long("updatedAt"),
)

/**
 * id is read back here even though insertConflict never supplies it, so its value comes from the
 * table itself.
 */
private fun conflict(s: SQLiteStatement) = ConflictRecord(
    s.long("id"), s.text("credentialUuid"), s.text("peerId"), s.text("localSnapshot"), s.text("remoteSnapshot"),
    s.long("createdAt"),
)

// -- credentials -------------------------------------------------------------------------------

fun CredentialDao.getAll(): List<CredentialEntity> = database.rows("SELECT * FROM credential", emptyList(), ::credential)

/**
 * Returns null when no row has this uuid.
 */
fun CredentialDao.get(uuid: String): CredentialEntity? =
    database.rows("SELECT * FROM credential WHERE uuid = ?", listOf(uuid), ::credential).firstOrNull()

fun CredentialDao.findByUuid(uuid: String): CredentialEntity? = get(uuid)

/**
 * Duplicate uuids in the list collapse into the set. The filtering happens in
 * HistoryTable.forCredentials.
 */
fun PasswordHistoryDao.findByCredentialUuids(uuids: List<String>): List<PasswordHistoryEntity> =
    HistoryTable(database).forCredentials(uuids.toSet())

/**
 * Has no deleted filter, so rows marked deleted are returned as well.
 */
fun CredentialDao.listByGroup(groupUuid: String): List<CredentialEntity> =
    database.rows("SELECT * FROM credential WHERE groupUuid = ?", listOf(groupUuid), ::credential)

/** Removes a group's credentials and their password history. */
fun CredentialDao.deleteGroupItems(groupUuid: String) {
    // The history rows go first because their subquery finds the credentials by group. If the
    // credentials were deleted first, the subquery would match nothing and the history would be
    // left behind.
    database.execute(
        "DELETE FROM password_history WHERE credentialUuid IN (SELECT uuid FROM credential WHERE groupUuid = ?)",
        listOf(groupUuid),
    )
    database.execute("DELETE FROM credential WHERE groupUuid = ?", listOf(groupUuid))
}

fun CredentialDao.saveCredential(c: CredentialEntity) = upsert(c)

/**
 * An upsert despite the name: an entry with the same key replaces the stored one.
 */
fun PasswordHistoryDao.insert(h: PasswordHistoryEntity) = HistoryTable(database).upsert(h)

/** Keeps the newest ten history entries of the credential. */
fun PasswordHistoryDao.prune(credentialUuid: String) = database.execute(
    "DELETE FROM password_history WHERE credentialUuid = ? AND uuid NOT IN " +
        "(SELECT uuid FROM password_history WHERE credentialUuid = ? ORDER BY changedAt DESC LIMIT 10)",
    listOf(credentialUuid, credentialUuid),
)

/**
 * INSERT OR REPLACE deletes any conflicting row and inserts a new one, so every column must be
 * given. The 22 values match the column list and the placeholders one to one; a column added to
 * one of the three must be added to the other two.
 */
fun CredentialDao.upsert(c: CredentialEntity) = database.execute(
    "INSERT OR REPLACE INTO credential (uuid, type, name, groupUuid, host, port, username, secret, privateKey, " +
        "extraJson, note, expireDays, remindBeforeDays, lastChangedAt, lastModifiedBy, hlc, lineage, originDeviceId, " +
        "deleted, readOnlyLocal, createdAt, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
    listOf(c.uuid, c.type, c.name, c.groupUuid, c.host, c.port, c.username, c.secret, c.privateKey, c.extraJson, c.note,
        c.expireDays, c.remindBeforeDays, c.lastChangedAt, c.lastModifiedBy, c.hlc, c.lineage, c.originDeviceId,
        c.deleted, c.readOnlyLocal, c.createdAt, c.updatedAt),
)

/**
 * Runs one query per group, and the results follow the order of the list. A group uuid listed
 * twice returns its credentials twice, and an empty list gives an empty result.
 */
fun CredentialDao.loadByGroupUuids(groupUuids: List<String>): List<CredentialEntity> =
    groupUuids.flatMap { listByGroup(it) }

// -- peers ---------------------------------------------------------------------------------------

fun PeerDao.upsert(p: PeerEntity) = PairingTable(database).update(p)

fun PeerDao.upsertShare(s: PeerGroupShareEntity) = PairingTable(database).upsertShare(s)

fun PeerDao.findByDeviceId(deviceId: String): PeerEntity? = PairingTable(database).getDevice(deviceId)

/** The device's per-device rows: the groups shared with it. */
fun PeerDao.deleteAllByDeviceId(deviceId: String) = PairingTable(database).deleteShares(deviceId)

/**
 * Removes only the peer row; its peer_group_share rows are removed through deleteAllByDeviceId.
 */
fun PeerDao.deleteByDeviceId(deviceId: String) = PairingTable(database).deletePeer(deviceId)

// -- password history --------------------------------------------------------------------------

class HistoryTable(private val db: t_2) {
    fun getAll(): List<PasswordHistoryEntity> = db.rows("SELECT * FROM password_history", emptyList(), ::history)

    // An empty set returns without running a query. Otherwise the whole password_history table is
    // loaded and filtered in memory, so the cost grows with the table, not with uuids.
    fun forCredentials(uuids: Collection<String>): List<PasswordHistoryEntity> =
        if (uuids.isEmpty()) emptyList() else getAll().filter { it.credentialUuid in uuids }

    fun upsert(h: PasswordHistoryEntity) = db.execute(
        "INSERT OR REPLACE INTO password_history (uuid, credentialUuid, secret, changedAt, changedBy, hlc, deleted) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?)",
        listOf(h.uuid, h.credentialUuid, h.secret, h.changedAt, h.changedBy, h.hlc, h.deleted),
    )
}

/**
 * Each call wraps the database in a new HistoryTable, which keeps no state besides db.
 */
fun AppDatabase.historyDao() = HistoryTable(this)

// -- groups ------------------------------------------------------------------------------------

class GroupTable(private val db: t_2) {
    // Includes groups marked deleted; listActive leaves them out.
    fun getAll(): List<GroupEntity> = db.rows("SELECT * FROM vault_group", emptyList(), ::group)

    // Personal groups come first (isPersonal 1 sorts before 0 with DESC), then sort, then name.
    // For example, two shared groups with sort 2 are listed by name, after any personal group.
    fun listActive(): List<GroupEntity> =
        db.rows("SELECT * FROM vault_group WHERE deleted = 0 ORDER BY isPersonal DESC, sort, name", emptyList(), ::group)

    fun get(uuid: String): GroupEntity? =
        db.rows("SELECT * FROM vault_group WHERE uuid = ?", listOf(uuid), ::group).firstOrNull()

    fun upsert(g: GroupEntity) = db.execute(
        "INSERT OR REPLACE INTO vault_group (uuid, name, color, sort, isPersonal, ownerDeviceId, hlc, deleted) " +
            "VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        listOf(g.uuid, g.name, g.color, g.sort, g.isPersonal, g.ownerDeviceId, g.hlc, g.deleted),
    )

    // Removes the group row itself instead of setting its deleted flag. Its credentials remain;
    // CredentialDao.deleteGroupItems removes those.
    fun delete(uuid: String) = db.execute("DELETE FROM vault_group WHERE uuid = ?", listOf(uuid))
}

fun AppDatabase.groupDao() = GroupTable(this)

// -- peers, shares, received access and conflicts -----------------------------------------------

class SyncTable(private val db: t_2) {
    // Runs the same query as PairingTable.getDevice.
    fun getPeer(deviceId: String): PeerEntity? =
        db.rows("SELECT * FROM peer WHERE deviceId = ?", listOf(deviceId), ::peer).firstOrNull()

    fun getPeers(): List<PeerEntity> = db.rows("SELECT * FROM peer ORDER BY displayName", emptyList(), ::peer)

    /** The access this device holds to groups others shared with it. */
    fun getShares(): List<GroupAccessEntity> = db.rows("SELECT * FROM group_access", emptyList(), ::access)

    // A grant conflicting with a stored row replaces it whole, like the other upserts.
    fun upsertAccess(a: GroupAccessEntity) = db.execute(
        "INSERT OR REPLACE INTO group_access (groupUuid, permission, grantedBy, grantedByName, updatedAt) VALUES (?, ?, ?, ?, ?)",
        listOf(a.groupUuid, a.permission, a.grantedBy, a.grantedByName, a.updatedAt),
    )

    fun deleteAccess(groupUuid: String) = db.execute("DELETE FROM group_access WHERE groupUuid = ?", listOf(groupUuid))

    fun deleteConflictsFor(credentialUuid: String) =
        db.execute("DELETE FROM sync_conflict WHERE credentialUuid = ?", listOf(credentialUuid))

    // This is a plain INSERT, so conflicts for the same credential pile up. They stay until
    // deleteConflictsFor or prune removes them.
    fun insertConflict(r: ConflictRecord) = db.execute(
        "INSERT INTO sync_conflict (credentialUuid, peerId, localSnapshot, remoteSnapshot, createdAt) VALUES (?, ?, ?, ?, ?)",
        listOf(r.credentialUuid, r.peerId, r.localSnapshot, r.remoteSnapshot, r.createdAt),
    )

    fun findConflict(id: Long): ConflictRecord? =
        db.rows("SELECT * FROM sync_conflict WHERE id = ?", listOf(id), ::conflict).firstOrNull()

    /** Drops the stored conflicts of a credential. */
    fun prune(credentialUuid: String) = deleteConflictsFor(credentialUuid)

    // The block runs over the connection it is given and returns every stored conflict, oldest
    // createdAt first. sync_conflict is the table that query reads.
    fun observeConflicts(): Flow<List<ConflictRecord>> =
        Comparisons.observeTables(db, arrayOf("sync_conflict")) { connection: Any? ->
            (connection as SQLiteConnection).prepare("SELECT * FROM sync_conflict ORDER BY createdAt").use { s ->
                val out = ArrayList<ConflictRecord>()
                while (s.step()) out.add(conflict(s))
                out
            }
        }
}

fun AppDatabase.syncDao() = SyncTable(this)

/**
 * Returns the same SyncTable type as syncDao, over the same database.
 */
fun AppDatabase.syncRepository() = SyncTable(this)

class PairingTable(private val db: t_2) {
    fun getDevice(deviceId: String): PeerEntity? =
        db.rows("SELECT * FROM peer WHERE deviceId = ?", listOf(deviceId), ::peer).firstOrNull()

    // Replaces the whole peer row, so all eight columns must be passed, including the unchanged
    // ones.
    fun update(p: PeerEntity) = db.execute(
        "INSERT OR REPLACE INTO peer (deviceId, displayName, publicKey, lastSyncHlc, lastSyncAt, lastAddress, pairedAt, " +
            "revokePending) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
        listOf(p.deviceId, p.displayName, p.publicKey, p.lastSyncHlc, p.lastSyncAt, p.lastAddress, p.pairedAt, p.revokePending),
    )

    /** Stores the device an invite named as a paired peer: its id, name, key and address. */
    fun savePairing(offer: PairingOffer) =
        update(PeerEntity(offer.id, offer.nonce, offer.key, "${offer.host}:${offer.port}", System.currentTimeMillis()))

    /** The groups shared with deviceId and the access each gives it. */
    fun grantsFor(deviceId: String): List<PeerGroupShareEntity> =
        db.rows("SELECT * FROM peer_group_share WHERE peerId = ?", listOf(deviceId), ::share)

    fun upsertShare(s: PeerGroupShareEntity) = db.execute(
        "INSERT OR REPLACE INTO peer_group_share (peerId, groupUuid, permission, updatedAt) VALUES (?, ?, ?, ?)",
        listOf(s.peerId, s.groupUuid, s.permission, s.updatedAt),
    )

    // Removes every group share of the device, not its peer row.
    fun deleteShares(deviceId: String) = db.execute("DELETE FROM peer_group_share WHERE peerId = ?", listOf(deviceId))

    fun deletePeer(deviceId: String) = db.execute("DELETE FROM peer WHERE deviceId = ?", listOf(deviceId))
}

fun AppDatabase.pairingDao() = PairingTable(this)
