// The first commit's multi-kind list-content lambda h0, which no file holds (foundation's LazyListScope content).
// Kind 4: the assistant turn's image row (DetailScreenLambda kind 3), each image a rounded 96 dp picture (Coil's
// AsyncImage through CatalogImageBridge). Kind 19: the outbound batch's records (WorkspaceDialogLambda case 10), one
// row per record with its item name and quantity (NumberFormatting.formatQuantity). DECISION: plainest working forms.
package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.AssistantTurn
import com.cynetra.app.data.model.InventoryRecord

class h0(private val kind: Int, private val captured: Any?) : tg2 {
    override fun i(value: Any?): Any? {
        val scope = value as LazyListScope
        when (kind) {
            4 -> {
                val urls = (captured as AssistantTurn).imageUrls
                scope.items(urls.size) { index ->
                    CatalogImageBridge.imageWithLogo(urls[index], null, Modifier.size(96.dp).clip(RoundedCornerShape(8.dp)),
                        ContentScale.Crop)
                }
            }
            19 -> {
                val records = (captured as OutboundBatch).records.filterIsInstance<InventoryRecord>()
                scope.items(records.size) { index ->
                    val record = records[index]
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(record.itemName, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                        Text(NumberFormatting.formatQuantity(record.quantity), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            else -> throw IllegalArgumentException("h0 kind $kind is not written")
        }
        return kotlin.Unit
    }
}
