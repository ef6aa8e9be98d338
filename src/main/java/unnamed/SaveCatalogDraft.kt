package unnamed

import com.cynetra.app.data.model.CatalogDraft
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun WorkspaceViewModel.saveCatalogDraft(
    id: Long?,
    draft: CatalogDraft,
    onDone: () -> Any?
) {
    // If saving throws, neither the refresh nor onDone runs.
    repository.saveCatalog(id, draft)
    refreshBusiness(silent = false)
    onDone()
}

/**
 * The launched block that saves a catalog draft (a Lambda2 of scope and continuation, as the Java
 * callers launch it, e.g. through WorkspaceViewModel.launchTracked).
 */
class SaveCatalogDraft(
    private val viewModel: WorkspaceViewModel,
    private val id: Long?,
    private val draft: CatalogDraft,
    private val onDone: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : Lambda2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { viewModel.saveCatalogDraft(id, draft, onDone) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
