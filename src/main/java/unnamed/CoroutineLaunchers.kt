// kotlinx.coroutines.BuildersKt under the name CoroutineLaunchers: launch and async with the files' default
// mask (bit 1: no context given, bit 2: no start given), and withContext.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The casts hold because on the JVM a suspend CoroutineScope.() -> T is a Function2 of the scope
 * and a Continuation.
 */
@Suppress("UNCHECKED_CAST")
object CoroutineLaunchers {
    /**
     * Bit 1 of mask or a null context gives EmptyCoroutineContext, and bit 2 or a null start gives
     * CoroutineStart.DEFAULT. With mask 3 both passed values are ignored; with mask 0 both are
     * used unless null.
     */
    @JvmStatic
    fun i(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block as suspend CoroutineScope.() -> Unit,
    )

    /**
     * Uses the same context rule as i, but the start is always DEFAULT, so bit 2 has no effect
     * here.
     */
    @JvmStatic
    fun h(
        scope: CoroutineScope,
        context: CoroutineContext?,
        block: Function2<CoroutineScope, Continuation<Any?>, Any?>,
        mask: Int,
    ): Deferred<Any?> = scope.async(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        CoroutineStart.DEFAULT,
        block as suspend CoroutineScope.() -> Any?,
    )

    /**
     * Takes no mask: the context is used exactly as given.
     */
    @JvmStatic
    suspend fun l(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
