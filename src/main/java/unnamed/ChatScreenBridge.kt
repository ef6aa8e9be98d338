// The app's own: the assistant screen's lost effects and handlers (ChatScreenUtils.AssistantScreen; the first commit
// names them ChatSessionEffect, ComposeCaller, PairCallback, ChatActionLambda, ShareIntakeEffect, SwitchSyncEffect,
// ScrollToLatestEffect, TaskDraftDialog and lacks them), written from their captures on AssistantChat's own calls.
// LaunchedEffect blocks are two-argument blocks of scope and continuation, like the other effects.
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** A LaunchedEffect block whose body is [run]. */
abstract class ChatEffect : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    abstract suspend fun run()
}

/**
 * Keyed on the chat: opens its history and conversation, then the first commit's guestTrialCheck, whose arguments
 * these are: a trial account's example fills the draft and turns on [setup], the send button's trial pulse.
 */
class ChatSessionEffect(
    private val userId: String,
    private val chat: AssistantChat,
    private val context: Context,
    private val workspaceId: String,
    private val viewModel: WorkspaceViewModel,
    private val setup: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ChatEffect() {
    override suspend fun run() {
        chat.start()
        @Suppress("UNCHECKED_CAST")
        guestTrialCheck(userId, chat, context, workspaceId, viewModel, setup as androidx.compose.runtime.MutableState<Boolean>)
    }
}

/** The screen's own scope is cancelled when the screen leaves (DisposableEffect on the scope). */
class ScopeDisposer(private val scope: CoroutineScope) : ValueConsumer {
    override fun invoke(p1: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = scope.cancel()
    }
}

/** Follows whether the screen's lifecycle is at least started (DisposableEffect on the lifecycle). */
class LifecycleStartedEffect(private val lifecycle: Lifecycle, private val started: MutableValueState) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        val observer = LifecycleEventObserver { _, _ -> started.setValue(lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() = lifecycle.removeObserver(observer)
        }
    }
}

/** Picked attachments join the message: kind 0 pictures (at most nine), kind 1 files. */
class AttachmentPickResult(private val chat: AssistantChat, private val kind: Int) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        val picked = (p1 as? List<*>).orEmpty().filterIsInstance<Uri>()
        if (picked.isNotEmpty()) {
            if (kind == 0) chat.images = (chat.images + picked).distinct().take(9) else chat.files = (chat.files + picked).distinct()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Keyed on the chat, the share revision, sending and the started state: a share not yet passed on (its revision above
 * the one the view model keeps) goes into the message while the screen is started, not switching workspace and not
 * sending; then its arrival is told to the server.
 */
class ShareIntakeEffect(
    private val chat: AssistantChat,
    private val pendingSwitch: Boolean,
    @Suppress("unused") private val userId: String,
    @Suppress("unused") private val workspaceId: String,
    private val sharedIntentId: String?,
    private val state: WorkspaceState,
    private val viewModel: WorkspaceViewModel,
    @Suppress("unused") private val scope: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ChatEffect() {
    override suspend fun run() {
        val revision = state.incomingShareRevision
        if (pendingSwitch || chat.isSending || revision <= viewModel.assistantShareRevision) return
        if (state.incomingShareText.isBlank() && state.incomingShareUris.isEmpty()) return
        val uris = ArrayList(state.incomingShareUris.map { Uri.parse(it) })
        val id = state.incomingShareId.ifBlank { sharedIntentId.orEmpty() }
        if (chat.saveShare(state.incomingShareText, uris, id)) {
            viewModel.setAssistantShareRevision(revision)
            try {
                chat.checkShareAcceptance()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
            }
        }
    }
}

/**
 * Keyed on the chat, its conversation, the pending switch and the started state: while started and not switching, the
 * conversation is read again, and again every few seconds while a turn is still queued or running.
 */
class SwitchSyncEffect(
    private val pendingSwitch: Boolean,
    private val chat: AssistantChat,
    private val started: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ChatEffect() {
    override suspend fun run() {
        if (pendingSwitch || started.getValue() != true) return
        chat.refreshConversation(showLoading = false, preserveSelection = true)
        while (chat.hasActiveTurns()) {
            delay(2500)
            chat.refreshConversation(showLoading = false, preserveSelection = true)
        }
    }
}

/** Keyed on the number of turns and the last turn's state: the list goes to its latest item. */
class ScrollToLatestEffect(private val listState: LazyListState, private val chat: AssistantChat, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : ChatEffect() {
    override suspend fun run() {
        // One list item per turn; the list's own layout count is the last frame's, before the new turn.
        val count = chat.thread.turns.size
        if (count > 0) listState.animateScrollToItem(count - 1)
    }
}

/**
 * The history sheet's pick (the first commit's PairCallback 4 on the chat and the sheet's flag): the picked past
 * conversation opens with its turns, and the sheet closes.
 * DECISION: the first commit's TaskDraftDialog.draw(chat, onDismiss, onConfirm) is the history sheet
 * (TaskShareComponents.showTaskDraftSection takes the same three, and the header's inbound_history button opens it);
 * the confirm gets a conversation id from the sheet's list (SessionListContent).
 */
class TaskDraftConfirm(private val chat: AssistantChat, private val visible: MutableValueState) : ValueConsumer {
    override fun invoke(p1: Any?): Any? {
        val id = (p1 as? String).orEmpty()
        visible.setValue(false)
        if (id.isNotEmpty()) kotlinx.coroutines.MainScope().launch { chat.selectConversation(id, true) }
        return UnitValue.INSTANCE
    }
}
