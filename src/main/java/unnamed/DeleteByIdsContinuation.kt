/*
 * Turns the supplier deletion into a no-argument suspend function that the caller can run later.
 */
package unnamed

import kotlin.Unit

private fun DraftRepository.deleteByIds(ids: Set<Long>): suspend () -> Unit =
    { SupplierActions.deleteSuppliers(viewModel, user(), ids) }

/** Deletes the suppliers by id (ActionTask2 10 hands it to DraftRepository.runAndNotify). */
class DeleteByIdsContinuation(
    private val repository: DraftRepository,
    private val ids: Set<Long>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> kotlin.Unit {
    /**
     * Builds a fresh block on each call, so user() is read only when the deletion actually runs.
     */
    override suspend fun invoke() = repository.deleteByIds(ids).invoke()
}
