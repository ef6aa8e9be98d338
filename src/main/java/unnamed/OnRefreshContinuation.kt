/*
 * Suspending wrapper that calls the given refresh supplier once.
 */
package unnamed

suspend fun onRefreshAction(onRefresh: ValueSupplier) { onRefresh() }
