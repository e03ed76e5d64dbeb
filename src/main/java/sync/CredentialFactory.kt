/*
 * Builds a credential in the repository's words, as RecordBuilder names the fields: operation is
 * the item type's key, title its name, password the secret column, secret the privateKey column
 * and type the extra JSON. A built record is never deleted.
 */
package sync

import app.sync2.CredentialEntity

fun CredentialEntity(
    uuid: String,
    operation: String,
    title: String,
    groupUuid: String,
    host: String,
    port: Int?,
    username: String,
    password: String,
    secret: String,
    type: String,
    note: String,
    expireDays: Int,
    remindBeforeDays: Int,
    lastChangedAt: Long,
    lastModifiedBy: String,
    hlc: String,
    lineage: String,
    originDeviceId: String,
    readOnlyLocal: Boolean,
    createdAt: Long,
    updatedAt: Long,
): CredentialEntity = CredentialEntity(
    uuid, operation, title, groupUuid, host, port, username, password, secret, type, note, expireDays,
    remindBeforeDays, lastChangedAt, lastModifiedBy, hlc, lineage, originDeviceId, false, readOnlyLocal,
    createdAt, updatedAt,
)
