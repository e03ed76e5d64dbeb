/*
 * Keeps the reminder index in step with the vault. While the vault is unlocked it follows the
 * credentials and writes every item with an expiry timer (uuid, name, last change, timer, reminder
 * window) to the index file, sealed with the index's Keystore key; the daily reminder reads that
 * file while the vault is locked. Runs in the index context's scope, started by the application
 * (ReminderIndexTask).
 */
package reminders

import app.expiry.ExpiryContext
import app.expiry.ReminderEntry
import app.expiry.ReminderIndexStore
import app.security.VaultState
import app.sync2.CredentialEntity
import java.io.File
import javax.crypto.Cipher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import android.util.Log

class ReminderIndexSync(@JvmField val indexContext: ExpiryContext) {
    @JvmField val scope: jb.d_2 = indexContext.scope

    private val store: ReminderIndexStore get() = indexContext.index as ReminderIndexStore

    /** Follows the vault until the scope ends: each credential list seen while unlocked is written. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        indexContext.session.state
            .flatMapLatest { state ->
                if (state == VaultState.Unlocked) {
                    (indexContext.repo.observeCredential() as Flow<List<CredentialEntity>>)
                        .catch { error -> if (error is CancellationException) throw error }
                } else {
                    emptyFlow()
                }
            }
            .collect { credentials ->
                try {
                    write(credentials)
                } catch (e: Exception) {
                    Log.w("OpsVaultReminders", "reminder index not written", e)
                }
            }
    }

    /** Replaces the index with the items of [credentials] that have an expiry timer. */
    fun write(credentials: List<CredentialEntity>) {
        val entries = ArrayList<ReminderEntry>()
        for (credential in credentials) {
            if (!credential.deleted && credential.expireDays > 0) {
                entries.add(ReminderEntry(credential.uuid, credential.name, credential.lastChangedAt, credential.expireDays, credential.remindBeforeDays))
            }
        }
        val store = store
        val text = store.keyLazy.encodeToString(store.serializer, entries)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, ReminderIndexStore.loadOrCreateKey())
        val sealed = cipher.iv + cipher.doFinal(text.toByteArray(Charsets.UTF_8))
        synchronized(store) {
            val file = File(store.context.noBackupFilesDir, "reminder_index.bin")
            val temp = File(file.parentFile, "reminder_index.bin.tmp")
            temp.writeBytes(sealed)
            if (!temp.renameTo(file)) {
                file.writeBytes(sealed)
                temp.delete()
            }
        }
    }
}
