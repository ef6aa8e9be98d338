/*
 * Wraps one supplier-draft save as a no-argument suspend function. Calling it passes the
 * repository's view model and user holder, with the stored id and draft, to
 * SupplierActions.saveSupplier.
 */
package unnamed

import com.cynetra.app.data.model.SupplierDraft

class DraftSaver(private val repository: DraftRepository, private val id: Long, private val draft: SupplierDraft) : suspend () -> kotlin.Unit {
    /** The form its Java callers build (with the continuation argument). */
    constructor(repository: DraftRepository, id: Long, draft: SupplierDraft, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(repository, id, draft)

    /**
     * The view model and user holder are read from the repository when the save runs, not when the
     * saver is built.
     */
    override suspend operator fun invoke() { SupplierActions.saveSupplier(repository.viewModel, repository.getUserHolder(), id, draft) } }
