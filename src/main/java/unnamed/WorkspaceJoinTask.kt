/*
 * Allocates a membership in the given workspace, then posts a notice, resets the allocate flag and
 * refreshes the primary view model data.
 */
package unnamed

import com.cynetra.app.data.model.Workspace

suspend fun workspaceJoinTask(repo: CynetraRepository, row: Workspace, viewModel: WorkspaceViewModel, notice: MutableValueState, allocate: MutableValueState) {
                                        repo.allocateMembership(row.id)
                                        notice.value = "权益已加入 ${row.name}"
                                        allocate.value = false
                                        viewModel.refreshPrimary(false)
}
