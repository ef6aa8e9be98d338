/*
 * Calls the stored suspending sender with the target and an Offset built from the pointer change's
 * position.
 */
package unnamed

import kotlin.Unit

class DelayedRetryAction(private val variant: Int, private val sender: suspend (CancelableDensity, Offset) -> Unit, private val target: CancelableDensity, private val settings: PointerChange) {
    suspend operator fun invoke() {
        sender(target, Offset(settings.position))
    }
}
