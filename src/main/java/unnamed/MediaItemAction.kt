package unnamed

import com.cynetra.app.data.model.MediaItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * A product media row's two item actions (MediaRowContent; the first commit lacks the class): kind 0
 * makes the item the product's cover, any other kind deletes it. As MoveMediaItemAction does, the
 * row's state goes false first; after the change the product and its images load again, and a
 * failure shows its message in the workspace state.
 */
class MediaItemAction(
    private val viewModel: WorkspaceViewModel,
    private val productId: Long,
    private val item: MediaItem,
    private val state: MutableValueState,
    private val kind: Int,
) : ValueSupplier, rg2 {
    // As the rg2 that MediaRowContent casts it to.
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        state.setValue(false)
        viewModel.launchTracked(null) {
            try {
                if (kind == 0) {
                    viewModel.repository.setCoverMedia(item.id)
                } else {
                    viewModel.repository.deleteImage(item.id)
                }
            } catch (cancel: CancellationException) {
                throw cancel
            } catch (failure: Exception) {
                // DECISION: the failure text as the app's other requests show it.
                val title = if (kind == 0) "设为封面失败" else "删除图片失败"
                viewModel.state.update { it.copy(error = ErrorMessageMapper.userFacingErrorMessage(title, failure)) }
                return@launchTracked
            }
            viewModel.launchOrderLoad(productId)
        }
        return kotlin.Unit
    }
}
