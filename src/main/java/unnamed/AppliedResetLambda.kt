package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AppliedResetLambda(
    private val applied: MutableState<Boolean>)
    : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope)
    {
        // Only when applied is true does it wait 1.2 seconds and clear it. Cancellation during the
        // delay leaves it true.
        if (applied.value)
        {
            delay(1200L)
            applied.value = false
        }
    }
}
