// Compose bridge for the sale bag's bottom panel (AfterSaleComposables.nextStepCard, drawn by
// ProductPanelLambda). DECISION: the first commit's card is lost; plainest working form: the bag's
// counts on the left and the next-step button on the right, on material3 Text and Button.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object NextStepCardBridge {
    /**
     * styles, pieces and total are the bag's style count, piece count and total count; the button
     * calls onClick, is off while the bag is disabled or busy (a spinner shows while busy), and
     * reads "生成报价" for a quote bag, "去开单" for a sale bag.
     */
    @JvmStatic
    @Composable
    fun card(styles: Int, pieces: Int, total: Int, enabled: Boolean, busy: Boolean, onClick: () -> Any?, quote: Boolean, modifier: Any?) {
        val base = if (modifier is Modifier) ModifierRoot.unwrap(modifier) else Modifier
        Row(base, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text("$styles 款 · $pieces 件", style = MaterialTheme.typography.titleSmall)
                Text("共 $total", style = MaterialTheme.typography.bodySmall)
            }
            Button(onClick = { onClick() }, enabled = enabled && !busy) {
                if (busy) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
                else Text(if (quote) "生成报价" else "去开单")
            }
        }
    }
}
