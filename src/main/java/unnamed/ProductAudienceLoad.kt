package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that ProductAudienceEditor.load launches: runs one ProductAudienceLoader request
 * for the given revision. The completion argument of the launched form is unused.
 */
class ProductAudienceLoad(
    private val editor: ProductAudienceEditor,
    private val revision: Long,
    private val onComplete: ValueConsumer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ProductAudienceLoader(editor, revision, onComplete).load()
    }
}
