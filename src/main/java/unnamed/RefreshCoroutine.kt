package unnamed

import kotlin.jvm.functions.Function0

/**
 * Calls refresh once and discards its result.
 */
suspend fun RefreshCoroutine(refresh: Function0<*>) {
refresh.invoke()}
