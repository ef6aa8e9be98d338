/*
 * Calls the given suspend price loader once and returns its result unchanged.
 */
package unnamed

internal suspend fun <T> PriceLoadTask(
    prices: suspend () -> T
): T {
    return prices()
}
