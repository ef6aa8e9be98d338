package unnamed

import androidx.compose.runtime.MutableState as MutableValueState

/**
 * 将动画值驱动到 1f（visible 为 true）或 0f，完成后调用回调。
 */
internal suspend fun alphaUpdate(
    animatable: AnimatableValue,
    visible: Boolean,
    decay: AnimationDecay,
    callback: ValueSupplier
) {
    val target = if (visible) 1f else 0f
    animatable.runAnimation(target, decay)
    // The callback runs only after runAnimation returns, so cancelling the animation also skips
    // the callback.
    callback.invoke()
}

/**
 * 若指针中当前有事件，则按 send 包装成后续事件交给 event 发出（event 为空时跳过），随后清空指针。
 * @param eventPointer 事件指针
 * @param send 选择包装成哪一种后续事件
 * @param event 发出后续事件的对象，可为空
 */
internal suspend fun alphaUpdateEvents(
    eventPointer: MutableValueState<AddEventB?>,
    send: Boolean,
    event: SharedEventEmitter?
) {
    eventPointer.value?.let { sourceEvent ->
        val followUpEvent = if (send) SentEvent(sourceEvent) else UnsentEvent(sourceEvent)
        event?.emit(followUpEvent)

        // Cleared even when event is null, so the pending event is dropped rather than kept for a
        // later emitter.
        eventPointer.value = null
    }
}
