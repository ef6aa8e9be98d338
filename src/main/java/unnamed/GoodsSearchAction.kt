/*
 * Runs a goods search with the current query and publisher, but only while the controller's
 * current state allows it; the work is exposed through a stored suspend block.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableValueState
import kotlin.coroutines.Continuation

/** The supplier product sheet's search effect (CommerceScreensKt); its caller passes (access, publisher, query, continuation). */
class GoodsSearchAction(
    private val controller: InvitationViewModel,
    private val publisher: String,
    private val query: MutableValueState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : hh2 {
    suspend fun run() {
        // Both flags must be true; otherwise the call does nothing.
        if (controller.currentState().canFindGoods && controller.currentState().enabled) {
            // The query state must hold a String, because a null or other value throws here.
            controller.findGoods(false, query.value as String, publisher)
        }
    }

    private val block: suspend () -> kotlin.Unit = { run() }

    /**
     * The scope argument is ignored; a Kotlin suspend lambda can be called as a one-argument
     * function whose argument is the continuation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, completion: Any?): Any? =
        (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(completion)
}
