// Compose bridge: the sheet-load error of TradeConfirmationContent (ItemModifiers.show) on foundation Column and material3
// Text/Button: the message, centred, over a retry button.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object SheetLoadErrorBridge {
    // DECISION: the first commit's error content is lost; plainest form: message and a retry button, centred.
    @JvmStatic
    @Composable
    fun show(message: String?, onRetry: Any?, modifier: Modifier) {
        Column(modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(message ?: "\u52a0\u8f7d\u5931\u8d25", style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.error)
            Button(onClick = { (onRetry as? kotlin.jvm.functions.Function0<*>)?.invoke() }) { Text("\u91cd\u8bd5") }
        }
    }
}
