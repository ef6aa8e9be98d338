package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cynetra.app.data.model.AssistantHistory
import com.cynetra.app.data.model.AssistantInlineConfirmation
import com.cynetra.app.data.model.AssistantMessageDraft
import com.cynetra.app.data.model.AssistantThread
import com.cynetra.app.data.model.AssistantTurn
import com.cynetra.app.data.network.CynetraApi
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The assistant screen's name for its session; see [AssistantChat]. */
typealias AssistantSession = AssistantChat

/**
 * One assistant chat of a signed-in user in one workspace: the message being written (text,
 * picked images and files, the intent of a shared item), the open conversation and its turns, the
 * page of past conversations, and the calls that send, refresh and confirm turns. The screen
 * builds a new one whenever the user, the workspace or the shared item changes.
 */
class AssistantChat(
    context: Context,
    val userId: String,
    val workspaceId: String,
    private val sharedIntentId: String?,
) {
    val context: Context = context.applicationContext ?: context

    val api: CynetraApi
        get() = SessionManager.getApi()

    /** The same workspace id, under the name some callers use. */
    val workspace: String
        get() = workspaceId

    private val drafts = this.context.getSharedPreferences("assistant_drafts", Context.MODE_PRIVATE)
    private val draftKey = "$userId|$workspaceId"

    // What the user is writing. The text and intent are kept per user and workspace (saveDraft).
    private val textState = mutableStateOf(drafts.getString("$draftKey|text", "").orEmpty())
    val text: String
        get() = textState.value

    fun setText(value: String) {
        textState.value = value
    }

    var intent: String by mutableStateOf(drafts.getString("$draftKey|intent", "").orEmpty())
    var images: List<Uri> by mutableStateOf(emptyList())
    var files: List<Uri> by mutableStateOf(emptyList())
    private val errorState = mutableStateOf("")
    val error: String
        get() = errorState.value

    fun setError(value: String) {
        errorState.value = value
    }

    var phase: String by mutableStateOf("")

    var isSending: Boolean by mutableStateOf(false)
    var isLoading: Boolean by mutableStateOf(false)

    /**
     * The open conversation's id: the one the screen was opened on (its route's conversation, as the inbox and the
     * task-result links pass it), else a fresh one until a past conversation is opened.
     */
    var conversationId: String by mutableStateOf(sharedIntentId?.takeIf(String::isNotBlank) ?: UUID.randomUUID().toString())
        private set

    /** The open conversation and its turns. */
    var thread: AssistantThread by mutableStateOf(AssistantThread())
        private set

    /** Counts the turns sent from here: a conversation read that began before a send ended is older than its turn. */
    private var sentCount = 0

    /** The current page of past conversations. */
    var history: AssistantHistory by mutableStateOf(AssistantHistory())
        private set

    /** Turns whose operation was confirmed and whose result the server has not reported yet. */
    var pendingResults: Set<String> by mutableStateOf(emptySet())
        private set

    // A shared item (text and files from another app) waiting to be sent with a chosen intent.
    private var shareId: String? by mutableStateOf(null)

    var isShareAccepted: Boolean by mutableStateOf(false)
        private set

    /** Upload ids kept from a message taken back for editing; they are sent again with the next message. */
    private var retainedImageIds: List<String> by mutableStateOf(emptyList())
    private var retainedFileIds: List<String> by mutableStateOf(emptyList())

    val conversation: AssistantThread
        get() = thread

    val id2: String
        get() = conversationId

    val chatSessionId: String
        get() = conversationId

    val conversations: AssistantHistory
        get() = history

    val summary: AssistantHistory
        get() = history

    fun history(): AssistantHistory = history

    fun pageInfo(): AssistantHistory = history

    /** A shared item needs the user to say what it is for before it is sent. */
    val requiresIntent: Boolean
        get() = shareId != null

    val recalledCount: Int
        get() = retainedImageIds.size + retainedFileIds.size

    fun hasActiveTurns(): Boolean = thread.turns.any { it.state == "queued" || it.state == "running" }

    fun isAwaitingConfirmation(): Boolean = thread.turns.lastOrNull()?.state == "needs_confirmation"

    fun edit(value: String) {
        setText(value)
        saveDraft()
    }

    /** An example prompt the user picked: it becomes the message text. */
    fun example(title: String, prompt: String) {
        phase = title
        edit(prompt)
    }

    fun saveDraft() {
        drafts.edit()
            .putString("$draftKey|text", text)
            .putString("$draftKey|intent", intent)
            .apply()
    }

    fun clearRecalled() {
        retainedImageIds = emptyList()
        retainedFileIds = emptyList()
    }

    fun removeRetainedAttachments() = clearRecalled()

    /**
     * Takes an item shared from another app into the message. Refused while a message is being
     * sent, so nothing the user is sending is overwritten.
     */
    fun saveShare(sharedText: String, attachments: ArrayList<Uri>, id: String): Boolean {
        if (isSending) return false
        val resolver = context.contentResolver
        val (pictures, others) = attachments.partition { uri ->
            resolver.getType(uri)?.startsWith("image/") == true
        }
        setText(sharedText)
        images = pictures
        files = others
        intent = ""
        shareId = id
        isShareAccepted = false
        setError("")
        saveDraft()
        return true
    }

    /** Tells the server the shared item arrived; it is accepted once the server confirms. */
    suspend fun checkShareAcceptance() {
        val id = shareId ?: return
        val reply = api.assistantShareSignal(workspaceId, id, mapOf("status" to "received"))
        isShareAccepted = reply["success"] == true
    }

    /** Opens the first page of past conversations and the open conversation. */
    suspend fun start() {
        loadHistory(1, "", "")
        refreshConversation(showLoading = true)
    }

    suspend fun loadHistory(page: Int, query: String, state: String) {
        isLoading = true
        try {
            history = api.assistantHistory(workspaceId, page.coerceAtLeast(1), query, state)
        } catch (e: Exception) {
            if (e is java.util.concurrent.CancellationException) throw e
            setError(ErrorMessageMapper.userFacingErrorMessage("\u4f1a\u8bdd\u8bb0\u5f55\u6682\u65f6\u65e0\u6cd5\u8bfb\u53d6\uff0c\u8bf7\u91cd\u8bd5", e))
        } finally {
            isLoading = false
        }
    }

    /** Opens a conversation by id; with [load], its turns are read at once. */
    suspend fun selectConversation(id: String, load: Boolean) {
        conversationId = id
        thread = AssistantThread()
        pendingResults = emptySet()
        if (load) refreshConversation(showLoading = true)
    }

    /**
     * Reads the open conversation again. A conversation the server does not know yet (a new one)
     * stays empty. With [preserveSelection], a reply for a conversation the user has left meanwhile
     * is dropped; so is one that a message sent meanwhile has overtaken (it lacks the sent turn).
     */
    suspend fun refreshConversation(showLoading: Boolean = true, preserveSelection: Boolean = false) {
        val id = conversationId
        val sent = sentCount
        if (showLoading) isLoading = true
        try {
            val fresh = try {
                api.assistantConversation(workspaceId, id)
            } catch (e: ApiException) {
                if (e.statusCode == 404) AssistantThread() else throw e
            }
            if (preserveSelection && id != conversationId) return
            if (id != conversationId || sent != sentCount) return
            thread = fresh
            // A result counts as arrived once its turn names what it made.
            val done = fresh.turns.filter { it.resultKind.isNotBlank() || it.state == "failed" }.map { it.id }.toSet()
            pendingResults = pendingResults - done
        } finally {
            if (showLoading) isLoading = false
        }
    }

    suspend fun refresh(showLoading: Boolean) = refreshConversation(showLoading)

    /**
     * Sends the message: uploads the picked images and files, then posts the text with their
     * upload ids (and any retained from a taken-back message) to the open conversation.
     */
    suspend fun sendMessage() {
        if (isSending) return
        val message = text.trim()
        if (requiresIntent && intent.isBlank()) {
            setError("\u8bf7\u5148\u9009\u62e9\u8fd9\u9879\u5185\u5bb9\u7684\u7528\u9014")
            return
        }
        if (message.isBlank() && images.isEmpty() && files.isEmpty() && recalledCount == 0) return
        isSending = true
        setError("")
        try {
            val repository = CynetraRepository(api)
            val imageIds = retainedImageIds + images.map { uri -> upload(repository, uri, "image/jpeg") }
            val fileIds = retainedFileIds + files.map { uri -> upload(repository, uri, "application/octet-stream") }
            val turn = api.sendAssistantMessage(
                workspaceId,
                conversationId,
                AssistantMessageDraft(
                    clientKey = UUID.randomUUID().toString(),
                    text = message,
                    imageUploadIds = imageIds,
                    attachmentUploadIds = fileIds,
                    intent = intent.ifBlank { "auto" },
                    shareId = shareId,
                    expectedActorId = userId.takeIf(String::isNotBlank),
                ),
            )
            thread = thread.copy(turns = thread.turns.filterNot { it.id == turn.id } + turn)
            sentCount++
            setText("")
            images = emptyList()
            files = emptyList()
            intent = ""
            shareId = null
            clearRecalled()
            saveDraft()
        } catch (e: Exception) {
            if (e is java.util.concurrent.CancellationException) throw e
            setError(ErrorMessageMapper.userFacingErrorMessage("\u6d88\u606f\u6682\u672a\u53d1\u9001\uff0c\u8bf7\u91cd\u8bd5", e))
        } finally {
            isSending = false
        }
    }

    private suspend fun upload(repository: CynetraRepository, uri: Uri, fallbackType: String): String {
        val resolver = context.contentResolver
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: error("\u6709\u9644\u4ef6\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u9009\u62e9")
        val type = resolver.getType(uri) ?: fallbackType
        val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf(String::isNotBlank) ?: "attachment"
        return repository.uploadDraftMedia(name, type, bytes).uploadId
    }

    /** Confirms a turn's draft with the values the user filled into its form. */
    suspend fun confirmDraft(turn: AssistantTurn, fields: Map<String, String>) {
        val updated = api.confirmAssistantDraft(workspaceId, conversationId, turn.id, AssistantInlineConfirmation(fields))
        replaceTurn(updated)
    }

    /** Lets the server carry out the operation a turn proposes; its result is awaited by polling. */
    suspend fun confirmOperation(turn: AssistantTurn) {
        api.executeAssistantOperation(workspaceId, conversationId, turn.id, mapOf("confirm" to true))
        pendingResults = pendingResults + turn.id
        refreshConversation(showLoading = false)
    }

    /** Accepts or rejects the memory a turn suggests. */
    suspend fun decideMemory(index: Int, turnId: String, decision: String) {
        val updated = api.decideAssistantMemory(workspaceId, conversationId, turnId, index, mapOf("decision" to decision))
        replaceTurn(updated)
    }

    /**
     * decideMemory in the call form of AssistantProcessContinuation (index, its continuation, turn id, decision): returns
     * Unit, or COROUTINE_SUSPENDED and resumes continuation later. DECISION: the lost member is read as decideMemory,
     * whose spilled values (the chat, the index, two texts) the continuation holds.
     */
    fun process(index: Int, continuation: Continuation<Any?>, turnId: String, decision: String): Any? {
        val call: suspend () -> Any? = { decideMemory(index, turnId, decision) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * Takes a turn's message back for editing: the server withdraws it and returns its text, intent and upload ids,
     * which go back into the message being written (the upload ids are kept and sent with the next message).
     */
    suspend fun recall(turn: AssistantTurn) {
        val recalled = api.recallAssistantMessage(workspaceId, conversationId, turn.id)
        setText(recalled.text)
        intent = recalled.intent
        retainedImageIds = recalled.imageUploadIds
        retainedFileIds = recalled.attachmentUploadIds
        saveDraft()
        refreshConversation(showLoading = false)
    }

    private fun replaceTurn(updated: AssistantTurn) {
        thread = thread.copy(turns = thread.turns.map { if (it.id == updated.id) updated else it })
    }
}
