// Compose bridge: the real foundation Row and material3 Button/OutlinedButton/Text behind the purchase order
// sections' lost action bars (PurchaseActionsContent, AmountSheetContent); Java holders call them with the real
// composer and 0 appended.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PurchaseSectionsBridge {
    /** A full-width row of the outlined first action (when shown) and the filled second action (when shown). */
    @JvmStatic
    @Composable
    fun actionsBar(firstLabel: String, showFirst: Boolean, onFirst: () -> Any?, secondLabel: String, showSecond: Boolean, onSecond: () -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (showFirst) {
                OutlinedButton(onClick = { onFirst() }, modifier = Modifier.weight(1f)) { Text(firstLabel, maxLines = 1) }
            }
            if (showSecond) {
                Button(onClick = { onSecond() }, modifier = Modifier.weight(1f)) { Text(secondLabel, maxLines = 1) }
            }
        }
    }
}
