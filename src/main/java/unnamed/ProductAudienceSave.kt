package unnamed

import com.cynetra.app.data.model.ProductAudienceDraft
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that ProductAudienceEditor.save launches: runs one ProductAudienceSaveCoroutine
 * for the given revision. The completion argument of the launched form is unused.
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
        ProductAudienceSaveCoroutine(editor, productId, draft, revision, onSaved).run()
    }
}
