/*
 * Starts voice recording only when the permission and start-after-permission flags are both true
 * and no recording is running. startRecordingIfPermitted checks those flags, clears the pending
 * start, and hands off to VoiceRecorderKt.startRecording. RecordingStartCoroutine wraps that check
 * as a two-argument operation whose second argument is the continuation.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun startRecordingIfPermitted(
    permission: MutableValueState,
    startAfterPermission: MutableValueState,
    recording: MutableValueState,
    enabled: Boolean,
    context: Context,
    appState: ValueHolder,
    recorder: MutableValueState,
    file: MutableValueState,
    startedAt: LongValueState,
    onMessage: ValueConsumer
) {
    // The flags are untyped values cast to Boolean, so a non-Boolean value throws
    // ClassCastException.
    if (permission.value as Boolean && startAfterPermission.value as Boolean && !(recording.value as Boolean)) {
        // Cleared before starting, so this pending request starts at most one recording.
        startAfterPermission.value = false
        VoiceRecorderKt.startRecording(
            enabled,
            context,
            recording,
            appState,
            recorder,
            file,
            startedAt,
            onMessage
        )
    }
}

/** The effect VoiceRecorderKt keys to the permission and pending-start flags: runs startRecordingIfPermitted. */
class RecordingStartCoroutine(
    private val permission: MutableValueState,
    private val startAfterPermission: MutableValueState,
    private val recording: MutableValueState,
    private val enabled: Boolean,
    private val context: Context,
    private val appState: ValueHolder,
    private val recorder: MutableValueState,
    private val file: MutableValueState,
    private val startedAt: LongValueState,
    private val onMessage: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    /**
     * The first argument is ignored and the second must be a Continuation<Unit>. The result is the
     * block's result, or COROUTINE_SUSPENDED if it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        startRecordingIfPermitted(permission, startAfterPermission, recording, enabled, context, appState, recorder, file, startedAt, onMessage)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
