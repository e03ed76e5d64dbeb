/*
 * Acts as one function object whose integer kind is fixed at construction and picks one of many
 * unrelated behaviours each time it is invoked with a single untyped argument. Most kinds take an
 * a_2 connection, run one SELECT over a sync table, map every row into a typed entity list and
 * close the statement before returning. The other kinds do several small jobs: they compute
 * offsets from a v0_2, rebuild a y0_2 from a saved list, register JSON element names on a builder,
 * format a map entry, filter PROCESS_TEXT handlers, wrap or pass through a value, or notify
 * observers under a lock. Callers must pass exactly the type their kind casts to, or invoke throws
 * a ClassCastException.
 */
package app.sync.query

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import app.sync2.ConflictRecord
import app.sync2.CredentialEntity
import app.sync2.GroupAccessEntity
import app.sync2.GroupEntity
import app.sync2.PasswordHistoryEntity
import app.sync2.PeerEntity
import app.sync2.PeerGroupShareEntity
import app.sync2.SyncCursorEntity
import c0.d_2
import app.ui.screens.v0_2
import i1.a2_2
import i2.s_2
import o4.e_2
import app.sync.query.y0_2
import tb.n_2
import tb.p_2
import app.json.q_2
import w0.g_2
import w2.c_2
import y6.a_2

/**
 * Holds no state besides kind, so one instance can be invoked any number of times and the same
 * kind always takes the same branch. Every row reader follows one pattern: it opens the statement,
 * resolves each column by name once before the loop, builds one entity per row, and closes the
 * statement in finally.
 */
class StoreReader(val kind: Int) : (Any?) -> Any? {

    /**
     * Returns every conflict row oldest first by createdAt. An empty table gives an empty list,
     * not null.
     */
    private fun readConflicts(conn: a_2): List<ConflictRecord> {
        val st = conn.z("SELECT * FROM sync_conflict ORDER BY createdAt")
        try {
            // The column handles are computed once, before the row loop, so each row reuses them
            // rather than repeating the name lookup.
            val colId             = d_2.r(st, "id")
            val colCredentialUuid = d_2.r(st, "credentialUuid")
            val colPeerId         = d_2.r(st, "peerId")
            val colLocal          = d_2.r(st, "localSnapshot")
            val colRemote         = d_2.r(st, "remoteSnapshot")
            val colCreatedAt      = d_2.r(st, "createdAt")
            return ArrayList<ConflictRecord>().apply {
                while (st.t()) {
                    add(ConflictRecord(
                        st.getLong(colId) /* id */,
                        st.f(colCredentialUuid) /* credentialUuid */,
                        st.f(colPeerId) /* peerId */,
                        st.f(colLocal) /* localSnapshot */,
                        st.f(colRemote) /* remoteSnapshot */,
                        st.getLong(colCreatedAt) /* createdAt */
                    ))
                }
            }
        } finally {
            // The close in finally runs both after the last row and when mapping a row throws, so
            // the statement from conn.z is released on every path.
            st.close()
        }
    }

