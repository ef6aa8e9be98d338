/*
 * Forwards pre-scroll and pre-fling values to a NestedScrollNode and supplies a coroutine scope.
 * Pre-scroll uses the primary connection when its R0() is non-null and the fallback otherwise;
 * pre-fling uses only the primary; with no target both return DurationValue(0).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDelegate {

    var primaryConnection: NestedScrollNode? = null
    var fallbackConnection: NestedScrollNode? = null

    /**
     * The default lambda reads scope on each call, so a later assignment to scope takes effect.
     */
    var scopeProvider: () -> CoroutineScope? = { scope }
    var scope: CoroutineScope? = null

    suspend fun dispatchPreScroll(l: Long, l1: Long): DurationValue {
        if(primaryConnection?.R0() == null)
            fallbackConnection?.let { return it.n0(l, l1) }
        else {
            primaryConnection?.R0()?.let { return it.n0(l, l1) }
        }
        return  DurationValue(0)
    }

    suspend fun dispatchPreFling(l: Long): DurationValue {
        primaryConnection?.R0()?.let {
            return it.k0(l)
        }
        return DurationValue(0)
    }

    fun requireCoroutineScope(): CoroutineScope {
        return scopeProvider() ?: error("in order to access nested coroutine scope you need to attach dispatcher" +
                " to the `Modifier.nestedScroll` first."
        )
    }
}
