// kotlinx-coroutines bridge: launch and withContext under the name CoroutineBuilders (Java callers pass the files' mask
// last: a null context or start takes the library's default).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineBuilders {
    /** scope.launch(context, start, block). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        CoroutineLauncher.launch(scope, context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT,
            block as (Any?, Any?) -> Any?, mask)

    /** withContext(context, block). */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
