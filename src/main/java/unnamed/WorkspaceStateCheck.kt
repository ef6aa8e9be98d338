package unnamed

import com.cynetra.app.data.model.ProductAudienceGroup

internal class WorkspaceStateCheck(
    private val `$customerAccessGroup`: WorkspaceGrantState,
    private val `$id`: String,
    private val `$clean`: String
) {
    suspend operator fun invoke() {
        val savedGroup: ProductAudienceGroup = (`$customerAccessGroup`.source as CynetraRepository)
            .updateCustomerAccessGroup(
                `$customerAccessGroup`.workspaceId,
                `$id`,
                `$clean`
            )
        // The saved group must match both the requested id and this workspace; any other result
        // means the workspace changed, and it is rejected.
        if (savedGroup.id == `$id`
            && savedGroup.workspaceId == `$customerAccessGroup`.workspaceId
        ) {
            return
        }
        throw IllegalArgumentException("工作空间已变化，请重新同步")
    }
}