    /**
     * Returns every credential in table order with no filter, so rows with a nonzero deleted flag
     * are included. readLiveCredentials repeats the same column mapping, so a schema change must
     * be made in both methods.
     */
    private fun readAllCredentials(conn: a_2): List<CredentialEntity> {
        val st = conn.z("SELECT * FROM credential")
        try {
            val colUuid        = d_2.r(st, "uuid")
            val colType        = d_2.r(st, "type")
            val colName        = d_2.r(st, "name")
            val colGroupUuid   = d_2.r(st, "groupUuid")
            val colHost        = d_2.r(st, "host")
            val colPort        = d_2.r(st, "port")
            val colUsername    = d_2.r(st, "username")
            val colSecret      = d_2.r(st, "secret")
            val colPrivateKey  = d_2.r(st, "privateKey")
            val colExtraJson   = d_2.r(st, "extraJson")
            val colNote        = d_2.r(st, "note")
            val colExpireDays  = d_2.r(st, "expireDays")
            val colRemindDays  = d_2.r(st, "remindBeforeDays")
            val colLastChanged = d_2.r(st, "lastChangedAt")
            val colLastModBy   = d_2.r(st, "lastModifiedBy")
            val colHlc         = d_2.r(st, "hlc")
            val colLineage     = d_2.r(st, "lineage")
            val colOrigin      = d_2.r(st, "originDeviceId")
            val colDeleted     = d_2.r(st, "deleted")
            val colReadOnly    = d_2.r(st, "readOnlyLocal")
            val colCreatedAt   = d_2.r(st, "createdAt")
            val colUpdatedAt   = d_2.r(st, "updatedAt")
            return ArrayList<CredentialEntity>().apply {
                while (st.t()) {
                    // port is the only nullable integer: a NULL column becomes null, and any other
                    // value is the stored long narrowed to Int. deleted and readOnlyLocal are true
                    // for any nonzero value, so a stored 2 reads as true, just as 1 does.
                    add(CredentialEntity(
                        st.f(colUuid) /* uuid */,
                        st.f(colType) /* type */,
                        st.f(colName) /* name */,
                        st.f(colGroupUuid) /* groupUuid */,
                        st.f(colHost) /* host */,
                        if (st.isNull(colPort)) null else st.getLong(colPort).toInt() /* port */,
                        st.f(colUsername) /* username */,
                        st.f(colSecret) /* secret */,
                        st.f(colPrivateKey) /* privateKey */,
                        st.f(colExtraJson) /* extraJson */,
                        st.f(colNote) /* note */,
                        st.getLong(colExpireDays).toInt() /* expireDays */,
                        st.getLong(colRemindDays).toInt() /* remindBeforeDays */,
                        st.getLong(colLastChanged) /* lastChangedAt */,
                        st.f(colLastModBy) /* lastModifiedBy */,
                        st.f(colHlc) /* hlc */,
                        st.f(colLineage) /* lineage */,
                        st.f(colOrigin) /* originDeviceId */,
                        st.getLong(colDeleted).toInt() != 0 /* deleted */,
                        st.getLong(colReadOnly).toInt() != 0 /* readOnlyLocal */,
                        st.getLong(colCreatedAt) /* createdAt */,
                        st.getLong(colUpdatedAt) /* updatedAt */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Returns only rows with deleted = 0, sorted by name ignoring case, so "alpha" comes before
     * "Beta". Each entity still carries the deleted field, which is always false in this list.
     */
    private fun readLiveCredentials(conn: a_2): List<CredentialEntity> {
        val st = conn.z("SELECT * FROM credential WHERE deleted = 0 ORDER BY name COLLATE NOCASE")
        try {
            val colUuid        = d_2.r(st, "uuid")
            val colType        = d_2.r(st, "type")
            val colName        = d_2.r(st, "name")
            val colGroupUuid   = d_2.r(st, "groupUuid")
            val colHost        = d_2.r(st, "host")
            val colPort        = d_2.r(st, "port")
            val colUsername    = d_2.r(st, "username")
            val colSecret      = d_2.r(st, "secret")
            val colPrivateKey  = d_2.r(st, "privateKey")
            val colExtraJson   = d_2.r(st, "extraJson")
            val colNote        = d_2.r(st, "note")
            val colExpireDays  = d_2.r(st, "expireDays")
            val colRemindDays  = d_2.r(st, "remindBeforeDays")
            val colLastChanged = d_2.r(st, "lastChangedAt")
            val colLastModBy   = d_2.r(st, "lastModifiedBy")
            val colHlc         = d_2.r(st, "hlc")
            val colLineage     = d_2.r(st, "lineage")
            val colOrigin      = d_2.r(st, "originDeviceId")
            val colDeleted     = d_2.r(st, "deleted")
            val colReadOnly    = d_2.r(st, "readOnlyLocal")
            val colCreatedAt   = d_2.r(st, "createdAt")
            val colUpdatedAt   = d_2.r(st, "updatedAt")
            return ArrayList<CredentialEntity>().apply {
                while (st.t()) {
                    // expireDays and remindBeforeDays are read as longs and narrowed with toInt. A
                    // stored value above Int.MAX_VALUE therefore wraps to a negative number
                    // instead of throwing.
                    add(CredentialEntity(
                        st.f(colUuid) /* uuid */,
                        st.f(colType) /* type */,
                        st.f(colName) /* name */,
                        st.f(colGroupUuid) /* groupUuid */,
                        st.f(colHost) /* host */,
                        if (st.isNull(colPort)) null else st.getLong(colPort).toInt() /* port */,
                        st.f(colUsername) /* username */,
                        st.f(colSecret) /* secret */,
                        st.f(colPrivateKey) /* privateKey */,
                        st.f(colExtraJson) /* extraJson */,
                        st.f(colNote) /* note */,
                        st.getLong(colExpireDays).toInt() /* expireDays */,
                        st.getLong(colRemindDays).toInt() /* remindBeforeDays */,
                        st.getLong(colLastChanged) /* lastChangedAt */,
                        st.f(colLastModBy) /* lastModifiedBy */,
                        st.f(colHlc) /* hlc */,
                        st.f(colLineage) /* lineage */,
                        st.f(colOrigin) /* originDeviceId */,
                        st.getLong(colDeleted).toInt() != 0 /* deleted */,
                        st.getLong(colReadOnly).toInt() != 0 /* readOnlyLocal */,
                        st.getLong(colCreatedAt) /* createdAt */,
                        st.getLong(colUpdatedAt) /* updatedAt */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Returns non-deleted groups with personal groups first, because isPersonal DESC puts 1 before
     * 0. They are then ordered by sort ascending and by name ignoring case. For example, a
     * personal group with sort 5 still comes before a shared group with sort 0.
     */
    private fun readGroups(conn: a_2): List<GroupEntity> {
        val st = conn.z("SELECT * FROM vault_group WHERE deleted = 0 ORDER BY isPersonal DESC, sort, name COLLATE NOCASE")
        try {
            val colUuid     = d_2.r(st, "uuid")
            val colName     = d_2.r(st, "name")
            val colColor    = d_2.r(st, "color")
            val colSort     = d_2.r(st, "sort")
            val colPersonal = d_2.r(st, "isPersonal")
            val colOwner    = d_2.r(st, "ownerDeviceId")
            val colHlc      = d_2.r(st, "hlc")
            val colDeleted  = d_2.r(st, "deleted")
            return ArrayList<GroupEntity>().apply {
                while (st.t()) {
                    // color and sort are integers narrowed from longs. isPersonal and deleted are
                    // true for any nonzero stored value.
                    add(GroupEntity(
                        st.f(colUuid) /* uuid */,
                        st.f(colName) /* name */,
                        st.getLong(colColor).toInt() /* color */,
                        st.getLong(colSort).toInt() /* sort */,
                        st.getLong(colPersonal).toInt() != 0 /* isPersonal */,
                        st.f(colOwner) /* ownerDeviceId */,
                        st.f(colHlc) /* hlc */,
                        st.getLong(colDeleted).toInt() != 0 /* deleted */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Unlike readGroups, this applies no filter and no order, so deleted groups are included and
     * rows come in whatever order the table yields.
     */
    private fun readAllGroups(conn: a_2): List<GroupEntity> {
        val st = conn.z("SELECT * FROM vault_group")
        try {
            val colUuid     = d_2.r(st, "uuid")
            val colName     = d_2.r(st, "name")
            val colColor    = d_2.r(st, "color")
            val colSort     = d_2.r(st, "sort")
            val colPersonal = d_2.r(st, "isPersonal")
            val colOwner    = d_2.r(st, "ownerDeviceId")
            val colHlc      = d_2.r(st, "hlc")
            val colDeleted  = d_2.r(st, "deleted")
            return ArrayList<GroupEntity>().apply {
                while (st.t()) {
                    add(GroupEntity(
                        st.f(colUuid) /* uuid */,
                        st.f(colName) /* name */,
                        st.getLong(colColor).toInt() /* color */,
                        st.getLong(colSort).toInt() /* sort */,
                        st.getLong(colPersonal).toInt() != 0 /* isPersonal */,
                        st.f(colOwner) /* ownerDeviceId */,
                        st.f(colHlc) /* hlc */,
                        st.getLong(colDeleted).toInt() != 0 /* deleted */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Returns every history entry across all credentials, including those marked deleted, in no
     * particular order. The list is not grouped by credentialUuid.
     */
    private fun readPasswordHistory(conn: a_2): List<PasswordHistoryEntity> {
        val st = conn.z("SELECT * FROM password_history")
        try {
            val colUuid           = d_2.r(st, "uuid")
            val colCredentialUuid = d_2.r(st, "credentialUuid")
            val colSecret         = d_2.r(st, "secret")
            val colChangedAt      = d_2.r(st, "changedAt")
            val colChangedBy      = d_2.r(st, "changedBy")
            val colHlc            = d_2.r(st, "hlc")
            val colDeleted        = d_2.r(st, "deleted")
            return ArrayList<PasswordHistoryEntity>().apply {
                while (st.t()) {
                    add(PasswordHistoryEntity(
                        st.f(colUuid) /* uuid */,
                        st.f(colCredentialUuid) /* credentialUuid */,
                        st.f(colSecret) /* secret */,
                        st.getLong(colChangedAt) /* changedAt */,
                        st.f(colChangedBy) /* changedBy */,
                        st.f(colHlc) /* hlc */,
                        st.getLong(colDeleted).toInt() != 0 /* deleted */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Returns all share rows without a filter or order. Each row ties a peerId to a groupUuid with
     * a permission string and an updatedAt time.
     */
    private fun readPeerGroupShares(conn: a_2): List<PeerGroupShareEntity> {
        val st = conn.z("SELECT * FROM peer_group_share")
        try {
            val colPeerId     = d_2.r(st, "peerId")
            val colGroupUuid  = d_2.r(st, "groupUuid")
            val colPermission = d_2.r(st, "permission")
            val colUpdatedAt  = d_2.r(st, "updatedAt")
            return ArrayList<PeerGroupShareEntity>().apply {
                while (st.t()) {
                    add(PeerGroupShareEntity(
                        st.f(colPeerId) /* peerId */,
                        st.f(colGroupUuid) /* groupUuid */,
                        st.f(colPermission) /* permission */,
                        st.getLong(colUpdatedAt) /* updatedAt */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Returns all peers sorted by displayName ignoring case. revokePending is true for any nonzero
     * stored value.
     */
    private fun readPeers(conn: a_2): List<PeerEntity> {
        val st = conn.z("SELECT * FROM peer ORDER BY displayName COLLATE NOCASE")
        try {
            val colDeviceId    = d_2.r(st, "deviceId")
            val colDisplayName = d_2.r(st, "displayName")
            val colPublicKey   = d_2.r(st, "publicKey")
            val colLastSyncHlc = d_2.r(st, "lastSyncHlc")
            val colLastSyncAt  = d_2.r(st, "lastSyncAt")
            val colLastAddress = d_2.r(st, "lastAddress")
            val colPairedAt    = d_2.r(st, "pairedAt")
            val colRevokePending = d_2.r(st, "revokePending")
            return ArrayList<PeerEntity>().apply {
                while (st.t()) {
                    add(PeerEntity(
                        st.f(colDeviceId) /* deviceId */,
                        st.f(colDisplayName) /* displayName */,
                        st.f(colPublicKey) /* publicKey */,
                        st.f(colLastSyncHlc) /* lastSyncHlc */,
                        st.getLong(colLastSyncAt) /* lastSyncAt */,
                        st.f(colLastAddress) /* lastAddress */,
                        st.getLong(colPairedAt) /* pairedAt */,
                        st.getLong(colRevokePending).toInt() != 0 /* revokePending */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Returns every access row with no filter or order. Kinds 20 and 21 both call this method, so
     * they produce the same list.
     */
    private fun readGroupAccess(conn: a_2): List<GroupAccessEntity> {
        val st = conn.z("SELECT * FROM group_access")
        try {
            val colGroupUuid  = d_2.r(st, "groupUuid")
            val colPermission = d_2.r(st, "permission")
            val colGrantedBy  = d_2.r(st, "grantedBy")
            val colGrantedByName = d_2.r(st, "grantedByName")
            val colUpdatedAt  = d_2.r(st, "updatedAt")
            return ArrayList<GroupAccessEntity>().apply {
                while (st.t()) {
                    add(GroupAccessEntity(
                        st.f(colGroupUuid) /* groupUuid */,
                        st.f(colPermission) /* permission */,
                        st.f(colGrantedBy) /* grantedBy */,
                        st.f(colGrantedByName) /* grantedByName */,
                        st.getLong(colUpdatedAt) /* updatedAt */
                    ))
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Returns cursors most recent first, because lastAt is sorted descending. A device with lastAt
     * 200 comes before one with lastAt 100.
     */
    private fun readSyncCursors(conn: a_2): List<SyncCursorEntity> {
        val st = conn.z("SELECT * FROM sync_cursor ORDER BY lastAt DESC")
        try {
            val colDeviceId = d_2.r(st, "deviceId")
            val colDisplayName = d_2.r(st, "displayName")
            val colLastRemoteHlc = d_2.r(st, "lastRemoteHlc")
            val colLastLocalHlc = d_2.r(st, "lastLocalHlc")
            val colLastAt = d_2.r(st, "lastAt")
            return ArrayList<SyncCursorEntity>().apply {
                while (st.t()) {
                    add(
                        SyncCursorEntity(
                            st.f(colDeviceId) /* deviceId */,
                            st.f(colDisplayName) /* displayName */,
                            st.f(colLastRemoteHlc) /* lastRemoteHlc */,
                            st.f(colLastLocalHlc) /* lastLocalHlc */,
                            st.getLong(colLastAt) /* lastAt */
                        )
                    )
                }
            }
        } finally {
            st.close()
        }
    }

    /**
     * Every branch casts p1 to the type it needs, so a wrong argument, or null where the cast is
     * non-nullable, throws a ClassCastException or a NullPointerException. Any kind not listed,
     * including negative values or values above 22, falls to the else branch and reads conflicts.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val v = p1 as v0_2
            // When v.d() returns null the branch yields null rather than an e_2. Otherwise the
            // masked low half of f is subtracted from the number. For example, f = 0x5_00000028
            // masks to 40, and a number of 100 gives e_2(0, 60).
            val number = v.d()
            // the low 32 bits of f hold the compared extent
            if (number != null) e_2(0, number.toInt() - (v.f and 0xffffffffL).toInt()) else null
        }
        // Does the kind 0 arithmetic with the operands swapped, reads v.c(), and places the
        // difference in the first argument. Low bits 40 and a number of 100 give e_2(-60, 0).
        1 -> {
            val v = p1 as v0_2
            val number = v.c()
            if (number != null) e_2((v.f and 0xffffffffL).toInt() - number.toInt(), 0) else null
        }
        // Does the same arithmetic as kind 0 but reads v.b() instead of v.d(). The result is null
        // when v.b() returns null.
        2 -> {
            val v = p1 as v0_2
            val number = v.b()
            if (number != null) e_2(0, number.toInt() - (v.f and 0xffffffffL).toInt()) else null
        }
        3 -> {
            // restores from a saved list of [value, isVertical]
            val list = p1 as List<*>
            // Index 1 must be a Boolean and index 0 a Float. A list shorter than two elements
            // throws IndexOutOfBoundsException, and any other element type fails its cast. true
            // selects a2_2.Vertical and false selects a2_2.Horizontal.
            val orientation = if (list[1] as Boolean) a2_2.Vertical else a2_2.Horizontal
            val value = list[0] as Float
            y0_2(orientation, value)
        }
        4 -> {
            val builder = p1 as qb.a_2
            // Registers five names on the builder through qb.a_2.a, each paired with a p_2
            // wrapper. The branch returns Unit, so its only effect is the change to the builder.
            qb.a_2.a(builder, "JsonPrimitive", p_2(s_2(28)))
            qb.a_2.a(builder, "JsonNull", p_2(s_2(29)))
            qb.a_2.a(builder, "JsonLiteral", p_2(n_2(0)))
            qb.a_2.a(builder, "JsonObject", p_2(n_2(1)))
            qb.a_2.a(builder, "JsonArray", p_2(n_2(2)))
            Unit
        }
        5 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as tb.l
            // q_2.a first writes the key into the builder, then a colon and the value's toString
            // are appended. The entry's key must be a String and its value a tb.l, or the casts
            // throw.
            val builder = StringBuilder()
            q_2.a(builder, key)
            builder.append(':').append(value).toString()
        }
        6 -> {
            // activities handling PROCESS_TEXT that this app may start
            val context = p1 as Context
            // queryIntentActivities with flags 0 lists every activity that accepts a PROCESS_TEXT
            // intent of MIME type text/plain.
            val list: List<ResolveInfo> = context.packageManager
                .queryIntentActivities(Intent().setAction("android.intent.action.PROCESS_TEXT")
                    .setType("text/plain"), 0)
            // The list is presized to the query's length because it can hold at most every
            // resolved entry.
            val result = ArrayList<ResolveInfo>(list.size)
            for (i in 0 until list.size) {
                val info = list[i]
                // Activities in this app's own package are always kept. Activities from other
                // packages are kept only when they are exported and, if they declare a permission,
                // only when checkSelfPermission returns 0, which is
                // PackageManager.PERMISSION_GRANTED.
                if (context.packageName != info.activityInfo.packageName) {
                    val activityInfo: ActivityInfo = info.activityInfo
                    if (!activityInfo.exported) {
                        continue
                    }
                    val permission = activityInfo.permission
                    if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue
                    }
                }
                result.add(info)
            }
            result
        }
        // Returns g_2.b and ignores p1 entirely.
        7 -> g_2.b
        // Wraps p1 in a new c_2; p1 must be a Map or the cast throws.
        8 -> c_2(p1 as Map<*, *>)
        // Returns the argument unchanged, null included.
        9 -> p1
        10 -> {
            // notify every registered observer while holding the lock
            synchronized(x2.l.c) {
                // The list is read and its size is taken while the lock is held. Each observer
                // also runs with the lock still held, so anything an observer does happens inside
                // this synchronized block. JVM monitors are reentrant, so an observer that
                // synchronizes on the same object again does not block itself.
                val observers = x2.l.i as List<*>
                val size = observers.size
                for (i in 0 until size) {
                    @Suppress("UNCHECKED_CAST")
                    (observers[i] as (Any?) -> Any?).invoke(p1)
                }
            }
            Unit
        }
        // Does nothing and returns Unit for any argument.
        11 -> Unit
        // From kind 12 on, p1 is the connection passed to a reader. Kind 12 lists live
        // credentials, and kind 13 lists every credential including deleted ones.
        12 -> readLiveCredentials(p1 as a_2)
        13 -> readAllCredentials(p1 as a_2)
        // Kinds 14 and 15 both call readGroups, so they return the same non-deleted, ordered list.
        14 -> readGroups(p1 as a_2)
        15 -> readGroups(p1 as a_2)
        // Kind 16 differs from 14 and 15 in that it includes deleted groups and applies no
        // ordering.
        16 -> readAllGroups(p1 as a_2)
        17 -> readPasswordHistory(p1 as a_2)
        18 -> readPeerGroupShares(p1 as a_2)
        19 -> readPeers(p1 as a_2)
        20 -> readGroupAccess(p1 as a_2)
        21 -> readGroupAccess(p1 as a_2)
        22 -> readSyncCursors(p1 as a_2)
        else -> readConflicts(p1 as a_2)
    }
}
