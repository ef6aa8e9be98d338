// kotlinx-coroutines bridge: the dispatchers under the files' name.
package unnamed

import kotlin.coroutines.CoroutineContext

/** Dispatchers under the files' name: BACKGROUND is Dispatchers.Default (the poster's drawing). */
object WorkDispatchers {
    @JvmField
    val BACKGROUND: CoroutineContext = kotlinx.coroutines.Dispatchers.Default
}
