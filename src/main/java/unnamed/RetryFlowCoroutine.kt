package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Collects [flow] into [target]; [mode] 0 uses collector mode 1, any other uses mode 3. */
fun retryFlowCoroutine(
    flow: ValueFlow,
    target: CollectTarget,
    mode: Int,
): suspend CoroutineScope.() -> Unit = {
    when (mode) {
        // Every mode other than 0, including negatives, uses collector mode 3.
        0 -> flow.collect(TargetCollector(target, 1))
        else -> flow.collect(TargetCollector(target, 3))
    }
}
