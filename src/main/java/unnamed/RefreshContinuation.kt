/*
 * Suspending wrapper that calls the given refresh supplier once.
 */
package unnamed

suspend fun refreshAction(refresh: ValueSupplier) { refresh() }
