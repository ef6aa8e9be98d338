// Compose bridge: the sales operator plan card (SalesPlanViews.planCard) on material3 Text/Button/HorizontalDivider.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.SalesOperatorAction
import com.cynetra.app.data.model.SalesOperatorPlan

object SalesPlanViewsBridge {
    /**
     * No file holds this card and no caller but its own restart reaches it, so it takes the plainest working form of
     * its arguments: the title and message, the plan's guidance, and per action its title, facts and a run button
     * (onRun(action), disabled while busy), as the sales workspace's plan panel draws them.
     */
    @JvmStatic
    @Composable
    fun planCard(plan: SalesOperatorPlan?, busy: Boolean, title: String?, message: String?, onRun: ValueConsumer) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (!title.isNullOrBlank()) Text(title, style = MaterialTheme.typography.titleMedium)
            if (!message.isNullOrBlank()) Text(message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            if (plan != null) {
                if (plan.guidance.isNotBlank()) Text(plan.guidance, style = MaterialTheme.typography.bodyMedium)
                for (action: SalesOperatorAction in plan.actions) {
                    HorizontalDivider()
                    Text(action.title, style = MaterialTheme.typography.titleSmall)
                    if (action.facts.isNotBlank()) Text(action.facts, style = MaterialTheme.typography.bodySmall)
                    Button(onClick = { onRun.invoke(action) }, enabled = !busy) { Text(action.button) }
                }
            }
        }
    }
}
