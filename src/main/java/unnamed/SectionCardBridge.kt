// Compose bridge for SectionCardBody: a padded Column (androidx.compose.foundation.layout) of two material3 Texts.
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

object SectionCardBridge {
    @JvmStatic
    @Composable
    fun cardBody(text: String, value: String) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text, style = MaterialTheme.typography.titleSmall)
            if (value.isNotEmpty()) Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
