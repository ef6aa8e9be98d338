/*
 * Two suspend helpers: one wraps a raw Long as an Offset and hands it to the dispatcher's handler,
 * the other animates toward a packed target using the node's spec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun flowCollectCoroutine2Scroll(scope: CoroutineScope, dispatcher: FlowDispatcher, value: Long) {
    val handler = dispatcher.offsetHandler
    val offset = Offset(value)
    handler.invoke(scope, offset)
}

suspend fun flowCollectCoroutine2Pager(data: AnimData, value: Long, node: AnimatedSizeNode) {
    val animation = data.animatable
    val target = PackedOffset(value)
    val spec = node.animationSpec
    val result = animation.run(target, spec)
    val endReason = result.endReason
}
