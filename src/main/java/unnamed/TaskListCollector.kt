// The effect block of ProductMediaUi.MediaGallery (lost from the first commit): a LaunchedEffect body
// (suspend CoroutineScope.() -> Unit, run through FontFileUtil.rememberProducer1) that collects the pager's
// androidx.compose.foundation.interaction.InteractionSource and pauses the gallery's auto-play while the user drags it.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * DECISION: the body is lost; its plainest working form from its caller: a drag start sets the pause state true,
 * a drag stop or cancel sets it false. completion and kind are the first commit's coroutine slot and case number.
 */
class TaskListCollector(
    private val interactionSource: Any?,
    private val paused: MutableValueState,
    private val completion: Any?,
    private val kind: Int,
) : BinaryOperation {
    private val body: suspend CoroutineScope.() -> kotlin.Unit = {
        (interactionSource as InteractionSource).interactions.collect { interaction ->
            when (interaction) {
                is DragInteraction.Start -> paused.setValue(true)
                is DragInteraction.Stop, is DragInteraction.Cancel -> paused.setValue(false)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
