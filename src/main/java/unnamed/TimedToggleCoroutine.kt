/*
 * Calls the delegate's dispatchPreScroll with delayMillis first and 0 second when reverse is set,
 * and the other way round otherwise.
 */
package unnamed

internal suspend fun timedToggle(reverse: Boolean, scheduler: ToggleScheduler, delayMillis: Long) {
    if (!reverse) {
        val dispatcher = scheduler.delegate
        dispatcher.dispatchPreScroll(0L, delayMillis)
        return
    }
    val dispatcher = scheduler.delegate
    dispatcher.dispatchPreScroll(delayMillis, 0L)
}
