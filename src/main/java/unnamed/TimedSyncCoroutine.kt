/*
 * Waits SYNC_DELAY, emits the request, then records it as last sent in the slot that mode selects.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun timedSync(
    mode: Int,
    service: SharedEventEmitter,
    request: AddEventB,
    target: SyncTarget
) {
    delay(SYNC_DELAY)
    service.emit(request)
    if (mode == 0) target.lastSentPrimary = request
    else target.lastSentSecondary = request
}
