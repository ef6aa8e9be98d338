// Compose bridge (material3 bottom sheet through PrimaryButton.BottomSheet): the assistant screen's
// memory sheet, which ChatScreenUtils.AssistantScreen opens from its header (MemoryPanel.draw in the first commit;
// the class is lost).
// DECISION: plainest working form over the first commit's sheet body, AssistantMemoryPanel variant 0: the sheet keeps
// the states that body and its actions take (MemorySaver, DeleteMemoryContinuation, AssistantMemoryReload name them:
// error, notice, the memory opened, busy, the list, loaded, the draft, kind, content, subject, expiry days) and
// reads the workspace's memories when it opens; dismissing it runs the screen's close.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlin.Unit

object MemoryPanel {
    @JvmStatic
    @Composable
    fun draw(chat: AssistantChat, onDismiss: ValueSupplier) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val sheetScope = remember(scope) { UiScope(scope) }
        fun state(value: Any?) = SnapshotStates.mutableStateOf(value) as MutableValueState
        val states = remember(chat) {
            // error, notice, opened memory, busy, list, loaded, draft, kind, content, subject, expiry days
            listOf(state(""), state(""), state(null), state(false), state(emptyList<Any>()), state(false), state(null),
                state("preference"), state(""), state(""), state(""))
        }
        val (error, notice, opened, busy, memories) = states
        val loaded = states[5]
        LaunchedEffect(chat) { AssistantMemoryReload.reload(chat, memories, loaded, error) }
        val panel = remember(chat, onDismiss, context) {
            AssistantMemoryPanel(onDismiss, error, notice, opened, sheetScope, chat, busy, memories, loaded, states[6], states[7],
                states[8], states[9], states[10], context)
        }
        // The sheet's column content hands over to the body (which checks only that it gets a box scope).
        val body = remember(panel) {
            ComposableLambda.create(-1, object : ComposableContent {
                override fun invoke4(p1: Any?, p2: Any?, p3: Any?): Any? = panel.invoke4(BoxScopeInstance.INSTANCE, p2, p3)
            })
        }
        PrimaryButton.BottomSheet(onDismiss, null, 0.9f, 0L, body, Composer.of(currentComposer), 0, 2 or 8)
    }
}
