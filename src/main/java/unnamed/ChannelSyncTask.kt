/*
 * Queues pointer positions through hasMatch and consumes them in refreshAndSync. The producer
 * calls trySend on an unbounded channel, and the consumer drains it, merges the entries into one
 * snapshot and applies that snapshot. Each position's offset packs two floats. The two halves feed
 * the two velocity trackers in buffer, and both velocities are then packed and sent through
 * callback.
 */
package unnamed

class ChannelSyncTask(dispatcher: Dispatcher, closeAction: AssistantMemoryCloseAction, density: DensityScope) : TaskHandler(dispatcher, closeAction, density) {
    var job2: LaunchedJob? = null
    /**
     * The capacity is Int.MAX_VALUE, so trySend is not refused because the channel is full.
     */
    val channel: LazyHolder = ChannelCapacity.create(Int.MAX_VALUE, 6, null)

    suspend fun refreshAndSync(dispatcher: Dispatcher, snapshot: ChannelSnapshot) {
        val buffer = this.buffer
        val first = snapshot.time
        // The high 32 bits hold the first float coordinate and the low 32 bits hold the second.
        // Each is recorded with the snapshot's time.
        buffer.first.addPoint(java.lang.Float.intBitsToFloat((snapshot.offset shr 32).toInt()), first)
        buffer.second.addPoint(java.lang.Float.intBitsToFloat((snapshot.offset and 0xffff_ffffL).toInt()), first)
        var combined = snapshot
        // Snapshots queued after this one are merged, their positions are also recorded, and they
        // are added to the applied snapshot.
        drainSnapshots(channel)?.let { m ->
            val j = m.time
            buffer.first.addPoint(java.lang.Float.intBitsToFloat((m.offset shr 32).toInt()), j)
            buffer.second.addPoint(java.lang.Float.intBitsToFloat((m.offset and 0xffff_ffffL).toInt()), j)
            combined += m
        }
        runWithCallback { applySnapshot(dispatcher, combined) }
        // The velocities are read only after applySnapshot has run, and are sent as one packed
        // value.
        callback.send(WorkspaceMetrics(SumCombination.pack(buffer.first.velocity(Float.MAX_VALUE), buffer.second.velocity(Float.MAX_VALUE))))
    }

    fun hasMatch(event: MotionEventTracker): Boolean {
        val change: PointerChange? = ListUtils.firstOrNull(event.items) as PointerChange?
        var loadGroup = false
        if (change != null) {
            // Queues every historical point that moves along the axis; true once any of them is accepted
            val loadGroup2 = change.getHistorical().fold(loadGroup) { load, pointerHistoryEntry ->
                // Negates both packed coordinates
                val historyOffset = pointerHistoryEntry.position xor -0x7fff_ffff_8000_0000L
                if (scope.axisValue(scope.project(historyOffset)) != 0f) {
                    (channel.trySend(ChannelSnapshot(historyOffset, pointerHistoryEntry.uptime, false)) !is FailedMarker) || load
                } else {
                    load
                }
            }
            val pointerOffset = change.position xor -0x7fff_ffff_8000_0000L
            // Only for event type 12 is the current point queued without movement along the axis,
            // with the flag set to true.
            val isEntering = event.type == 12
            loadGroup = if (scope.axisValue(scope.project(pointerOffset)) != 0f || isEntering) {
                (channel.trySend(ChannelSnapshot(pointerOffset, change.uptime, isEntering)) !is FailedMarker) || loadGroup2
            } else {
                loadGroup2
            }
        }
        // Returns true when any point was accepted by the channel or when running is already set.
        return loadGroup || running
    }

    companion object {
        /** Takes every snapshot queued in [channel] and merges them into one; null when none is queued. */
        @JvmStatic
        fun drainSnapshots(channel: LazyHolder): ChannelSnapshot? {
            var merged: ChannelSnapshot? = null
            val queued = sequence<ChannelSnapshot> {
                while (true) {
                    // The loop stops at the first tryReceive that yields nothing, so only the
                    // entries already queued are taken.
                    val next = channel.tryReceive().getOrNull() ?: break
                    yield(next)
                }
            }
            for (next in queued) {
                // The first snapshot starts the merge, and each later one is added with plus in
                // queue order.
                merged = merged?.plus(next) ?: next
            }
            return merged
        }
    }
}
