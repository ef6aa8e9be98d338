package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The memory sheet's save button (AssistantMemoryPanel's draft editor): unless a save is running or no draft is open,
 * runs the first commit's MemorySaver in the sheet's scope with the editor's fields (subject, kind, content, expiry
 * days), the chat, the busy flag, the draft, the notice, the list and its loaded flag.
 */
class ValidationLambda(
    private val scope: ContentProvider,
    private val subject: MutableValueState,
    private val kind: MutableValueState,
    private val content: MutableValueState,
    private val expiryDays: MutableValueState,
    private val error: MutableValueState,
    private val session: AssistantChat,
    private val busy: MutableValueState,
    private val draft: MutableValueState,
    private val notice: MutableValueState,
    private val memories: MutableValueState,
    private val loaded: MutableValueState,
) : ValueSupplier {
    override fun invoke(): Any? {
        if (busy.getValue() == true || draft.getValue() == null) return Unit
        scope.launch {
            MemorySaver(session, busy, error, draft, subject, kind, content, expiryDays, notice, memories, loaded).invoke()
        }
        return Unit
    }
}
