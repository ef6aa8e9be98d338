package unnamed

/**
 * Calls refresh once and discards its result.
 */
suspend fun RefreshCoroutine(refresh: Function0<*>) {
refresh.invoke()}
