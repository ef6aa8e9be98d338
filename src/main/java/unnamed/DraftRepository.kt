package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cynetra.app.data.model.Supplier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The supplier list's state holder, remembered per view model and account context
 * (RoundedIcons2.rememberWorkspaceState): the suppliers loaded, the loading and saving flags and
 * the message shown. Supplier calls go through SupplierActions under the account context it was
 * opened with (user, under each name its callers read it by).
 */
class DraftRepository(val viewModel: WorkspaceViewModel, val user: SupplierAccess, val scope: CoroutineScope) {
    private var supplierList: List<Supplier> by mutableStateOf(emptyList())
    private var loadingFlag: Boolean by mutableStateOf(false)
    private var savingFlag: Boolean by mutableStateOf(false)
    var message: String? by mutableStateOf(null)

    fun user(): SupplierAccess = user

    fun getUserHolder(): SupplierAccess = user

    fun currentUser(): SupplierAccess = user

    fun supplierQuery(): SupplierAccess = user

    fun getSuppliers(): List<Supplier> = supplierList

    fun suppliers(): List<Supplier> = supplierList

    fun setSuppliers(suppliers: List<Supplier>) {
        supplierList = suppliers
    }

    fun isLoading(): Boolean = loadingFlag

    fun setLoading(value: Boolean) {
        loadingFlag = value
    }

    fun isSaving(): Boolean = savingFlag

    fun setBusy(busy: Boolean) {
        savingFlag = busy
    }

    /** An error replaces the message shown; null clears it. */
    fun setError(error: String?) {
        message = error
    }

    /** The message line under the name sessionOpenCoroutine (the collaboration link's failure) calls. */
    fun showMessage(text: String?) {
        message = text
    }

    /** Whether a collaboration link is being asked for (sessionOpenCoroutine); the holder's busy flag. */
    fun setCollaborationInviteLoading(loading: Boolean) {
        savingFlag = loading
    }

    /** The account context the holder was opened with, as sessionOpenCoroutine names it. */
    fun currentSession(): SupplierAccess = user

    fun getErrorMessage(): String? = message

    /**
     * Runs a supplier operation (DraftSaver, SupplierDraftSyncContinuation, DeleteByIdsContinuation) in the
     * holder's scope through runGuardedOperation: busy while it runs, the list reloaded after it, then onDone.
     */
    fun launch(onDone: () -> Any?, operation: suspend () -> kotlin.Unit): Job =
        scope.launch { runGuardedOperation(operation) { onDone() } }

    /** launch under the names the supplier detail (save) and the delete confirmation (runAndNotify) call. */
    fun save(onDone: () -> Any?, operation: suspend () -> kotlin.Unit): Job = launch(onDone, operation)

    fun runAndNotify(onDone: () -> Any?, operation: suspend () -> kotlin.Unit): Job = launch(onDone, operation)

    /**
     * Asks for the supplier's collaboration link and hands the outcome (the link, or the failure as a KotlinResultFailure) to
     * onResult boxed as a ResultExceptions, as ShareCollaborationInviteTask reads it.
     */
    fun shareInvite(id: Long, onResult: (Any?) -> Any?): Job = scope.launch {
        val result: Any? = try {
            SupplierActions.createCollaborationLink(viewModel, user, id)
        } catch (cancel: kotlinx.coroutines.CancellationException) {
            throw cancel
        } catch (failure: Exception) {
            KotlinResultFailure(failure)
        }
        onResult(ResultExceptions(result))
    }

    // ---- the supplier list's operations (SupplierListScreen's references name them: create, update, star,
    // delete, collaborate), each through launch: busy while it runs, the list reloaded after it, then onDone ----

    /** Creates a supplier from the draft. */
    fun create(draft: com.cynetra.app.data.model.SupplierDraft, onDone: () -> Any?) {
        launch(onDone) { SupplierActions.saveSupplier(viewModel, user, null, draft) }
    }

    /** Saves the draft over the supplier with this id. */
    fun update(id: Long, draft: com.cynetra.app.data.model.SupplierDraft, onDone: () -> Any?) {
        launch(onDone, DraftSaver(this, id, draft))
    }

    /** Stars (or unstars) the rows. */
    fun star(rows: List<Supplier>, starred: Boolean, onDone: () -> Any?) {
        launch(onDone, SupplierDraftSyncContinuation(rows, this, starred, null))
    }

    /** Deletes the suppliers with these ids. */
    fun delete(ids: Set<Long>, onDone: () -> Any?) {
        launch(onDone, DeleteByIdsContinuation(this, ids, null))
    }

    /** Asks for the supplier's collaboration link; the outcome goes to onResult (shareInvite). */
    fun collaborate(id: Long, onResult: (Any?) -> Any?) {
        shareInvite(id, onResult)
    }
    /** Whether the supplier page's first load was started (start marks it; ReturnDraftFlow's default kind). */
    private var started = false

    fun hasStarted(): Boolean = started

    /** Whether the supplier list is being loaded (SupplierSelectionContent's busy flag). */
    fun isRefreshing(): Boolean = loadingFlag

    /** Whether a save is running. */
    fun isSubmitting(): Boolean = savingFlag

    /** Whether a load or a save is running. */
    fun isInProgress(): Boolean = loadingFlag || savingFlag

    companion object {
        /** Marks the first load as started, before it is triggered (ReturnDraftFlow). */
        @JvmStatic
        fun start(repository: DraftRepository) {
            repository.started = true
        }

        /** The view model the holder's supplier calls go through (sessionOpenCoroutine's api). */
        @JvmStatic
        fun apiOf(repository: DraftRepository): WorkspaceViewModel = repository.viewModel

        /** Clears the message shown before the supplier detail loads again (TaskLauncher's load and retry). */
        @JvmStatic
        fun clear(repository: DraftRepository) {
            repository.setError(null)
        }
    }
}
