/*
 * The DAO calls the repository code makes, as suspend functions over the DAOs' continuation-taking
 * methods, and the credential copy it uses. In the repository's words a credential's "password"
 * is its secret column and its "secret" the privateKey column (an SSH key or other secret).
 */
package sync

import app.sync2.CredentialDao
import app.sync2.CredentialEntity
import app.sync2.DaoCall
import app.sync2.PasswordHistoryDao
import app.sync2.PasswordHistoryEntity
import app.sync.prune
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The credential with this uuid, deleted or not, or null. */
suspend fun CredentialDao.queryRaw(uuid: String): CredentialEntity? =
    suspendCoroutineUninterceptedOrReturn<Any?> { queryRaw(uuid, DaoCall(it)) } as CredentialEntity?

suspend fun CredentialDao.saveCredential(entity: CredentialEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { saveCredential(entity, DaoCall(it)) }
}

suspend fun PasswordHistoryDao.insert(entity: PasswordHistoryEntity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { insert(entity, DaoCall(it)) }
}

/** Keeps only the newest ten history entries of the credential (app.sync's prune). */
fun PasswordHistoryDao.pruneHistory(credentialUuid: String) = prune(credentialUuid)

val CredentialEntity.password: String get() = secret

fun CredentialEntity.copy(
    password: String = this.secret,
    secret: String = this.privateKey,
    lastChangedAt: Long = this.lastChangedAt,
    lastModifiedBy: String = this.lastModifiedBy,
    hlc: String = this.hlc,
    deleted: Boolean = this.deleted,
    updatedAt: Long = this.updatedAt,
): CredentialEntity = CredentialEntity(
    uuid, type, name, groupUuid, host, port, username, password, secret, extraJson, note, expireDays,
    remindBeforeDays, lastChangedAt, lastModifiedBy, hlc, lineage, originDeviceId, deleted, readOnlyLocal,
    createdAt, updatedAt,
)
