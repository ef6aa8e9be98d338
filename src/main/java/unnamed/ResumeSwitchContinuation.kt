/*
 * Suspends only for as long as the collector's awaitAndReset call does.
 */
package unnamed

internal suspend fun resumeSwitchContinuation(collector: CancelableDensity) {
    collector.awaitAndReset()
}
