package unnamed

import com.cynetra.app.data.model.CustomerAccessGroupDraft
import com.cynetra.app.data.model.ProductAudienceGroup

private suspend fun CreateCustomerAccessGroupJob(
    state: WorkspaceGrantState,
    clean: String,
) {
    val source = state.source as CynetraRepository
    val workspaceId = state.workspaceId
    val cleanName = clean
    val draft = CustomerAccessGroupDraft(name = cleanName.trim())
    // Group names must be between 1 and 30 code points long
    val codePointCount = draft.name.codePointCount(0, draft.name.length)
    // For example, "  ab  " trims to 2. An emoji outside the BMP counts 1 although its length is
    // 2. Blank names fail here before any request.
    require(codePointCount in 1..30)
    val created: ProductAudienceGroup = source.idempotentWrite("/backend-api/customer-access-groups", draft) {
        source.unwrapResponse(source.api.createCustomerAccessGroup(workspaceId, draft))
    }
    // The result is rejected if it belongs to another workspace or has no id.
    if (created.workspaceId != state.workspaceId || created.id.isNullOrBlank()) {
        throw IllegalArgumentException("工作空间已变化，请重新同步")
    }
}
