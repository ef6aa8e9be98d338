/*
 * Merges the results of several ActionExecutor sources into array snapshots passed to `sources`
 * with `sink`. Each executor runs in its own coroutine launched on the given scope, and each sends
 * one indexed result into a shared channel. `run` reads that channel, keeps the latest value per
 * index, and emits only after every slot has been filled. When the last producer finishes, it
 * closes the channel, which ends the loop.
 */
package unnamed

import java.util.Arrays
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.collections.IndexedValue

class CombineFlowsJob(
    private val executors: Array<ActionExecutor>,
    private val holder: SourceHolder,
    private val sources: FirstNonDefaultContinuation,
    private val sink: FlowCollector2
) {
    // Runs every source concurrently and emits a snapshot once each has produced a value.
    suspend fun run(scope: CoroutineScope) {
        val size = executors.size
        if (size == 0) return

        val values = arrayOfNulls<Any>(size)
        // SENTINEL marks a slot that has not received a value yet, so a real null result still
        // counts as a produced value.
        Arrays.fill(values, 0, size, ValueBox.SENTINEL)
        // The capacity equals the number of producers, and each producer sends exactly one
        // element, so `send` never suspends.
        val combinedChannel = Channel<IndexedValue<Any?>>(size)
        val remainingCollectors = AtomicInteger(size)
        for (index in 0 until size) {
            scope.launch {
                val value = executors[index].invoke(this)
                combinedChannel.send(IndexedValue(index, value))

                // The counter lets only the last finishing producer close the channel;
                // `receiveCatching` then yields a closed result and the loop breaks.
                if (remainingCollectors.decrementAndGet() == 0) {
                    combinedChannel.close()
                }
            }
        }
        val changedSinceEmit = ByteArray(size)
        var missingValueCount = size
        // The version starts at 1 so the zero-filled change array means no slot is marked in the
        // first round.
        var emittedVersion = 1.toByte()

        while (true) {
            val firstUpdate = combinedChannel.receiveCatching().getOrNull() ?: break
            var update = firstUpdate
            // Drain pending updates until a source repeats within the same round
            while (true) {
                val index = update.index
                val previousValue = values[index]
                values[index] = update.value
                if (previousValue === ValueBox.SENTINEL) {
                    missingValueCount--
                }
                // A repeated index ends the batch, but its newer value has already been stored.
                // For example, with two sources where (0,a) and (1,b) are queued, both get marked
                // with version 1, then `tryReceive` finds nothing, and [a,b] is emitted.
                if (changedSinceEmit[index] == emittedVersion) break
                changedSinceEmit[index] = emittedVersion
                update = combinedChannel.tryReceive().getOrNull() ?: break
            }
            if (missingValueCount == 0) {
                // The snapshot is sized from holder.items, and copyInto fills it from the start of
                // `values`.
                val snapshot = arrayOfNulls<SourceItem>((holder.items as Array<ActionExecutor>).size)
                @Suppress("UNCHECKED_CAST")
                values.copyInto(snapshot as Array<Any?>)

                sources.invoke(sink, snapshot)
            }
            emittedVersion++
        }
    }
}
