/*
 * Saves an audience draft for a product and checks that the server's reply matches the request.
 * The ticket is compared with editor.revision before each editor update, so an older save never
 * resets the editor, reports an error or clears the saving flag once a newer revision has begun.
 */
package unnamed

import com.cynetra.app.data.model.ProductAudienceDraft
import kotlinx.coroutines.CancellationException

class ProductAudienceSaveCoroutine(
    private val editor: ProductAudienceEditor,
    private val id: Long,
    private val draft: ProductAudienceDraft,
    private val ticket: Long,
    private val onSaved: ValueSupplier,
) {
    suspend fun run() {
        try {
            val saved = editor.source.setProductAudience(editor.workspaceId, id, draft)
            // Nulls are dropped from the reply and both sides are sorted, so a difference in order
            // alone does not fail the check.
            val savedGroups = saved.groupIds.orEmpty().filterNotNull().sorted()
            val expectedGroups = draft.groupIds.sorted()
            if (saved.productId != id || saved.workspaceId != editor.workspaceId ||
                saved.mode != draft.mode || savedGroups != expectedGroups
            ) throw IllegalArgumentException("保存结果需要重新核对，请刷新商品")
            if (ticket == editor.revision && editor.isCurrent.get() == true) {
                editor.reset()
                onSaved.invoke()
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            if (ticket == editor.revision && editor.isCurrent.get() == true) {
                editor.saveError = userFacingErrorMessage("可见范围未保存，请重试", error)
            }
        } finally {
            if (ticket == editor.revision) editor.saving = false
        }
    }
}
