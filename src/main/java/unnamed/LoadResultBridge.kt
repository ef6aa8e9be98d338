// Compose bridge: the card of DirectOrderScreens.DirectOrderLoader (a direct order that could not be shown; its content
// is lost) on foundation Column/Row and material3 Text/buttons, in its plainest form: the message, back and retry.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

object LoadResultBridge {
    @JvmStatic
    @Composable
    fun card(message: String, onBack: Any?, onRetry: Any?) {
        @Suppress("UNCHECKED_CAST")
        val back = onBack as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val retry = onRetry as () -> Any?
        Column(Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { back() }) { Text("\u8fd4\u56de") }
                Button(onClick = { retry() }) { Text("\u91cd\u8bd5") }
            }
        }
    }
}
