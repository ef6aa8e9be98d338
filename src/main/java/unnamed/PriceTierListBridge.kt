// Compose bridge for PriceTierListContent: a LazyColumn of the price tiers as material3 Cards (name, description);
// a tap writes the tier into the editing state, the delete IconButton into the deleting state.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.PriceTier
import androidx.compose.runtime.MutableState as RealMutableState

/**
 * Draws the price tier list from a plain list and two untyped state holders. An empty list gives
 * one muted line; otherwise it builds a padded LazyColumn with one card per tier, keyed by tier
 * id. Tapping a card stores that tier in the editing state, and tapping a non-default tier's
 * delete icon stores it in the deleting state. The states are only written here, and whoever reads
 * them decides what opens.
 */
object PriceTierListBridge {
    @JvmStatic
    @Composable
    fun list(tiers: List<PriceTier>, editing: Any?, deleting: Any?) {
        // Both holders must be Compose MutableState instances; null or any other type fails at
        // this cast, and only the generic argument goes unchecked.
        @Suppress("UNCHECKED_CAST")
        val edit = editing as RealMutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val delete = deleting as RealMutableState<Any?>
        // With no tiers the LazyColumn is never built, so the empty text spans the width with 24dp
        // padding instead of filling the screen.
        if (tiers.isEmpty()) {
            Text("还没有价格等级", Modifier.fillMaxWidth().padding(24.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
            return
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // Tier ids serve as item keys, so they must be unique in the list; a repeated id makes
            // LazyColumn throw.
            items(tiers, key = { it.id }) { tier ->
                Card(Modifier.fillMaxWidth().clickable { edit.value = tier }) {
                    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp, end = 4.dp),
                        verticalAlignment = Alignment.CenterVertically) {
                        // Weight 1 gives the text column all the width left after the delete
                        // button, which pushes the button to the row's end.
                        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                            Text(tier.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                            if (tier.description.isNotBlank()) {
                                Text(tier.description, color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodySmall)
                            }
                        }
                        // The default tier never gets a delete button, so it can't be put in the
                        // deleting state from here.
                        if (!tier.isDefault) {
                            IconButton(onClick = { delete.value = tier }) {
                                Icon(Icons.Rounded.Delete, contentDescription = "删除")
                            }
                        }
                    }
                }
            }
        }
    }
}
