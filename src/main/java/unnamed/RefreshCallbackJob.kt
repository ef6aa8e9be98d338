/*
 * Wraps a no-argument callback as a suspend job that invokes it once and ignores its result.
 */
package unnamed

import kotlin.jvm.functions.Function0

class RefreshCallbackJob(
    private val refresh: Function0<*>
) {
    suspend fun run() {
        refresh()
    }
}
