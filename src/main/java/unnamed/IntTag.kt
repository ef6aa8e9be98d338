// The tag the first commit's BoundDispatchFunction puts in the context of some launches (IntTag(n)): a coroutine
// context element that only carries its number; how the coroutine runs does not change.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class IntTag(val id: Int) : AbstractCoroutineContextElement(IntTag) {
    companion object Key : CoroutineContext.Key<IntTag>
}
