package unnamed

import kotlin.Unit

// Collects the source into the target wrapped in a DelegatingWrapper.
suspend fun flowCollectWrapped(
    source: SharedEventEmitter,
    target: AddEventB,
): Unit = source.emit(DelegatingWrapper(target))

// Collects the source directly into the target.
suspend fun flowCollect(
    source: SharedEventEmitter,
    target: AddEventB,
): Unit = source.emit(target)
