/*
 * A pointer node that keeps at most one session entry on a shared channel: in the Main pass,
 * action type 4 emits a new entry and type 5 emits a RemoveEvent for it. Detach and dispose also
 * remove the entry.
 */
package unnamed

import kotlinx.coroutines.launch

class KeyEventSessionController : Node(), PointerEventHandler {
    var session: NoOpCallback4? = null
    lateinit var channel: SharedEventEmitter

    /**
     * Uses tryEmit because onDetach and onDispose cannot suspend; session is cleared even if
     * tryEmit drops the event.
     */
    fun flushSession() {
        session?.let { active ->
            channel.tryEmit(RemoveEvent(active))
            session = null
        }
    }

    suspend fun flushSessionSuspend() {
        session?.let { active ->
            channel.emit(RemoveEvent(active))
            session = null
        }
    }

    override fun onPointerEvent(event: MotionEventTracker, pass: Phase, bounds: Long) {
        if (pass != Phase.Main) return
        when (event.actionType) {
            4 -> scope().launch { ensureSession() }
            5 -> scope().launch { flushSessionSuspend() }
        }
    }

    suspend fun ensureSession() {
        // This guard keeps repeated type-4 events from emitting a second entry.
        if (session == null) {
            val entry = NoOpCallback4()
            channel.emit(entry)
            session = entry
        }
    }

    override fun onDetach() {
        flushSession()
    }

    override fun onDispose() {
        flushSession()
    }
}
