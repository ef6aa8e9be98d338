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
