/*
 * Saves a price tier draft through the view model's repository, creating it when id is null and
 * updating the tier with that id otherwise. It then reloads all price tiers into the view model
 * state and calls onDone. invoke starts run as a coroutine on the caller's completion, and the
 * secondary constructor wraps a callback of any result so that it returns Unit.
 */
package unnamed

import com.cynetra.app.data.model.PriceTierDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

class PriceTierSaveAction(
    private val id: Long?,
    private val viewModel: WorkspaceViewModel,
    private val draft: com.cynetra.app.data.model.PriceTierDraft,
    private val onDone: () -> Unit,
) : BinaryOperation {
    /** The Java caller's form (LambdaTask case 20): an onDone of any result, and the first commit's completion (unused). */
    constructor(id: Long?, viewModel: WorkspaceViewModel, draft: PriceTierDraft, onDone: () -> Any?,
                @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(id, viewModel, draft, { onDone(); Unit.INSTANCE })

    /** As a launched block (WorkspaceViewModel.launchDefault): runs [run]. */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        if (id == null) {
            viewModel.repository.createPriceTier(draft)
        } else {
            viewModel.repository.updatePriceTier(id, draft)
        }
        // The tiers are fetched again after the write, so the state shows the repository's list
        // rather than the draft.
        viewModel._state.update { current -> current.copy(priceTiers = viewModel.repository.getPriceTiers()) }
        // onDone runs only after the state update; an exception from the repository skips both.
        onDone()
    }
}
