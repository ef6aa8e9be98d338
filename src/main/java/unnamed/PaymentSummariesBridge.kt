// Compose bridge: the column of a supplier's payment summary (PaymentSummaries, DECISION there) on foundation Column.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaymentSummariesBridge {
    /** A full-width column (8 dp apart) whose content is the summary's body (a Function3 of scope, composer and flags), given the row scope it checks. */
    @JvmStatic
    @Composable
    fun column(content: Any?) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke(RowScopeInstance.INSTANCE, Composer.of(currentComposer), 0)
        }
    }
}
