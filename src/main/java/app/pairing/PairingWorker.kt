/*
 * Collects one item's source events and releases the item's session once collection ends, fails or
 * is cancelled. Variant 0 collects directly. Any other variant re-runs the variant-0 path each
 * time the process lifecycle reaches STARTED, and cancels that run when the lifecycle drops below
 * it.
 */
package app.pairing

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.events.ItemEventCollector

class PairingWorker(
    private val item: ExpiringItem,
    private val variant: Int
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            try {
                item.source.events.collect(ItemEventCollector(1, item))
            } finally {
                item.session.release()
            }
        } else {
            val lifecycle = ProcessLifecycleOwner.get().lifecycle
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { PairingWorker(item, 0).invoke() }
        }
    }
}
