package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.InboundContentRecord
import java.util.Collections

internal suspend fun archiveInboundContent(row: InboundContentRecord, refresh: MutableIntState, error: MutableState<String?>) {
    // The refresh counter goes up only after the update succeeds. Any failure sets a user-facing
    // message instead and leaves the counter unchanged.
    try { ApiHolder.api.updateInboundContent(row.id, Collections.singletonMap("status", "archived")); refresh.intValue = refresh.intValue + 1 } catch (e: Exception) { error.value = userFacingErrorMessage("暂时无法归档", e) }
}

/**
 * The coroutine body that InboundRefreshAction launches: archives the row through archiveInboundContent.
 * The fourth constructor argument is the first commit's completion slot; the launch supplies its own.
 */
class ArchiveInboundContent(
    private val row: InboundContentRecord,
    private val refresh: MutableIntState,
    private val error: MutableValueState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The error holder is a real state (StateHolderImpl) under the Java files' name.
        @Suppress("UNCHECKED_CAST")
        archiveInboundContent(row, refresh, error as MutableState<String?>)
    }
}
