// Compose bridge for SupplierContentLambda, the body of a supplier card in the supply plan's supplier list
// (its first commit's composable is lost; plainest working form): material3 Text in a Column.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Supplier
import com.cynetra.app.data.model.SupplySupplierSuggestion

object SupplierCardBridge {
    /**
     * DECISION: the supplier's name (marked 推荐 when it is the recommended one, 当前 when it is the one chosen),
     * the recommendation's reason when the supplier has a suggestion with one, and its contact and phone.
     */
    @JvmStatic
    @Composable
    fun content(supplier: Supplier, suggestion: SupplySupplierSuggestion?, recommended: String?, current: String?) {
        Column(Modifier.fillMaxWidth().padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val marks = listOfNotNull(
                if (supplier.name == recommended) "推荐" else null,
                if (supplier.name == current) "当前" else null,
            )
            Text(
                if (marks.isEmpty()) supplier.name else supplier.name + " · " + marks.joinToString(" · "),
                style = MaterialTheme.typography.titleSmall,
            )
            val reason = suggestion?.recommendationReason.orEmpty()
            if (reason.isNotBlank()) Text(reason, style = MaterialTheme.typography.bodySmall)
            val contact = listOf(supplier.contact, supplier.phone).filter { it.isNotBlank() }.joinToString(" ")
            if (contact.isNotBlank()) Text(contact, style = MaterialTheme.typography.bodySmall)
        }
    }
}
