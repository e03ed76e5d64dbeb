/*
 * The item import screen: the token (scanned from the sender's QR code or typed) and the
 * six-character pickup code. import() opens the token with the code and stores the item as a new
 * credential; importState then holds GroupDone (the new item) or why it failed (ItemStatus).
 */
package app.peers

import androidx.lifecycle.b1_2
import androidx.lifecycle.viewModelScope
import app.sync.Dispatch
import app.sync.PayloadOk
import app.sync.SyncImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class ImportViewModel(private val repo: SyncImporter) : b1_2() {
    @JvmField val tokenText: l2.i1_2 = l2.t_2.v("")
    @JvmField val code: l2.i1_2 = l2.t_2.v("")
    @JvmField val importState: l2.i1_2 = l2.t_2.v(null)
    @JvmField val importing: l2.i1_2 = l2.t_2.v(false)

    fun token(): String = tokenText.value as String

    fun setToken(text: String) {
        tokenText.value = text.trim()
        importState.value = null
    }

    fun import() {
        if (importing.value == true) return
        importing.value = true
        val token = token()
        val pickup = code.value as String
        viewModelScope.launch {
            try {
                val read = withContext(Dispatchers.Default) { Dispatch.decode(token, pickup) }
                importState.value = if (read is PayloadOk) repo.importItem(read.payload) else read
            } finally {
                importing.value = false
            }
        }
    }
}
