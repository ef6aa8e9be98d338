package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block a stage change launches: the sheet list goes back to its first item. */
class SelectionListRefreshCoroutine(
	private val selectionListState: LazyListState,
	@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
	private val block: suspend CoroutineScope.() -> Unit = {
		// Index 0 brings the list back to its first item.
		selectionListState.scrollToItem(0)
	}

	@Suppress("UNCHECKED_CAST")
	override fun invoke(scope: Any?, completion: Any?): Any? =
		(block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}
