/*
 * Confirms an assistant's draft turn: it refreshes the conversation and checks that the turn is
 * still the latest one awaiting confirmation. It then downloads the candidate images, approves the
 * inbound content through the API, hands the chosen images and the turn text to the view model,
 * and opens the route for the business kind. The signed-in user, workspace and conversation are
 * checked again after each suspending step, since any of them can change while the call waits.
 * DraftConfirmCoroutine starts confirmDraft with the continuation given to its invoke. Errors
 * other than cancellation become a session error, and the continuing flag is cleared in every
 * case.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.AssistantTurn
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request

internal suspend fun confirmDraft(
    session: AssistantChat,
    viewModel: WorkspaceViewModel,
    actor: String,
    workspace: String,
    context: Context,
    expectedConversation: String,
    turn: AssistantTurn,
    onOpen: (String) -> Unit,
    continuing: MutableState<Boolean>
) {
    try {
        session.refreshConversation(showLoading = false)
        // The turn is looked up again by id in the refreshed thread, because the object passed in
        // may be stale.
        val currentTurn = session.thread.turns.firstOrNull { it.id == turn.id }
            ?: throw IllegalStateException("这份整理内容已更新，请刷新会话")
        // Only the last turn in the thread can be confirmed, and only while its state is
        // "needs_confirmation"; an older or already handled draft is rejected.
        if (currentTurn.id != session.thread.turns.lastOrNull()?.id ||
            currentTurn.state != "needs_confirmation"
        ) {
            throw IllegalStateException("这份草稿已更新，请使用最新回复")
        }
        // A state other than SignedInState gives a null user id, which never equals the non-null
        // actor, so signing out also leads to the throw.
        val user = (viewModel.stateHolder.value.authState as? SignedInState)?.user?.id
        if (user != actor || viewModel.stateHolder.value.workspaceId != workspace) {
            throw IllegalStateException("工作空间已切换，请重新打开会话")
        }
        val candidate = currentTurn.candidate ?: throw IllegalStateException("请重新打开这份整理内容")
        // Images are downloaded before approval, and failed downloads are left out, so this list
        // can be shorter than candidateImageUrls.
        val sourceImages = executeOnIo(context, currentTurn.candidateImageUrls)
        // The conversation or account may have changed while suspended; re-check before acting.
        if (session.conversationId != expectedConversation) {
            throw IllegalStateException("会话或工作空间已切换，请重新打开任务")
        }
        val currentState = (viewModel.stateHolder.value.authState as? SignedInState)?.user?.id
        if (currentState != actor || viewModel.stateHolder.value.workspaceId != workspace) {
            throw IllegalStateException("会话或工作空间已切换，请重新打开任务")
        }
        // The approval carries the candidate's inbound revision together with the decision.
        session.api.reviewInboundContent(
            candidate.inboundId,
            mapOf(
                "decision" to "approved",
                "revision" to candidate.inboundRevision
            )
        )
        // The approval is a network call that suspends, so the same identity checks run a third
        // time before the view model is touched.
        if (session.conversationId != expectedConversation) {
            throw IllegalStateException("会话或工作空间已切换，请重新打开任务")
        }
        val finalState = (viewModel.stateHolder.value.authState as? SignedInState)?.user?.id
        if (finalState != actor || viewModel.stateHolder.value.workspaceId != workspace) {
            throw IllegalStateException("会话或工作空间已切换，请重新打开任务")
        }
        // Product drafts keep only the refs of kind "product_photo", mapped through a 1-based
        // imageIndex into the downloaded list; for example, imageIndex 2 takes element 1. An index
        // outside the list is skipped.
        val images = if (candidate.businessKind == "product") {
            candidate.sourceImages
                .filter { it.kind == "product_photo" }
                .mapNotNull { ref -> sourceImages.getOrNull(ref.imageIndex - 1) }
        } else {
            sourceImages
        }
        viewModel.setInboundScope(candidate to images)
        viewModel.forwardList(
            mimeType = "image/*",
            text = currentTurn.text,
            urls = images.map { it.toString() }
        )
        // Navigation happens only when SmartDraftUtils has a spec for the business kind; otherwise
        // nothing opens, even though approval has already been sent.
        SmartDraftUtils.forKey(candidate.businessKind)?.let { spec -> onOpen(spec.route) }
    } catch (error: Exception) {
        // Cancellation is rethrown so the coroutine stops instead of showing an error message.
        if (error is CancellationException) throw error
        session.setError(userFacingMessage("暂时无法打开业务草稿，请重试", error))
    } finally {
        continuing.value = false
    }
}

/**
 * Downloads the draft's candidate images on the IO dispatcher into the cache ("assistant-inbound"), in order, and
 * returns their local file Uris; an image that fails to download is left out.
 */
private suspend fun executeOnIo(context: Context, urls: List<String>): List<Uri> = withContext(Dispatchers.IO) {
    // The cache subdirectory is created if it is missing; an existing one is reused.
    val dir = File(context.cacheDir, "assistant-inbound").apply { mkdirs() }
    urls.mapIndexedNotNull { index, url ->
        runCatching {
            // The blocking execute call is acceptable here because this block runs on
            // Dispatchers.IO.
            ApiHolder.okHttpClient.newCall(Request.Builder().url(FormatUtils.resolveImageUrl(url)).build()).execute().use { response ->
                val body = response.body
                // A non-success status or a missing body yields null, which mapIndexedNotNull
                // drops.
                if (!response.isSuccessful || body == null) return@runCatching null
                // The index keeps names distinct within one batch when several downloads finish in
                // the same millisecond.
                val file = File(dir, "inbound-${System.currentTimeMillis()}-$index.jpg")
                body.byteStream().use { input -> file.outputStream().use { input.copyTo(it) } }
                Uri.fromFile(file)
            }
        }.getOrNull()
    }
}

/** The coroutine ContinueDraftAction launches for the confirm button: runs confirmDraft. */
@Suppress("UNCHECKED_CAST")
class DraftConfirmCoroutine(
    private val session: AssistantChat,
    private val viewModel: WorkspaceViewModel,
    private val actor: String,
    private val workspace: String,
    private val context: Context,
    private val expectedConversation: String,
    private val turn: AssistantTurn,
    private val onOpen: (Any?) -> Any?,
    private val continuing: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : BinaryOperation {
    /**
     * p1 is unused and p2 is the caller's continuation; the result is either the suspension marker
     * or the finished value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        confirmDraft(session, viewModel, actor, workspace, context, expectedConversation, turn, { onOpen(it) }, continuing as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
