// The app's own: the "新建工作空间" sheet's confirm (WorkspaceComposablesKt.CreationQuotaCard's onSelectOption, an Action1 of
// the typed name): creates the workspace and makes it current through the first commit's WorkspaceSwitcher, then closes the
// sheet; a failure shows as the screen's error and leaves the sheet open.
package unnamed

import kotlin.Unit

class CreateWorkspaceAction(
    private val viewModel: WorkspaceViewModel,
    private val sheetVisible: StateHolderImpl,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Action1 {
    override fun invoke(name: Any?): Any {
        val trimmed = (name as String).trim()
        viewModel.launchWithFlag(false) {
            WorkspaceSwitcher(viewModel, trimmed) { sheetVisible.value = false }.switch()
        }
        return Unit
    }
}
