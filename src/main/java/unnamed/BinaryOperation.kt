/*
 * Waits 260 ms, then calls request on the given provider.
 */
package unnamed

import kotlinx.coroutines.delay

class BinaryOperation(
    private val requester: ContentProvider,
) {
    suspend operator fun invoke() {
        delay(260L)
        requester.request()
    }
}
