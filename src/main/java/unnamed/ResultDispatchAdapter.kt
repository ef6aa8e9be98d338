package unnamed

import kotlin.collections.IndexedValue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ResultDispatchAdapter(
    private val delegate: kotlinx.coroutines.channels.SendChannel<IndexedValue<Any?>>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Each value is tagged with kind so the receiver can tell sources apart.
        delegate.send(IndexedValue(kind, value))
        // Lets the other collectors run before the next value is taken.
        yield()
    }
}
