/*
 * Loads a product's audience settings into a ProductAudienceEditor, guarded by a revision ticket
 * so that only the editor's latest request writes results. loadAudience requires the capabilities,
 * policy and groups to all belong to the editor's workspace and throws otherwise. load turns such
 * failures into an error message, shown only for a current editor and latest ticket, and reports
 * false through onDone; cancellation is rethrown untouched.
 */
package unnamed

import com.cynetra.app.data.model.ProductAudienceDraft
import com.cynetra.app.data.model.ProductAudienceGroups
import java.util.concurrent.CancellationException

internal class ProductAudienceLoader(
    private val editor: ProductAudienceEditor,
    private val ticket: Long,
    private val onDone: ValueConsumer,
) {
    suspend fun load() {
        try {
            loadAudience()
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            if (editor.isCurrent.get() == true && ticket == editor.revision) {
                editor.error = ErrorMessageMapper.userFacingErrorMessage("商品可见范围暂未加载，请重试", cause)
            }
            onDone.i(false)
        } finally {
            // Only the latest request may clear the loading flag.
            if (ticket == editor.revision) editor.loading = false
        }
    }

    private suspend fun loadAudience() {
        val repo = editor.source
        val workspaceId = editor.workspaceId
        val capabilities = repo.getWorkspaceCommerceCapabilities(workspaceId)
        if (capabilities.workspaceId != workspaceId) throw IllegalArgumentException("工作空间已变化，请重新进入")
        // With a product id, a missing policy or one for another workspace or product throws;
        // without an id, policy stays null.
        val policy = editor.productId?.let { productId ->
            repo.getProductAudience(workspaceId, productId)?.policy?.takeIf { policy ->
                policy.workspaceId == workspaceId && policy.productId == productId
            } ?: throw IllegalArgumentException("商品可见范围未正确加载，请重试")
        }
        // When commerce is disabled, groups are not fetched and an empty group set for the same
        // workspace is used, so the check below passes.
        val groups = if (capabilities.enabled) repo.getProductAudienceGroups(workspaceId) else ProductAudienceGroups(workspaceId = workspaceId)
        if (groups.workspaceId != workspaceId) throw IllegalArgumentException("工作空间已变化，请重新进入")
        // Without a product id the default draft is used. Null group ids are dropped and
        // duplicates are dropped.
        val draft = policy?.let { ProductAudienceDraft(mode = it.mode.orEmpty(), groupIds = it.groupIds.orEmpty().filterNotNull().distinct()) } ?: ProductAudienceDraft()
        // Any other mode throws, including the empty mode a policy without one yields.
        if (draft.mode !in listOf("workspace", "groups", "public")) {
            throw IllegalArgumentException("商品可见范围需要重新核对")
        }
        // A stale or no longer current request reports false and leaves the editor untouched.
        if (editor.isCurrent.get() != true || ticket != editor.revision) {
            onDone.i(false)
            return
        }
        val loadedGroups = groups.data.orEmpty().filterNotNull().filter { !it.id.isNullOrBlank() && it.workspaceId == workspaceId }
        editor.groups = loadedGroups.distinctBy { it.id }
        editor.value = draft
        // Called after value is set, so the snapshot is of the loaded draft.
        editor.snapshotInitial()
        editor.groupsExpanded = draft.mode == "groups"
        // Editing is enabled only when commerce is enabled and the editor is editable.
        editor.enabled = capabilities.enabled && editor.editable
        onDone.i(true)
    }
}
