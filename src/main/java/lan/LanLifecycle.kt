/*
 * Runs the LAN service only while the vault is unlocked: on unlock it starts LanPairingService
 * (listening socket, accept loop, NSD registration), on lock it stops it.
 */
package lan

import android.util.Log
import app.pairing.LanPairingService
import app.security.VaultManager
import app.security.VaultState

class LanLifecycle(@JvmField val vault: VaultManager, @JvmField val lan: LanPairingService) {
    /** Follows the vault state until the calling scope ends. */
    suspend fun run() {
        vault.state.collect { state ->
            try {
                if (state == VaultState.Unlocked) lan.start() else lan.stop()
            } catch (e: Exception) {
                Log.w("OpsVaultLan", "LAN service not switched", e)
            }
        }
    }
}
