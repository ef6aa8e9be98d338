/*
 * Shared single instances and two helpers. createSession builds a ContentElement from its
 * arguments. sampleTime scrolls a track with a kind-2 DelayedTransfer step and packs the float
 * that step leaves behind.
 */
package unnamed

abstract class TimeSampler {
    companion object {
        val bufferPool: BufferPool = BufferPool(10)
        val defaultSink: IdentityEasing = IdentityEasing()
        val singleThread: ModeDispatcher = ModeDispatcher(1)
        val singleScope: FloatScaleConstants = FloatScaleConstants(1)

        fun createSession(
            flagged: FlaggedDelegate,
            orientation: u04,
            expanded: Boolean,
            visible: Boolean,
            emitter: SharedEventEmitter
        ): Modifier2 = ContentElement(flagged, orientation, expanded, visible, emitter)

        suspend fun sampleTime(track: SliderTrack, factor: Long): OffsetOps {
            // A fresh reference is made for each call. It reaches the step through
            // DelegatedTransfer's second slot, and pack reads its S only after scroll returns.
            val st = CapturedFloatRef()
            val tc = DelayedTransfer(2, factor, null, track, st)
            track.scroll(TextInputMode.Default, tc::transfer)
            return OffsetOps(track.pack(st.S))
        }
    }
}
