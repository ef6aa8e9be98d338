/*
 * Saves a customer's edited fields through the repository, then updates the editor's Compose state
 * to match. CustomerSaveAction wraps its untyped holders as typed MutableState views through
 * stateOf and hands everything to customerSaveAction. Every state write there is guarded by
 * isCustomerOwner, so a request that a newer one has replaced changes nothing. On success the
 * fetched customer takes the draft's values, the editor closes, the profile revision rises, the
 * workspace reloads and a toast appears; on failure an error message is set. The busy flag is
 * cleared however the call ends, and cancellation is rethrown instead of being shown as an error.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDraft

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as MutableValueState
import androidx.compose.runtime.State as ValueHolder

/**
 * The suspend block (`suspend CoroutineScope.() -> Unit`) that CustomerSubmitAction launches: it runs
 * customerSaveAction with the submit action's values (the Java holders read and written as Compose states).
 */
class CustomerSaveAction(
    private val viewModel: WorkspaceViewModel,
    private val requestScope: CustomerKey,
    private val customerId: Long,
    private val draft: CustomerDraft,
    private val permissions: List<*>,
    private val customer: Customer,
    private val context: Context,
    private val activeRequestScope: unnamed.MutableValueState,
    private val editorSection: unnamed.MutableValueState,
    private val fetchedCustomer: unnamed.MutableValueState,
    private val editorOpen: unnamed.MutableValueState,
    private val profileRevision: IntStateHolder,
    private val editorError: unnamed.MutableValueState,
    private val editorBusy: unnamed.MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * Erasure leaves the List<String> cast unchecked; permissions is only searched with contains
     * for the admin key, so its element type is not checked here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        customerSaveAction(viewModel, requestScope, customerId, draft, permissions as List<String>, customer, context,
            stateOf(activeRequestScope), stateOf(editorSection), stateOf(fetchedCustomer), stateOf(editorOpen), profileRevision,
            stateOf(editorError), stateOf(editorBusy))

    /** The Java state under the typed name customerSaveAction takes: reads and writes go to [state]. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stateOf(state: unnamed.MutableValueState): MutableValueState<T> = object : MutableValueState<T> {
        // Each read casts the stored value to T without a check, so a value of the wrong type
        // fails as a ClassCastException where it is used, not in this getter.
        override var value: T
            get() = state.getValue() as T
            set(v) = state.setValue(v)
        // Destructuring with val (current, set) yields the current value first.
        override fun component1(): T = value
        // The second component is a setter that writes through to the wrapped holder.
        override fun component2(): (T) -> kotlin.Unit = { value = it }
    }
}

/**
 * Ownership is checked before the update, after it, on failure and in finally, because the active
 * request can change while the repository call is in flight.
 */
private suspend fun customerSaveAction(
    viewModel: WorkspaceViewModel,
    requestScope: CustomerKey,
    customerId: Long,
    draft: CustomerDraft,
    permissions: List<String>,
    customer: Customer,
    context: Context,
    activeRequestScope: ValueHolder<CustomerKey?>,
    editorSection: MutableValueState<CustomerEditSection>,
    fetchedCustomer: MutableValueState<Customer?>,
    editorOpen: MutableValueState<Boolean>,
    profileRevision: IntStateHolder,
    editorError: MutableValueState<String?>,
    editorBusy: MutableValueState<Boolean>,
) {
    // If the first ownership check fails, the return still runs finally, which clears busy only
    // for the current owner.
    try {
        // A newer request may have replaced this one; its results are then dropped.
        if (!isCustomerOwner(viewModel, requestScope, activeRequestScope)) return
        // The editor's current section limits which attributes go into the map, and holding
        // "workspace.admin" is passed in as a flag.
        val fields = toAttributeMap(draft, editorSection.value, permissions.contains("workspace.admin"))
        // If this throws, none of the success updates run and control goes to the error branch.
        viewModel.repository.updateCustomerFields(requestScope.workspaceId, customerId, fields)
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            // A local copy carrying the saved draft values lets the view show them without waiting
            // for reloadWorkspace.
            fetchedCustomer.value = customer.copy(
                name = draft.name,
                phone = draft.phone,
                wechat = draft.wechat,
                region = draft.region,
                sourceChannel = draft.sourceChannel,
                level = draft.level,
                isStarred = draft.isStarred,
                recipientName = draft.recipientName,
                recipientPhone = draft.recipientPhone,
                recipientAddress = draft.recipientAddress,
                usualNote = draft.usualNote,
                tags = draft.tags,
                authorizationGroupIds = draft.authorizationGroupIds,
            )
            editorOpen.value = false
            // Incrementing the revision lets anything keyed on it see that the profile changed.
            profileRevision.value++
            viewModel.reloadWorkspace()
            // The ALL section uses a fixed label, and any other section uses its own label, which
            // is then followed by the fixed suffix in the toast.
            val completedLabel = if (editorSection.value == CustomerEditSection.ALL) "客户资料" else editorSection.value.label
            Toast.makeText(context, "${completedLabel}已更新", Toast.LENGTH_SHORT).show()
        }
    } catch (cancelled: CancellationException) {
        // Rethrowing keeps coroutine cancellation propagating; the generic Exception branch below
        // would otherwise catch it and show an error.
        throw cancelled
    } catch (exception: Exception) {
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            // ErrorFactory builds the shown text from a fixed fallback message and the caught
            // exception.
            editorError.value = ErrorFactory.userFacingErrorMessage("客户资料未保存，请重试", exception)
        }
    } finally {
        // Clearing busy only for the current owner leaves a newer request's busy flag untouched.
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            editorBusy.value = false
        }
    }
}

/** The editor's ownership check (CustomerActionsKt.isCustomerOwner) over the typed state this file holds. */
private fun isCustomerOwner(viewModel: WorkspaceViewModel, requestScope: CustomerKey, active: ValueHolder<CustomerKey?>): Boolean =
    CustomerActionsKt.isCustomerOwner(viewModel, requestScope, AppStateHolder { active.value })
