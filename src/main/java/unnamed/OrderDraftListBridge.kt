// Compose bridge for OrderDraftCallback's list contents on androidx.compose.foundation.lazy.LazyListScope (item/items)
// with material3 Text and CircularProgressIndicator: the recycle bin record's detail and a plain list of entries.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.RecycleBinDetailResponse

object OrderDraftListBridge {
    /** While loading a spinner; then the notice and one row per snapshot field (name, value). */
    @JvmStatic
    fun recycleDetail(scope: LazyListScope, detail: RecycleBinDetailResponse?, loading: Boolean) {
        if (loading) {
            scope.item {
                Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
            return
        }
        if (detail == null) return
        if (detail.notice.isNotBlank()) {
            scope.item { Text(detail.notice, style = MaterialTheme.typography.bodyMedium) }
        }
        scope.items(detail.snapshot.entries.toList()) { entry ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(entry.key, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(entry.value?.toString() ?: "", style = MaterialTheme.typography.bodyMedium)
            }
        }
    }

    /** One Text row per entry. */
    @JvmStatic
    fun entries(scope: LazyListScope, entries: List<*>?) {
        scope.items(entries ?: emptyList<Any?>()) { entry -> Text(entry?.toString() ?: "") }
    }
}
