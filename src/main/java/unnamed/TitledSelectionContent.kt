package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The message list's filter sheet choice (NotificationListKt; the first commit's lambda is lost, written from its
 * captures and from the sheet it is handed to, whose items are the message categories): the chosen category becomes the
 * category filter, the sheet closes and the list goes back to its top. The read, status and sort filters are carried.
 */
class TitledSelectionContent(
    private val scope: CoroutineScope,
    private val category: MutableValueState,
    @Suppress("unused") private val readFilter: MutableValueState,
    @Suppress("unused") private val statusFilter: MutableValueState,
    @Suppress("unused") private val sort: MutableValueState,
    private val activeSheet: MutableValueState,
    private val listState: LazyListState,
) : ValueConsumer {
    override fun invoke(value: Any?): Any? {
        category.setValue(value as String)
        activeSheet.setValue(null)
        scope.launch { listState.scrollToItem(0) }
        return kotlin.Unit
    }
}
