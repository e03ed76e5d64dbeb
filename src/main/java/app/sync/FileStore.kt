/*
 * Writes bytes to a named file with a MIME type by running ShareFileCoroutine on the IO
 * dispatcher.
 */
package app.sync

import android.content.Context
import app.security.VaultManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileStore(
    @JvmField val context: Context,
    val session: VaultManager,
) {
    suspend fun save(bytes: ByteArray, name: String, mime: String): Any =
        withContext(Dispatchers.IO, ShareFileCoroutine(this, name, mime, bytes, null) as suspend CoroutineScope.() -> Any)
}
