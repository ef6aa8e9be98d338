/*
 * Duplicates the order with the given id through the repository, selects the returned sheet,
 * refreshes the view model and then passes the sheet number to onDone.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadSheetCoroutine(
    private val viewModel: WorkspaceViewModel,
    private val id: Long,
    private val onDone: (Any?) -> Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The launched form, as BoundDispatchFunction 9 builds it (id, view model, completion, onDone). */
    constructor(id: Long, viewModel: WorkspaceViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, onDone: (Any?) -> Any?) :
        this(viewModel, id, onDone)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    /**
     * An exception from any step skips the steps after it, so onDone is called only after the
     * selection and the refresh have finished.
     */
    suspend fun invoke() {
        val sheet = viewModel.getRepository().duplicateOrder(id)
        viewModel.selectSheet(sheet)
		viewModel.refreshAll()
        onDone(sheet.number)
    }
}
