/*
 * Ticks a Compose state with Instant.now once a second, starting after a one-second wait and
 * looping until its coroutine is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Instant
import kotlin.coroutines.Continuation

/** The subscription card's clock (CommerceScreensKt's LaunchedEffect block); its caller passes (now, continuation). */
class ClockTicker(
    private val now: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    suspend fun run() {
        delay(1000)
        while (true) {
            now.value = Instant.now()
            delay(1000)
        }
    }

    private val block: suspend () -> kotlin.Unit = { run() }

    /**
     * h ignores scope and starts the loop by passing completion as the block's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(completion)
}
