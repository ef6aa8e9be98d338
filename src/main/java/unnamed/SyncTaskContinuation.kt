/*
 * Calls host.S.u0.e when kind is zero, otherwise host.S.v0.a.
 */
package unnamed

internal class SyncTaskContinuation(
    private val kind: Int,
    private val host: WrappedComposition,
) {
    suspend fun run() {
        if (kind == 0) {
            host.S.u0.e()
        } else {
            host.S.v0.a()
        }
    }
}
