package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result of [transform] for each value handed to the returned block.
 */
internal fun <T, R> emitTransformed(transform: suspend (T) -> R): suspend FlowCollector<R>.(T) -> Unit = { value ->
    emit(transform(value))
}
