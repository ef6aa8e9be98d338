package unnamed

import com.cynetra.app.data.model.Tag

/**
 * The tag screen's delete confirmation (ComposeHelpers, kind 27): deletes the pending tag, then clears it. A product
 * tag goes through the view model's repository, after which the view model's tags and price tiers are reloaded; another
 * domain's through its TagManager, which drops the tag from its own list.
 */
class TagConfirmAction(
    private val domain: String,
    private val viewModel: WorkspaceViewModel,
    private val tag: Tag,
    private val repository: TagManager,
    private val pendingTagState: MutableValueState,
    private val kind: Int,
) : Callback0 {
    override fun invoke(): Any? {
        if (domain == "product") {
            viewModel.launchWithFlag(false) {
                viewModel.repository.deleteTag(tag.id)
                // A new metadata refresh, as saveTag reads back: one still running can't put the deleted tag back.
                TagPriceSyncChecker(viewModel) {}.invoke()
                pendingTagState.setValue(null)
            }
        } else {
            repository.deleteTag(tag.id) { pendingTagState.setValue(null) }
        }
        return kotlin.Unit
    }
}
