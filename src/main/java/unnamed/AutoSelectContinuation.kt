package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of the AI tags button (AiTagsSection's SuspendActionRunner kind 4): matches the
 * text against the tag library of the domain (matchTags), for request number flight of the workspace
 * it was started in; a Lambda2 of scope and continuation, as its Java caller launches it, with the
 * states in the order the caller passes them (the request counter, the result callback's state, the
 * message, the running flag).
 */
class AutoSelectContinuation(
    private val domain: String,
    private val information: String,
    private val flight: Long,
    private val workspace: String,
    private val context: Context,
    private val generation: MutableValueState,
    private val latestCallback: MutableValueState,
    private val message: MutableValueState,
    private val busy: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            matchTags(domain, information, flight, workspace, context, generation, latestCallback, message, busy)
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
