package unnamed

import com.cynetra.app.data.model.ProductAudienceDraft
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * Coroutine body that ProductAudienceEditor.save launches: stores the draft as the product's
 * audience. Only the save still matching the editor's revision updates the baseline, reports
 * onSaved or shows its failure; the saving flag is cleared either way.
 */
class ProductAudienceSave(
    private val editor: ProductAudienceEditor,
    private val productId: Long,
    private val draft: ProductAudienceDraft,
    private val revision: Long,
    private val onSaved: ValueSupplier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            editor.source.setProductAudience(editor.workspaceId, productId, draft)
            if (revision == editor.revision) {
                // The saved draft becomes the baseline, so the editor is no longer dirty.
                editor.snapshotInitial()
                onSaved.invoke()
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            if (revision == editor.revision) {
                editor.saveError = ErrorMessageMapper.userFacingErrorMessage("商品可见范围保存失败，请重试", cause)
            }
        } finally {
            editor.saving = false
        }
    }
}
