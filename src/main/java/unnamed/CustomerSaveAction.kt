package unnamed

import android.content.Context
import android.widget.Toast

import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDraft

import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState as MutableValueState
import androidx.compose.runtime.State as ValueHolder

/**
 * A save is applied and reported only while this request still owns the customer editor.
 */
private suspend fun customerSaveAction(
    viewModel: WorkspaceViewModel,
    requestScope: RequestScope,
    customerId: Long,
    draft: CustomerDraft,
    permissions: List<String>,
    customer: Customer,
    context: Context,
    activeRequestScope: ValueHolder<RequestScope?>,
    editorSection: MutableValueState<CustomerEditorSection>,
    fetchedCustomer: MutableValueState<Customer?>,
    editorOpen: MutableValueState<Boolean>,
    profileRevision: IntStateHolder,
    editorError: MutableValueState<String?>,
    editorBusy: MutableValueState<Boolean>,
) {
    try {
        // A newer request may have replaced this one; its results are then dropped.
        if (!isCustomerOwner(viewModel, requestScope, activeRequestScope)) return
        val fields = draft.toAttributeMap(
            section = editorSection.value,
            canChangeAuthorizationGroups = permissions.contains("workspace.admin"),
        )
        viewModel.repository.updateCustomerFields(requestScope.key, customerId, fields)
        // Ownership is checked again here because another request may have taken over while the
        // update ran.
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            // The shown customer is patched from the draft instead of being fetched again.
            fetchedCustomer.value = customer.copy(
                name = draft.name,
                phone = draft.phone,
                wechat = draft.wechat,
                region = draft.region,
                sourceChannel = draft.sourceChannel,
                level = draft.level,
                starred = draft.isStarred,
                recipientName = draft.recipientName,
                recipientPhone = draft.recipientPhone,
                recipientAddress = draft.recipientAddress,
                usualNote = draft.usualNote,
                tags = draft.tags,
                authorizationGroupIds = draft.authorizationGroupIds,
            )
            editorOpen.value = false
            profileRevision.value++
            viewModel.reloadWorkspace()
            // The ALL section gets a generic label instead of its own.
            val completedLabel = if (editorSection.value == CustomerEditorSection.ALL) "客户资料" else editorSection.value.label
            Toast.makeText(context, "${completedLabel}已更新", Toast.LENGTH_SHORT).show()
        }
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so it never shows up as a save error.
        throw cancelled
    } catch (exception: Exception) {
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            editorError.value = ErrorMessageMapper.userFacingErrorMessage("客户资料未保存，请重试", exception)
        }
    } finally {
        // Only the owning request clears the busy flag, so a newer request's progress stays
        // visible.
        if (isCustomerOwner(viewModel, requestScope, activeRequestScope)) {
            editorBusy.value = false
        }
    }
}
